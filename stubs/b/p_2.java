// Stand-in for an API 33 cast helper: j hands the listener on as the platform services-listener type.
package b;

public final class p_2 {
    public static Object j(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
