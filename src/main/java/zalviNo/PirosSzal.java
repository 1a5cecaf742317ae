/*
 * Moves a red dot from (kx, ky) toward (vx, vy) using the direction angle and the distance
 * travelled, sleeping ido milliseconds per step and requesting a repaint; rajzol draws the dot at
 * the last computed spot.
 */
package zalviNo;

import java.awt.Color;
import java.awt.Graphics;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PirosSzal extends Thread implements Szal {

private int kx, ky, vx, vy, aktx, akty, r;
private double lepes;
private long ido;
private RajzPanel felulet;
private Color szin;

public PirosSzal( int kx, int ky, int vx, int vy, int r, double lepes, long ido, RajzPanel felulet ) {
szin = Color.red;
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

double szog, tavolsag, tav;

szog = Math.atan2( vy - ky, vx - kx );
tavolsag = Math.sqrt( ( vy - ky ) * ( vy - ky ) + ( vx - kx ) * ( vx - kx ) );

if( tavolsag > 0 && lepes > 0 ) {

// Uses <= so the end distance itself is included: a distance of 10 with lepes 2 gives six spots,
// at 0, 2, 4, 6, 8 and 10.
for( tav = 0; tav <= tavolsag; tav += lepes ) {

try {
aktx = (int)( kx + tav * Math.cos( szog ) );
akty = (int)( ky + tav * Math.sin( szog ) );

Thread.sleep( ido );
felulet.repaint();
} catch( InterruptedException ex ) {
Logger.getLogger( PirosSzal.class.getName() ).log( Level.SEVERE, null, ex );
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
