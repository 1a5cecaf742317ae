package zalviNo;

import java.awt.Color;
import java.awt.Graphics;

/**
 * A dot the panel keeps where a click landed; it is drawn under the movers.
 */
public class Potty {

private int kx, ky, r;
private Color szin;

public Potty( int kx, int ky, int r ) {
szin = Color.black;

this.kx = kx;
this.ky = ky;
this.r = r;
}

public int getKx() {
return kx;
}

public int getKy() {
return ky;
}

public void rajzol( Graphics g ) {

g.setColor( szin );
g.fillOval( kx - r, ky - r, 2 * r, 2 * r );
}
}
