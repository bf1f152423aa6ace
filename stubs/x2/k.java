// Stand-in for Compose's FontWeight: the constant the code uses (h = Bold, weight 700).
package x2;

public final class k {
    public static final k h = new k(700);
    public final int a;

    private k(int weight) {
        a = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
