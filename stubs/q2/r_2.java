// Stand-in for Compose's SemanticsProperties: r = TraversalIndex.
package q2;

public final class r_2 {
    public static final u_2 r = new u_2("TraversalIndex");
}
