// Stand-in for Compose's Arrangement constants: a = Start, c = Top, g = SpaceBetween.
package b0;

public final class j {
    public static final b_2 a = new g_2(0f);
    public static final d_2 c = new g_2(0f);
    public static final b_2 g = new b_2() {
    };
}
