/*
 * Something paintable: each moving dot draws itself onto the panel's Graphics.
 */
package zalviNo;

import java.awt.Graphics;

public interface Szal {

public void rajzol( Graphics g );

}
