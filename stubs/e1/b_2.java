// Stand-in for the persistent ordered set's end-of-chain marker.
package e1;

public final class b_2 {
    public static final b_2 a = new b_2();
}
