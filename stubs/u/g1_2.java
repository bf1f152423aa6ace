// Stand-in for the seekable-transition on-change callback: runs the changed state's observed block again.
package u;

public final class g1_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> h = state -> {
        ((w0_2) state).g.invoke();
        return kotlin.Unit.INSTANCE;
    };
}
