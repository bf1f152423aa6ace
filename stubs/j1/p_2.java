// Stand-in for the Modifier companion: the empty modifier.
package j1;

public final class p_2 implements s_2 {
    public static final p_2 a = new p_2();

    @Override
    public s_2 c(s_2 other) {
        return other == null ? this : other;
    }
}
