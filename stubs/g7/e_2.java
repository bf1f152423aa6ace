// Stand-in for the saved-state registry's components holder (its lock object): keeps its int.
package g7;

public class e_2 {
    public final int a;

    public e_2(int a) { this.a = a; }
}
