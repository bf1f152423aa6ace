// Stand-in for the saved-state registry's components holder (its lock object).
package g7;

public class e_2 {
    public e_2(int capacity) { }
}
