package zalviNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;

import javax.swing.JFrame;
import javax.swing.UIManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Needs a display: the README's test command runs it under Xvfb.
 */
public class InditoFrameTest {

private static InditoFrame frame;

@BeforeClass
public static void indit() throws Exception {
InditoFrame.main( new String[0] );

// main shows the frame through invokeLater, so a later task on the same queue finds it.
EventQueue.invokeAndWait( () -> { } );
for( Frame f : Frame.getFrames() ) {
if( f instanceof InditoFrame ) {
frame = (InditoFrame) f;
}
}

// The window system answers the first sizes late, so the checks wait until it has settled.
Robot robot = new Robot();
robot.waitForIdle();
robot.delay( 500 );
}

@Test
public void inditasUtanLathatoAz500x500AsAblakRajzPanellel() {
assertTrue( frame.isVisible() );
assertEquals( 500, frame.getWidth() );
assertEquals( 500, frame.getHeight() );
assertTrue( frame.getContentPane().getComponent( 0 ) instanceof RajzPanel );
assertEquals( JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation() );
assertEquals( "Nimbus", UIManager.getLookAndFeel().getName() );
}

@Test
public void kattintasUtanAPottyAzonnalLatszik() throws Exception {
Robot robot = new Robot();
Point hely = frame.getContentPane().getComponent( 0 ).getLocationOnScreen();
hely.translate( 200, 150 );
assertEquals( new Color( 255, 255, 204 ), robot.getPixelColor( hely.x, hely.y ) );

robot.mouseMove( hely.x, hely.y );
robot.mousePress( InputEvent.BUTTON1_DOWN_MASK );
robot.mouseRelease( InputEvent.BUTTON1_DOWN_MASK );
robot.waitForIdle();
robot.delay( 500 );

assertEquals( Color.black, robot.getPixelColor( hely.x, hely.y ) );
}
}
