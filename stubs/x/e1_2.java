// Stand-in for Compose's ScrollScope (type only).
package x;

public interface e1_2 {
}
