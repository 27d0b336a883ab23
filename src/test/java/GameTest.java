import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

// The game as the phone starts it: Midlet in a headless MicroEmulator
public class GameTest {
    static Tanchik game;

    @BeforeClass
    public static void startMidlet() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "Midlet"});
        for (int i = 0; i < 100 && game == null; i++) {
            Thread.sleep(50);
            game = (Tanchik) Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
        }
    }

    @Test
    public void startsTheGame() throws Exception {
        assertNotNull(game.t.goImage());
        assertSame(game.im[1], game.t.goImage());
        Thread.sleep(1500);
        assertTrue(game.fps > 0);
    }
}
