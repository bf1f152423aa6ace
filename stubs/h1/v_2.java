// Stand-in for Compose's SnapshotStateObserver: observeReads runs the block.
package h1;

import kotlin.jvm.functions.Function0;

public final class v_2 {
    public void d(Object scope, Object onChanged, Object block) {
        ((Function0) block).invoke();
    }
}
