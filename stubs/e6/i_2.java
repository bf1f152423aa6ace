// Stand-in for an image request: the data to load.
package e6;

public class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }
}
