// Stand-in for a library product built from two captures and its data: a plain holder.
package v7;

public final class e_2 {
    public final w7.e_2 a;
    public final w7.a_2 b;
    public final d_2 c;

    public e_2(w7.e_2 a, w7.a_2 b, d_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
