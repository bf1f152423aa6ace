// Stand-in for Material3's Typography: the two styles the code reads.
package t0;

public final class p7_2 {
    public final t2.t0_2 k_2 = new t2.t0_2();
    public final t2.t0_2 l = new t2.t0_2();
}
