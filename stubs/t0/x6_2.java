// Stand-in for Compose's ColorProducer: a = the colour it produces (packed).
package t0;

public final class x6_2 {
    private final long color;

    public x6_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
