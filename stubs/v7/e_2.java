// Stand-in for a library product built from two captures and its data (type only).
package v7;

public final class e_2 {
    public e_2(w7.e_2 a, w7.a_2 b, d_2 c) {
    }
}
