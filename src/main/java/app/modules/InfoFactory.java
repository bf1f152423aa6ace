package app.modules;

import app.info.InfoEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kqvdie.zeykvw.hpbcyd.R;

/** Small settings composables: the action dialog and its buttons, an info row, and the repository buttons' contents. */
public final class InfoFactory {
    public static final Function2 RepositoryEditIcon = (composer, changed) -> icon("edit", R.string.repository_edit, composer);
    public static final Function2 RepositoryRemoveIcon = (composer, changed) -> icon("delete", R.string.repository_remove, composer);
    public static final Function3 RepositoryAddLabel = (scope, composer, changed) -> label(R.string.repository_add, composer);
    public static final Function3 RepositoryResetLabel = (scope, composer, changed) -> label(R.string.repository_reset, composer);

    private InfoFactory() {
    }

    private static Object icon(String image, int description, Object composerArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        t0.v2_2.b(image, o0.d_2.I(description, composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }

    private static Object label(int text, Object composerArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        text(o0.d_2.I(text, composer), null, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A plain text in the default style. */
    public static void text(String text, j1.s_2 modifier, x0.n_2 composer) {
        t0.i7_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
    }

    /** Shown only while shown is true: confirm runs onConfirm; cancel and dismissal run onRequest. */
    public static void ActionDialog(boolean shown, Function0 onRequest, Function0 onConfirm, x0.n_2 composer, int changed) {
        if (!shown) {
            return;
        }
        x0.n_2.Node dialog = composer.emit("AlertDialog", null, "onDismiss", onRequest);
        composer.inside(dialog, () -> ConfirmButtons(onConfirm, onRequest, composer));
    }

    /** The repository editor: a text field holding text (typing updates it), save (OK) and cancel. */
    public static void EditorDialog(x0.v0_2 text, Function0 onSave, Function0 onCancel, x0.n_2 composer) {
        x0.n_2.Node dialog = composer.emit("AlertDialog", null, "onDismiss", onCancel);
        composer.inside(dialog, () -> {
            composer.emit("TextField", null, "value", text.getValue(), "onValueChange", (Function1) value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            ConfirmButtons(onSave, onCancel, composer);
        });
    }

    /** An OK button running onConfirm and a cancel button running onCancel. */
    public static void ConfirmButtons(Function0 onConfirm, Function0 onCancel, x0.n_2 composer) {
        t0.i5_2.k(onConfirm, null, false, null, null, null, null,
                (scope, labelComposer, labelChanged) -> label(android.R.string.ok, labelComposer), composer, 0, 508);
        t0.i5_2.n(onCancel, null, false, null, null, null,
                (scope, labelComposer, labelChanged) -> label(android.R.string.cancel, labelComposer), composer, 0, 508);
    }

    /**
     * One info line: an optional icon (second), the title (the string first, else the entry's
     * label), the value (text, else the entry's value) and an optional switch showing flag. With
     * onClick the whole row is clickable.
     */
    public static void InfoRow(InfoEntry entry, Integer first, Integer second, Boolean flag, String text,
            Function0 onClick, x0.n_2 composer, int changed) {
        j1.s_2 modifier = onClick == null ? null
                : androidx.compose.foundation.a_2.e(j1.p_2.a, false, null, onClick, 7);
        x0.n_2.Node row = composer.emit("Row", modifier);
        composer.inside(row, () -> {
            if (second != null) {
                t0.v2_2.b(second, null, null, 0L, composer, 0, 12);
            }
            text(first != null ? o0.d_2.I(first, composer) : entry.label, null, composer);
            text(text != null ? text : entry.value, null, composer);
            if (flag != null) {
                androidx.compose.material3.a_2.a(flag, null, null, false, null, null, composer, 0, 124);
            }
        });
    }
}
