// Stand-in for kotlin.Unit: the one Unit value.
package b9;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
