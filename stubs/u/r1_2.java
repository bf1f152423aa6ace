// Stand-in for the shared seekable-transition SnapshotStateObserver, created on first use.
package u;

public final class r1_2 {
    public static final kotlin.Lazy<h1.v_2> a = kotlin.LazyKt.lazy(h1.v_2::new);
}
