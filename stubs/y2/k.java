// Stand-in for ImeOptions (type only).
package y2;

public class k {
}
