// Stand-in for the image loader's event listener (type only).
package t5;

public class c_2 {
}
