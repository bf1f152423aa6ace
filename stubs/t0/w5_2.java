// Stand-in for Material3's SheetState: the draggable state (a) whose offset (j) is unknown (NaN) until laid out.
package t0;

import kotlin.jvm.functions.Function1;

public final class w5_2 {
    public static final class Draggable {
        public final x0.z0_2 j = new x0.z0_2(Float.NaN);
    }

    public final Draggable a = new Draggable();

    public w5_2(g3.c_2 density, x5_2 initialValue, Function1 confirmValueChange) {
    }
}
