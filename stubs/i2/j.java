// Stand-in for ComposeUiNode's companion members: node constructor (b) and the setters for modifier (d), locals (e), measure policy (f), key hash (g).
package i2;

public final class j {
    public static final i_2 b = () -> new x0.n_2.Node("Layout");
    public static final h_2 d = new h_2("SetModifier");
    public static final h_2 e = new h_2("SetResolvedCompositionLocals");
    public static final h_2 f = new h_2("SetMeasurePolicy");
    public static final h_2 g = new h_2("SetCompositeKeyHash");
}
