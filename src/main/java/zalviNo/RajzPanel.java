/*
 * Each click adds a dot, and each pair of consecutive dots launches three coloured dots travelling
 * from the previous click to the new one. paintComponent draws all clicked dots and then every
 * travelling dot, whose positions are updated by a single background executor thread while
 * painting happens on the Swing event thread. Dots are never removed, so finished movements stay
 * drawn at their last spot.
 */
package zalviNo;

import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.JPanel;

public class RajzPanel extends JPanel {

private List<Potty> pottyok;
private List<Szal> szalak;
private ExecutorService executorService;

public RajzPanel() {

pottyok = new ArrayList<>();
// Copy-on-write lets paintComponent iterate without a ConcurrentModificationException if a dot is
// added meanwhile.
szalak = new CopyOnWriteArrayList<>();

executorService = Executors.newSingleThreadExecutor();

initComponents();
}

@Override
protected void paintComponent( Graphics g ) {
super.paintComponent( g );

for( Potty potty : pottyok ) {
potty.rajzol( g );
}

for( Szal szal : szalak ) {
szal.rajzol( g );
}
}

private void initComponents() {

setBackground( new java.awt.Color( 255, 255, 204 ) );
addMouseListener( new java.awt.event.MouseAdapter() {

@Override
public void mouseClicked( java.awt.event.MouseEvent evt ) {
formMouseClicked( evt );
}
} );

javax.swing.GroupLayout layout
 = new javax.swing.GroupLayout( this );
this.setLayout( layout );
layout.setHorizontalGroup(
layout.createParallelGroup(
javax.swing.GroupLayout.Alignment.LEADING )
.addGap( 0, 500, Short.MAX_VALUE )
);
layout.setVerticalGroup(
layout.createParallelGroup(
javax.swing.GroupLayout.Alignment.LEADING )
.addGap( 0, 500, Short.MAX_VALUE )
);
}

private void formMouseClicked( java.awt.event.MouseEvent evt ) {

Potty potty;
int r, pottyR;

PirosSzal pirosSzal;
KekSzal kekSzal;
ZoldSzal zoldSzal;

int kx, ky, vx, vy;

double lepes;
long ido;

pottyR = 10;
potty = new Potty( evt.getX(), evt.getY(), pottyR );

pottyok.add( potty );
repaint();

// From the second click on, the segment runs from the dot before last to the newest, so clicks A,
// B, C give movements A to B, then B to C.
if( pottyok.size() >= 2 ) {

kx = pottyok.get( pottyok.size() - 2 ).getKx();
ky = pottyok.get( pottyok.size() - 2 ).getKy();

vx = pottyok.get( pottyok.size() - 1 ).getKx();
vy = pottyok.get( pottyok.size() - 1 ).getKy();

r = 5;
lepes = 2;
ido = 10;

pirosSzal = new PirosSzal( kx, ky, vx, vy, r, lepes, ido, this );
kekSzal = new KekSzal( kx, ky, vx, vy, r, lepes, ido, this );
zoldSzal = new ZoldSzal( kx, ky, vx, vy, r, lepes, ido, this );

szalak.add( pirosSzal );
szalak.add( kekSzal );
szalak.add( zoldSzal );

// the single-thread executor runs the three movements one after another
executorService.execute(kekSzal);
executorService.submit(pirosSzal);
executorService.execute(zoldSzal);
}
}
}
