// Stand-in for Compose's node constructor (Function0): builds a layout node.
package i2;

public interface i_2 {
    Object b();
}
