// Stand-in for the input-method-manager wrapper of a view (type only).
package l0;

public final class k {
    public k(android.view.View view) {
    }
}
