// Stand-in for Compose's DrawScope: x = toPx; p = drawCircle, D = drawPath with defaults; draws are recorded as lines in draws().
package s1;

public interface d_2 {
    float x(float dp);

    java.util.List<String> draws();

    static void p(d_2 scope, long color, float radius, long center, f_2 style, int mask) {
        scope.draws().add("circle color=" + color + " r=" + radius + " " + ((mask & 16) != 0 ? g_2.a : style));
    }

    static void D(d_2 scope, q1.g_2 path, q1.l_2 brush, float alpha, f_2 style, int mask) {
        scope.draws().add("path " + path + " brush=" + brush + " alpha=" + ((mask & 4) != 0 ? 1f : alpha) + " " + ((mask & 8) != 0 ? g_2.a : style));
    }
}
