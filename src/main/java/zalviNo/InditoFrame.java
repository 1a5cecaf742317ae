/*
 * Builds the application window: a frame whose content is one RajzPanel, sized to 500 by 500 and
 * centered on screen. main selects the Nimbus look and feel when it is installed, then opens the
 * frame on the Swing event thread.
 */
package zalviNo;

import javax.swing.JFrame;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public class InditoFrame extends JFrame {

private RajzPanel rajzPanel1;

public InditoFrame() {
initComponents();

setSize( 500, 500 );
setLocationRelativeTo( null );
}

private void initComponents() {

rajzPanel1 = new RajzPanel();

setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );

// Replaces the layout RajzPanel set for itself, so its preferred size becomes 400 by 300. pack
// uses that size before the constructor resizes the frame.
javax.swing.GroupLayout rajzPanel1Layout
 = new javax.swing.GroupLayout( rajzPanel1 );
rajzPanel1.setLayout( rajzPanel1Layout );
rajzPanel1Layout.setHorizontalGroup(
rajzPanel1Layout.createParallelGroup(
javax.swing.GroupLayout.Alignment.LEADING )
.addGap( 0, 400, Short.MAX_VALUE )
);
rajzPanel1Layout.setVerticalGroup(
rajzPanel1Layout.createParallelGroup(
javax.swing.GroupLayout.Alignment.LEADING )
.addGap( 0, 300, Short.MAX_VALUE )
);

getContentPane().add( rajzPanel1, java.awt.BorderLayout.CENTER );

pack();
}

public static void main( String args[] ) {
// If no installed look and feel is named Nimbus, the default stays; any failure is only logged and
// startup continues.
try {
for ( UIManager.LookAndFeelInfo info
: UIManager.getInstalledLookAndFeels() ) {
if ( "Nimbus".equals( info.getName() ) ) {
UIManager.setLookAndFeel( info.getClassName() );
break;
}
}
} catch (ClassNotFoundException ex) {
java.util.logging.Logger.getLogger(
InditoFrame.class.getName() ).log(
java.util.logging.Level.SEVERE,
null, ex );
} catch (InstantiationException ex) {
java.util.logging.Logger.getLogger(
InditoFrame.class.getName() ).log(
java.util.logging.Level.SEVERE,
null, ex );
} catch (IllegalAccessException ex) {
java.util.logging.Logger.getLogger(
InditoFrame.class.getName() ).log(
java.util.logging.Level.SEVERE,
null, ex );
} catch (UnsupportedLookAndFeelException ex) {
java.util.logging.Logger.getLogger(
InditoFrame.class.getName() ).log(
java.util.logging.Level.SEVERE,
null, ex );
}

java.awt.EventQueue.invokeLater( new Runnable() {

public void run() {
new InditoFrame().setVisible( true );
}
} );
}
}
