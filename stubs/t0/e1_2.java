// Stand-in for Material3's ColorScheme: the colours the code reads, as packed Compose colours (baseline light scheme).
package t0;

public final class e1_2 {
    public final long a = 0xFF6750A4L << 32;
    public final long h = 0xFFE8DEF8L << 32;
    public final long s = 0xFF49454FL << 32;
}
