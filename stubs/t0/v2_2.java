// Stand-in for Material3's Icon: records one "Icon" node through the recording composer.
package t0;

public final class v2_2 {
    public static void b(Object image, String contentDescription, j1.s_2 modifier, long tint, x0.n_2 composer,
            int changed, int mask) {
        x0.n_2.Node node = composer.emit("Icon", modifier, "icon", image, "contentDescription", contentDescription);
        if ((mask & 8) == 0) {
            node.props.put("tint", tint);
        }
    }
}
