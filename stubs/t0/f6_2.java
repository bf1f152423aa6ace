// Stand-in for Material3's SnackbarHostState: showSnackbar (b) shows the message at once and keeps it as the shown one.
package t0;

public final class f6_2 {
    public String shown;

    public static Object b(f6_2 host, String message, String actionLabel, int duration, f9.c_2 cont, int mask) {
        host.shown = message;
        return b9.p_2.a;
    }
}
