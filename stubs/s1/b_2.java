// Stand-in for Compose's CanvasDrawScope: e = its draw context, c = size.
package s1;

public final class b_2 {
    public final a3.a_2 e;

    public b_2(a3.a_2 context) {
        this.e = context;
    }

    public long c() {
        return e.A();
    }
}
