// Stand-in for a library type captured by a factory (type only).
package w7;

public class a_2 {
}
