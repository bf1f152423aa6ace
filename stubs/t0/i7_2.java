// Stand-in for Material3's Text: records one "Text" node through the recording composer.
package t0;

public final class i7_2 {
    public static void b(String text, j1.s_2 modifier, long color, long fontSize, Object fontStyle, x2.k fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, t2.t0_2 style, x0.n_2 composer, int changed, int changed1,
            int mask) {
        // Only text and four unmasked arguments are kept; style, font size and alignment are
        // dropped, unlike Material3's Text.
        x0.n_2.Node node = composer.emit("Text", modifier, "text", text);
        if ((mask & 0x2000) == 0) {
            node.props.put("maxLines", maxLines);
        }
        if ((mask & 4) == 0) {
            node.props.put("color", color);
        }
        if ((mask & 0x20) == 0) {
            node.props.put("fontWeight", fontWeight);
        }
        if ((mask & 0x800) == 0) {
            node.props.put("overflow", overflow);
        }
    }
}
