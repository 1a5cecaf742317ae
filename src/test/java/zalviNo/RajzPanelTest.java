package zalviNo;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class RajzPanelTest {

private static void kattint( RajzPanel panel, int x, int y ) {
panel.dispatchEvent( new MouseEvent( panel, MouseEvent.MOUSE_CLICKED, 0, 0, x, y, 1, false ) );
}

private static BufferedImage lefest( RajzPanel panel ) {
BufferedImage kep = new BufferedImage( 500, 500, BufferedImage.TYPE_INT_RGB );
panel.paint( kep.getGraphics() );
return kep;
}

@Test
public void kattintasPottyotRajzol() {
RajzPanel panel = new RajzPanel();
panel.setSize( 500, 500 );

kattint( panel, 200, 150 );

BufferedImage kep = lefest( panel );
assertEquals( Color.black.getRGB(), kep.getRGB( 200, 150 ) );
assertEquals( new Color( 255, 255, 204 ).getRGB(), kep.getRGB( 215, 150 ) );
}

@Test( timeout = 10000 )
public void masodikKattintasUtanASzalakAzUjPottyigMennek() throws InterruptedException {
RajzPanel panel = new RajzPanel();
panel.setSize( 500, 500 );

kattint( panel, 100, 100 );
kattint( panel, 140, 100 );

// Red and green wait their turn on the worker, drawn on the dot they start from, green on top.
assertEquals( Color.green.getRGB(), lefest( panel ).getRGB( 100, 100 ) );

// The green mover runs last on the worker; once its right edge shows at x 144 it stands on the new
// dot, and all three have stopped.
while( lefest( panel ).getRGB( 144, 100 ) != Color.green.getRGB() ) {
Thread.sleep( 50 );
}

// The blue one stops 2 px short, so its left edge shows beside the red and green ones.
assertEquals( Color.blue.getRGB(), lefest( panel ).getRGB( 134, 100 ) );
}
}
