// Stand-in for TextInputService (type only).
package y2;

public class x_2 {
}
