// Stand-in for Compose's Color: the packed value a_3.
package q1;

public final class q_2 {
    public final long a_3;

    public q_2(long value) {
        this.a_3 = value;
    }
}
