// Stand-in for Compose's ExcludeInsets: the included insets minus the excluded ones, never below 0.
package b0;

public final class d0_2 implements x1_2 {
    private final x1_2 included, excluded;

    public d0_2(x1_2 included, x1_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public float a() {
        return Math.max(0f, included.a() - excluded.a());
    }
}
