/*
 * Checks that Fps.fps(), called every 50 ms, returns the number of calls in the last finished
 * second and keeps it until the next.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class FpsTest {
    @Test
    public void countsTheCallsOfTheLastFullSecond() throws Exception {
        Fps.fps();
        int calls = 0, fps;
        do {
            Thread.sleep(50);
            calls++;
            fps = Fps.fps();
        } while (fps == 1 && calls < 100);
        // The loop stops on the first value other than 1, which must equal the calls made.
        assertEquals(calls, fps);
        Thread.sleep(50);
        assertEquals(fps, Fps.fps());
    }
}
