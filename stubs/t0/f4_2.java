// Stand-in for a Material3 semantics click lambda: kind 1 runs the function and reports the click handled.
package t0;

public final class f4_2 implements o9.a_2 {
    private final o9.a_2 fn;

    public f4_2(o9.a_2 fn, int kind) {
        this.fn = fn;
    }

    @Override
    public Object b() {
        fn.b();
        return Boolean.TRUE;
    }
}
