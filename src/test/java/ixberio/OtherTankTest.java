/*
 * Checks that OtherTank.move steps one pixel in the given direction, with U lowering y, and sets
 * that direction as its facing. Passing 0 leaves position and facing unchanged.
 */
package ixberio;

import static org.junit.Assert.*;

import org.junit.Test;

public class OtherTankTest {
    @Test
    public void movesOnePixelThatWayAndTurns() {
        OtherTank t = new OtherTank(5, 5, 0);
        t.move(t.U);
        assertAt(t, 5, 4, t.U);
        t.move(t.R);
        assertAt(t, 6, 4, t.R);
        t.move(t.D);
        assertAt(t, 6, 5, t.D);
        t.move(t.L);
        assertAt(t, 5, 5, t.L);
        t.move(0);
        assertAt(t, 5, 5, t.L);
    }

    static void assertAt(OtherTank t, int x, int y, int direction) {
        assertEquals(x, t.getX());
        assertEquals(y, t.getY());
        assertEquals(direction, t.direction);
    }
}
