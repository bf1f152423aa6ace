// Stand-in for Compose's SnapshotStateObserver: observeReads runs the block.
package h1;

public final class v_2 {
    @SuppressWarnings("unchecked")
    public void d(Object scope, Object onChanged, Object block) {
        if (block instanceof o9.a_2) {
            ((o9.a_2) block).b();
        } else {
            ((kotlin.jvm.functions.Function0<Object>) block).invoke();
        }
    }
}
