// Stand-in for Compose's semantics setters: f = role, d = contentDescription; a = the delegated-property array.
package q2;

public final class t_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[10];
    private static final u_2 ROLE = new u_2("Role");
    private static final u_2 DESCRIPTION = new u_2("ContentDescription");

    public static void f(j config, int role) {
        config.d(ROLE, role);
    }

    public static void d(j config, String description) {
        config.d(DESCRIPTION, description);
    }
}
