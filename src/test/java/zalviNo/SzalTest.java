package zalviNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class SzalTest {

private static BufferedImage futtat( Szal szal ) {
( (Runnable) szal ).run();

BufferedImage kep = new BufferedImage( 200, 200, BufferedImage.TYPE_INT_ARGB );
szal.rajzol( kep.getGraphics() );
return kep;
}

@Test
public void csakAKekSzalAllMegAVegpontElott() {
RajzPanel felulet = new RajzPanel();

// From (100, 100) to (110, 100) with radius 5: a mover on the end point covers x 105 to 114, one
// 2 px short only 103 to 112.
BufferedImage kek = futtat( new KekSzal( 100, 100, 110, 100, 5, 2, 0, felulet ) );
assertTrue( kek.getRGB( 108, 100 ) != 0 );
assertEquals( 0, kek.getRGB( 114, 100 ) );

assertTrue( futtat( new PirosSzal( 100, 100, 110, 100, 5, 2, 0, felulet ) ).getRGB( 114, 100 ) != 0 );
assertTrue( futtat( new ZoldSzal( 100, 100, 110, 100, 5, 2, 0, felulet ) ).getRGB( 114, 100 ) != 0 );
}

@Test( timeout = 10000 )
public void azonosVegpontokVagyNullaLepesMellettASzalHelybenMarad() {
RajzPanel felulet = new RajzPanel();

Szal[] szalak = {
new KekSzal( 100, 100, 100, 100, 5, 2, 0, felulet ),
new PirosSzal( 100, 100, 100, 100, 5, 2, 0, felulet ),
new ZoldSzal( 100, 100, 100, 100, 5, 2, 0, felulet ),
new KekSzal( 100, 100, 110, 100, 5, 0, 0, felulet ),
new PirosSzal( 100, 100, 110, 100, 5, 0, 0, felulet ),
new ZoldSzal( 100, 100, 110, 100, 5, 0, 0, felulet )
};

// A mover that never stepped is still drawn at its start point, not at (0, 0).
for( Szal szal : szalak ) {
BufferedImage kep = futtat( szal );
assertTrue( kep.getRGB( 100, 100 ) != 0 );
assertEquals( 0, kep.getRGB( 0, 0 ) );
}
}
}
