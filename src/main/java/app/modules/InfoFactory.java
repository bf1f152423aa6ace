package app.modules;

import app.info.InfoEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kqvdie.zeykvw.hpbcyd.R;

/** Small settings composables: the action dialog and its buttons, an info row, and the repository buttons' contents. */
public final class InfoFactory {
    public static final Function2 RepositoryEditIcon = (c, changed) -> icon("edit", R.string.repository_edit, c);
    public static final Function2 RepositoryRemoveIcon = (c, changed) -> icon("delete", R.string.repository_remove, c);
    public static final Function3 RepositoryAddLabel = (scope, c, changed) -> label(R.string.repository_add, c);
    public static final Function3 RepositoryResetLabel = (scope, c, changed) -> label(R.string.repository_reset, c);

    private InfoFactory() {
    }

    private static Object icon(String image, int description, Object c) {
        x0.n_2 composer = (x0.n_2) c;
        t0.v2_2.b(image, o0.d_2.I(description, composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }

    private static Object label(int text, Object c) {
        x0.n_2 composer = (x0.n_2) c;
        text(o0.d_2.I(text, composer), null, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A plain text in the default style. */
    public static void text(String text, j1.s_2 modifier, x0.n_2 composer) {
        t0.i7_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
    }

    /** Shown only while shown is true: confirm runs onConfirm; cancel and dismissal run onRequest. */
    public static void ActionDialog(boolean shown, Function0 onRequest, Function0 onConfirm, x0.n_2 c, int changed) {
        if (!shown) {
            return;
        }
        x0.n_2.Node dialog = c.emit("AlertDialog", null, "onDismiss", onRequest);
        c.inside(dialog, () -> ConfirmButtons(onConfirm, onRequest, c));
    }

    /** The repository editor: a text field holding text (typing updates it), save (OK) and cancel. */
    public static void EditorDialog(x0.v0_2 text, Function0 onSave, Function0 onCancel, x0.n_2 c) {
        x0.n_2.Node dialog = c.emit("AlertDialog", null, "onDismiss", onCancel);
        c.inside(dialog, () -> {
            c.emit("TextField", null, "value", text.getValue(), "onValueChange", (Function1) value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            ConfirmButtons(onSave, onCancel, c);
        });
    }

    /** An OK button running onConfirm and a cancel button running onCancel. */
    public static void ConfirmButtons(Function0 onConfirm, Function0 onCancel, x0.n_2 c) {
        t0.i5_2.k(onConfirm, null, false, null, null, null, null,
                (scope, composer, ch) -> label(android.R.string.ok, composer), c, 0, 508);
        t0.i5_2.n(onCancel, null, false, null, null, null,
                (scope, composer, ch) -> label(android.R.string.cancel, composer), c, 0, 508);
    }

    /**
     * One info line: an optional icon (second), the title (the string first, else the entry's
     * label), the value (text, else the entry's value) and an optional switch showing flag. With
     * onClick the whole row is clickable.
     */
    public static void InfoRow(InfoEntry e, Integer first, Integer second, Boolean flag, String text,
            Function0 onClick, x0.n_2 c, int changed) {
        j1.s_2 modifier = onClick == null ? null
                : androidx.compose.foundation.a_2.e(j1.p_2.a, false, null, onClick, 7);
        x0.n_2.Node row = c.emit("Row", modifier);
        c.inside(row, () -> {
            if (second != null) {
                t0.v2_2.b(second, null, null, 0L, c, 0, 12);
            }
            text(first != null ? o0.d_2.I(first, c) : e.label, null, c);
            text(text != null ? text : e.value, null, c);
            if (flag != null) {
                androidx.compose.material3.a_2.a(flag, null, null, false, null, null, c, 0, 124);
            }
        });
    }
}
