// Stand-in for Compose's ContentDrawScope: a draw scope whose a() draws the content, recorded in draws().
package i2;

public class j0_2 implements s1.d_2 {
    public final s1.b_2 d;
    private final g3.c_2 density;
    private final g3.m_2 direction;
    private final java.util.List<String> draws = new java.util.ArrayList<>();

    public j0_2(s1.b_2 context, g3.c_2 density, g3.m_2 direction) {
        this.d = context;
        this.density = density;
        this.direction = direction;
    }

    @Override
    public float x(float dp) {
        return density.x(dp);
    }

    @Override
    public java.util.List<String> draws() {
        return draws;
    }

    public g3.m_2 getLayoutDirection() {
        return direction;
    }

    public void a() {
        draws.add("content");
    }
}
