// Stand-in for an image target size (type only).
package f6;

public class g_2 {
}
