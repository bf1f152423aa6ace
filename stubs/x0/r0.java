// Stand-in for the Compose empty-slot marker type; also removes a recomposer's info from the running set.
package x0;

public final class r0 {
    public static void b(Object info) {
        while (true) {
            Object current = p1_2.x.getValue();
            java.util.List<Object> rest = new java.util.ArrayList<>((java.util.Set<?>) current);
            if (!rest.remove(info)) {
                return;
            }
            if (p1_2.x.h(current, d1.b_2.of(rest))) {
                return;
            }
        }
    }
}
