// Stand-in for Compose's InfiniteTransition: a = its running animations, b = the is-running state.
package u;

public class f0_2 {
    public final f0.k.Vector a = new f0.k.Vector();
    public final x0.v0_2 b = x0.b_2.t(Boolean.FALSE);
}
