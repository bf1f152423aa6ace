// Stand-in for Compose's magnifier position value: the packed offset a.
package w;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
