/*
 * Moves a green dot from (kx, ky) toward (vx, vy) by a fixed offset per step, sleeping ido
 * milliseconds and requesting a repaint each step; it is a Runnable, not a Thread.
 */
package zalviNo;

import java.awt.Color;
import java.awt.Graphics;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ZoldSzal implements Szal, Runnable {

private int kx, ky, vx, vy, aktx, akty, r;
private double lepes;
private long ido;
private RajzPanel felulet;
private Color szin;

public ZoldSzal( int kx, int ky, int vx, int vy,
 int r, double lepes, long ido, RajzPanel felulet ) {
szin = Color.green;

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

public void run() {

double tavolsag;
int i;

tavolsag = Math.sqrt( ( vy - ky ) * ( vy - ky )
 + ( vx - kx ) * ( vx - kx ) );

if( tavolsag > 0 && lepes > 0 ) {

// From (0,0) to (6,8) with lepes 2, there are 5 steps of (1.2, 1.6) and i runs 0 to 5; a
// fractional count such as 2.5 stops at i = 2.
double lepesSzam = tavolsag / lepes;
double dx = ( vx - kx ) / lepesSzam;
double dy = ( vy - ky ) / lepesSzam;

for( i = 0; i <= lepesSzam; i++ ) {

try {
aktx = (int)( kx + i * dx );
akty = (int)( ky + i * dy );

Thread.sleep( ido );
felulet.repaint();
} catch( InterruptedException ex ) {
Logger.getLogger( ZoldSzal.class.getName() ).log( Level.SEVERE, null, ex );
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
