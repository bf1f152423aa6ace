/*
 * Tests that LocalValues.currentViewModelStoreOwner prefers a value provided for
 * LocalViewModelStoreOwner and otherwise finds the owner registered on an ancestor of the provided
 * view. A recording composer captures the keys and flags each lookup reports. The second test
 * passes several kinds into ProviderFactory and checks the default each one yields.
 */
package app.compose;

import static org.junit.Assert.*;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.*;
import app.core.EmptyValue;
import app.lifecycle.InitializerScope;
import app.modules.FlashState;
import app.navigation2.HandleViewModel;
import app.support.FactoryBuilder;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import x0.*;

@RunWith(RobolectricTestRunner.class)
public class LocalValuesTest {
    /**
     * Every W key and p flag is appended to calls before the normal behaviour runs, so the test
     * can assert the exact sequence.
     */
    static n_2 composer(List<Object> calls) {
        return new n_2() {
            @Override public void W(int key) { calls.add(key); super.W(key); }
            @Override public void p(boolean node) { calls.add(node); super.p(node); }
        };
    }

    @Test
    public void ownerFromLocalElseViewTree() {
        List<Object> calls = new ArrayList<>();
        k1_2 provided = new k1_2() {}, registered = new k1_2() {};
        n_2 c = composer(calls);
        c.provide(LocalValues.LocalViewModelStoreOwner, provided);
        assertSame(provided, LocalValues.currentViewModelStoreOwner(c));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(parent.getContext());
        parent.addView(child);
        // The owner is registered on the parent only, so the lookup from the child view has to
        // walk up the view tree to find it.
        x0_2.set(parent, registered);
        c = composer(calls);
        c.provide(AndroidCompositionLocals_androidKt.f, child);
        assertSame(registered, LocalValues.currentViewModelStoreOwner(c));
        // The calls list is shared by both composers, so the first lookup's entries come before
        // the second's in this sequence.
        assertEquals(List.of(1260196493, false, 1260197609, false), calls);
    }

    /**
     * Builds a ProviderFactory for the given kind and returns whatever provide() yields.
     */
    static Object of(int kind) {
        return new ProviderFactory(kind).provide();
    }

    @Test
    public void defaultsByKind() {
        assertNull(of(0));
        FactoryBuilder.Factory f = (FactoryBuilder.Factory) of(2);
        InitializerScope scope = new InitializerScope();
        scope.extras.put("id", "e1");
        assertEquals("e1", ((HandleViewModel) f.create(HandleViewModel.class, scope)).handle.values.get("id"));
        // The kind 2 factory builds HandleViewModel from the extras in scope and rejects any other
        // ViewModel class with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> f.create(ViewModel.class, scope));
        // Kind 5 throws on provide, kind 0 yields null, kind 7 yields the shared EmptyValue and
        // kind 21 yields a holder whose value is FLASHING.
        assertThrows(IllegalStateException.class, () -> of(5));
        assertSame(EmptyValue.INSTANCE, of(7));
        assertEquals(FlashState.FLASHING, ((v0_2) of(21)).getValue());
    }
}
