// Stand-in for Compose's PointerInputChange: c = the packed position.
package c2;

public final class u_2 {
    public final long c;

    public u_2(long c) {
        this.c = c;
    }
}
