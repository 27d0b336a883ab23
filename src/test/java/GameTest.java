/*
 * Starts the Midlet once in the emulator and shares the resulting Tanchik across the tests. The
 * tests check its image and frame rate, that a pause and resume leaves the rate in range, that a
 * held key drives the tank, and that move() wraps coordinates.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

// The game as the phone starts it: Midlet in a headless MicroEmulator
public class GameTest {
    /**
     * Each test reads this instance; a display that is not a Tanchik fails the cast.
     */
    static Tanchik game;

    @BeforeClass
    public static void startMidlet() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "Midlet"});
        // Polls up to 100 times at 50 ms, about five seconds, until the game is on screen.
        for (int i = 0; i < 100 && game == null; i++) {
            Thread.sleep(50);
            game = (Tanchik) Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
        }
    }

    @Test
    public void startsTheGame() throws Exception {
        assertNotNull(game.t.getImage());
        // 1.5 s lets a full second pass, so fps has been measured.
        Thread.sleep(1500);
        assertTrue(game.fps > 0);
    }

    @Test
    public void resumingAfterAPauseKeepsOneGameLoop() throws Exception {
        MIDletAccess phone = MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet());
        // After this pause and start, fps must stay below 40, so an extra loop left running would
        // fail the check.
        phone.pauseApp();
        phone.startApp();
        Thread.sleep(2100);
        assertTrue(game.fps > 0 && game.fps < 40);
    }

    @Test
    public void drivesTheTankWhileAKeyIsHeld() throws Exception {
        assertEquals(20, game.t.getX());
        assertEquals(20, game.t.getY());
        game.keyPressed(game.getKeyCode(Canvas.RIGHT));
        Thread.sleep(400);
        game.keyReleased(game.getKeyCode(Canvas.RIGHT));
        Thread.sleep(100);
        int x = game.t.getX();
        // From 20, x must end between 22 and 59.
        assertTrue(x > 21 && x < 60);
        assertEquals(20, game.t.getY());
        assertSame(game.im[3], game.t.getImage());
        // With no key held for 200 ms, x must not change.
        Thread.sleep(200);
        assertEquals(x, game.t.getX());
    }

    @Test
    public void leavingAnEdgeComesInAtTheOpposite() {
        // A fresh Tanchik is used, so only move() changes these fields.
        Tanchik field = new Tanchik();
        field.x = -1;
        field.y = -1;
        field.move();
        // Going past -1 wraps to 176 and 220, and going past 177 and 221 wraps to 0.
        assertEquals(176, field.x);
        assertEquals(220, field.y);
        field.x = 177;
        field.y = 221;
        field.move();
        assertEquals(0, field.x);
        assertEquals(0, field.y);
    }
}
