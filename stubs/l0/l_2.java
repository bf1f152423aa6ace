// Stand-in for a text-input modifier node (type only).
package l0;

public class l_2 {
}
