// Stand-in for Compose's Fill draw style.
package s1;

public final class g_2 extends f_2 {
    public static final g_2 a = new g_2();

    @Override
    public String toString() {
        return "Fill";
    }
}
