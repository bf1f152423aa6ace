// Stand-in for Compose's DraggableAnchors (type only).
package u0;

public class y {
}
