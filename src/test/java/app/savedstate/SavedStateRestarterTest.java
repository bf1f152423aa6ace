/*
 * Checks that SavedStateRestarter attaches only once and runs its hook once. It also checks that
 * stop and start events toggle restoreEnabled, and that attaching fails after the owner's
 * lifecycle has passed creation.
 */
package app.savedstate;

import static org.junit.Assert.*;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.y0_2;
import org.junit.Test;

public class SavedStateRestarterTest {
    /**
     * A minimal owner whose lifecycle events the test drives by hand.
     */
    static class Owner implements k5.e_2 {
        final q_2 lifecycle = new q_2();
        public q_2 j() { return lifecycle; }
    }

    @Test
    public void attachesOnceDuringInitialization() {
        Owner o = new Owner();
        int[] hook = {0};
        SavedStateRestarter r = new SavedStateRestarter(o, new y0_2(() -> hook[0]++));
        r.attach();
        assertTrue(r.attached);
        assertEquals(1, hook[0]);
        Exception e = assertThrows(IllegalStateException.class, r::attach);
        assertEquals("SavedStateRegistry was already attached.", e.getMessage());
        o.lifecycle.c(o, o_2.ON_STOP);
        assertFalse(r.restoreEnabled);
        o.lifecycle.c(o, o_2.ON_START);
        assertTrue(r.restoreEnabled);
        Owner late = new Owner();
        late.lifecycle.c(late, o_2.ON_CREATE);
        // Attaching after ON_CREATE throws and leaves attached false.
        SavedStateRestarter r2 = new SavedStateRestarter(late, new y0_2(null));
        assertThrows(IllegalStateException.class, r2::attach);
        assertFalse(r2.attached);
    }
}
