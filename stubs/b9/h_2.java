// Stand-in for kotlin.Pair: fields d (first) and e (second).
package b9;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
