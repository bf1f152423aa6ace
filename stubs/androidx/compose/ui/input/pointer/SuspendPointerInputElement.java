// Stand-in for Compose's pointerInput modifier element: carries its handler under "pointerInput".
package androidx.compose.ui.input.pointer;

import java.util.Map;

public final class SuspendPointerInputElement implements j1.s_2 {
    private final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.handler = handler;
    }

    @Override
    public void collect(Map<String, Object> props) {
        props.put("pointerInput", handler);
    }
}
