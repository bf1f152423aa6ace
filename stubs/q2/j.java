// Stand-in for Compose's SemanticsConfiguration: d puts a property into props.
package q2;

public final class j {
    public final java.util.Map<u_2, Object> props = new java.util.LinkedHashMap<>();

    public void d(u_2 key, Object value) {
        props.put(key, value);
    }
}
