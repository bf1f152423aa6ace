// Stand-in for library-internal static helpers: i = append string and char then toString; l = restore the canvas and the saved size.
package t;

public final class z0_2 {
    public static String i(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    public static void l(a3.a_2 context, long size) {
        context.r().restore();
        context.size = size;
    }
}
