// Stand-in for Compose's Path (type only).
package q1;

public class g_2 {
}
