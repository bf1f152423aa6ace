// Stand-in for Compose's Icons (t = the settings icon, a named placeholder), merged with Kotlin's until (A) whose range holds first (d) and last (e).
package o0;

public final class b_2 {
    public final int d;
    public final int e;

    private b_2(int first, int last) {
        d = first;
        e = last;
    }

    public static Object t() {
        return "settings";
    }

    public static b_2 A(int from, int until) {
        return new b_2(from, until - 1);
    }
}
