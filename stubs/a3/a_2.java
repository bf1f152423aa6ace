// Stand-in for two library roles under one name: navigation's per-route dependencies (a Map in e) and Compose's DrawContext (size A, canvas r, transform in e).
package a3;

public final class a_2 {
    public Object e;
    public long size;
    private final q1.o_2 canvas = new q1.o_2();

    public a_2() {
        this.e = new java.util.HashMap<String, Object>();
    }

    public a_2(long size) {
        this.size = size;
        this.e = new k1.n_2(this);
    }

    public long A() {
        return size;
    }

    public q1.o_2 r() {
        return canvas;
    }
}
