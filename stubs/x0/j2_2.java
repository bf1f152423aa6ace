// Stand-in for Compose's State.
package x0;

public interface j2_2 {
    Object getValue();
}
