// Stand-in for Compose's Clipboard: a() = the current clip entry, or null.
package j2;

public class h_2 {
    public i1_2 clip;

    public Object a() {
        return clip;
    }
}
