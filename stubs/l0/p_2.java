// Stand-in for a platform input-method request: the view, its screen mapping and its input-method manager.
package l0;

public final class p_2 {
    public final android.view.View a;
    public final b_2 b;
    public final k c;

    public p_2(android.view.View view, b_2 mapping, k manager) {
        this.a = view;
        this.b = mapping;
        this.c = manager;
    }
}
