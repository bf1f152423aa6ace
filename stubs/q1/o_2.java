// Stand-in for Compose's Canvas: records save (m), clipRect (i) and restore as lines in ops.
package q1;

public final class o_2 {
    public final java.util.List<String> ops = new java.util.ArrayList<>();

    public void m() {
        ops.add("save");
    }

    public void i(float left, float top, float right, float bottom, int op) {
        ops.add("clip " + left + ".." + right + " x " + top + ".." + bottom + " op=" + op);
    }

    public void restore() {
        ops.add("restore");
    }
}
