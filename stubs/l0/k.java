// Stand-in for the input-method-manager wrapper of a view.
package l0;

public final class k {
    public final android.view.View a;

    public k(android.view.View view) {
        this.a = view;
    }
}
