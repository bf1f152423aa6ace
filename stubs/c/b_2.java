// Stand-in for Compose's apply-observer handle: b() removes the observer from h1.o_2.g.
package c;

public final class b_2 {
    private final Object observer;

    public b_2(Object observer) {
        this.observer = observer;
    }

    public void b() {
        synchronized (h1.o_2.b) {
            java.util.List<Object> rest = new java.util.ArrayList<Object>(h1.o_2.g);
            rest.remove(observer);
            h1.o_2.g = rest;
        }
    }
}
