/*
 * Maps a receiver, checked non-null as g3.c_2, to a g3.j built from the stored horizontal offset;
 * the receiver itself is only checked, never read.
 */
package app.navigation.tabs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetFn implements Function1<Object, Object> {
    public final float offsetX;

    public OffsetFn(float offsetX) {
        this.offsetX = offsetX;
    }

    @Override
    public final Object invoke(Object receiver) {
        g3.c_2 density = (g3.c_2) receiver;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        // The int cast truncates toward zero, so 12.9 becomes 12 and -3.7 becomes -3.
        float x = this.offsetX;
        // Packs x into the high and 0 into the low 32 bits
        return new g3.j((((long) ((int) x)) << 32) | (((long) 0) & 4294967295L));
    }
}
