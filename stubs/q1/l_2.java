// Stand-in for Compose's Brush (type only).
package q1;

public class l_2 {
}
