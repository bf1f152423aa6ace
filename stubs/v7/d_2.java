// Stand-in for a library data type (type only).
package v7;

public class d_2 {
}
