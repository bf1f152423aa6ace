// Stand-in for Compose's AnchoredDragScope: b = dragTo; static a = dragTo with the default velocity.
package u0;

public interface j {
    void b(float newOffset);

    static void a(Object scope, float newOffset) {
        ((j) scope).b(newOffset);
    }
}
