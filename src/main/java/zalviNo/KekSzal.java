/*
 * Moves a blue dot of radius r in a straight line from (kx, ky) toward (vx, vy), advancing lepes
 * pixels every ido milliseconds and asking the panel to repaint. rajzol draws the dot at its
 * current spot.
 */
package zalviNo;

import java.awt.Color;
import java.awt.Graphics;
import java.util.logging.Level;
import java.util.logging.Logger;

public class KekSzal extends Thread implements Szal {

private int kx, ky, vx, vy, aktx, akty, r;
private double lepes;
private long ido;
private RajzPanel felulet;
private Color szin;

public KekSzal( int kx, int ky, int vx, int vy, int r, double lepes, long ido, RajzPanel felulet ) {
szin = Color.blue;

this.kx = kx;
this.ky = ky;
aktx = kx;
akty = ky;
this.vx = vx;
this.vy = vy;
this.r = r;
this.lepes = lepes;
this.ido = ido;
this.felulet = felulet;
}

@Override
public void run() {

double tavolsag, aktualisTav;

tavolsag = Math.sqrt( ( vy - ky ) * ( vy - ky ) + ( vx - kx ) * ( vx - kx ) );

if( tavolsag > 0 && lepes > 0 ) {

aktualisTav = 0.0;

// The end point is never drawn: from (0,0) to (6,8) with lepes 2, the distances 0, 2, 4, 6 and 8
// give five spots, the last being (4, 6).
while( aktualisTav < tavolsag ) {

try {

aktx = (int)( kx + ( ( vx - kx ) / tavolsag ) * aktualisTav );
akty = (int)( ky + ( ( vy - ky ) / tavolsag ) * aktualisTav );

aktualisTav += lepes;

Thread.sleep( ido );
felulet.repaint();
} catch( InterruptedException ex ) {
Logger.getLogger( KekSzal.class.getName() ).log( Level.SEVERE, null, ex );
}
}
}
}

@Override
public void rajzol( Graphics g ) {

g.setColor( szin );
g.fillOval( aktx - r, akty - r, 2 * r, 2 * r );
}
}
