// Stand-in for Compose's TextFieldSelectionManager: value, text state, offset mapping, clipboard (h), toolbar (j) and the toolbar actions.
package n0;

import kotlin.jvm.functions.Function0;

public class m1_2 {
    public final x0.v0_2 a;
    public final y2.q_2 b = new y2.q_2();
    public j0.b1_2 d;
    public Object h;
    public Object j;
    public Function0 c;
    public boolean enabled = true;
    public boolean editable = true;

    public m1_2(y2.w_2 value) {
        a = x0.b_2.t(value);
    }

    public boolean i() {
        return enabled;
    }

    public boolean h() {
        return editable;
    }

    public y2.w_2 k() {
        return (y2.w_2) a.getValue();
    }

    public long j(boolean isStart) {
        long selection = k().b;
        int offset = b.b(isStart ? (int) (selection >> 32) : (int) selection);
        j0.c2_2 layout = d == null ? null : d.d();
        if (layout == null) return 0L;
        p1.c_2 cursor = layout.a.c(offset);
        return p1.b_2.of(cursor.a, cursor.d);
    }

    private int start() {
        long s = k().b;
        return Math.min((int) (s >> 32), (int) s);
    }

    private int end() {
        long s = k().b;
        return Math.max((int) (s >> 32), (int) s);
    }

    private void set(String text, int cursor) {
        a.setValue(new y2.w_2(new y2.w_2.Text(text), ((long) cursor << 32) | cursor));
    }

    /**
     * Copies even a collapsed selection, writing an empty clip, whereas Compose's copy returns
     * early when the selection is collapsed.
     */
    void copy() {
        if (h != null) {
            ((j2.h_2) h).clip = new j2.i1_2(android.content.ClipData.newPlainText("text", k().a.e.substring(start(), end())));
        }
    }

    /**
     * cut likewise goes ahead on a collapsed selection, unlike Compose's, which returns early
     * there.
     */
    void cut() {
        copy();
        String text = k().a.e;
        set(text.substring(0, start()) + text.substring(end()), start());
    }

    void paste() {
        j2.i1_2 clip = h == null ? null : (j2.i1_2) ((j2.h_2) h).a();
        if (clip == null || clip.a.getItemCount() == 0) return;
        String pasted = String.valueOf(clip.a.getItemAt(0).getText());
        String text = k().a.e;
        set(text.substring(0, start()) + pasted + text.substring(end()), start() + pasted.length());
    }

    void selectAll() {
        a.setValue(new y2.w_2(k().a, k().a.e.length()));
    }

    void autofill() {
        if (c != null) c.invoke();
    }
}
