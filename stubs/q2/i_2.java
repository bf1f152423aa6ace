// Stand-in for Compose's SemanticsActions: b = OnClick.
package q2;

public final class i_2 {
    public static final u_2 b = new u_2("OnClick");
}
