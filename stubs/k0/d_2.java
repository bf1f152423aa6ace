// Stand-in for a Compose feature flag: a = off.
package k0;

public final class d_2 {
    public static boolean a;
}
