// Stand-in for Compose's TextToolbar: a = showMenu, which keeps the rect and the offered actions (null = not offered).
package j2;

public class u0_2 {
    public p1.c_2 rect;
    public Object[] actions;

    public void a(p1.c_2 rect, Object copy, Object paste, Object cut, Object selectAll, Object autofill) {
        this.rect = rect;
        this.actions = new Object[] {copy, paste, cut, selectAll, autofill};
    }
}
