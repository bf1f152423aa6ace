/*
 * Checks that HandlerCompat.createAsync binds a handler to the given looper and marks sent
 * messages asynchronous. It also checks that a posted runnable and a task dispatched through
 * HandlerCompat.mainContext both wait in the main looper queue until it is idled.
 */
package app.compat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerCompatTest {
    @Test
    public void asyncHandlerAndMainDispatcher() {
        Handler h = HandlerCompat.createAsync(Looper.getMainLooper());
        assertSame(Looper.getMainLooper(), h.getLooper());
        Message m = Message.obtain();
        h.sendMessage(m);
        assertTrue(m.isAsynchronous());
        int[] ran = {0};
        h.post(() -> ran[0]++);
        HandlerCompat.mainContext.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran[0]++);
        // Robolectric keeps the main looper paused, so both tasks are still queued here; idle()
        // drains them and the counter reaches 2.
        assertEquals(0, ran[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ran[0]);
    }
}
