// Stand-in for the saved-state registry's attach hook: runs its action, if any, when called.
package androidx.lifecycle;

public class y0_2 {
    private final Runnable action;

    public y0_2(Runnable action) { this.action = action; }

    public Object b() {
        if (action != null) action.run();
        return null;
    }
}
