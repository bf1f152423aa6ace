// Stand-in for Navigation's navigator name lookup: the name a navigator class is registered under.
package d5;

public final class g_2 {
    public static String e(Class<?> navigatorClass) {
        return navigatorClass == e5.i_2.class ? "composable" : navigatorClass.getName();
    }
}
