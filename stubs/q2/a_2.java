// Stand-in for Compose's AccessibilityAction: label and action.
package q2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
