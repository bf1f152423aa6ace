// Stand-in for Compose's PressGestureScope (type only).
package x;

public interface b1_2 {
}
