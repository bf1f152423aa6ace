/*
 * Runs when the action dialog is confirmed. It first sets the dialog state to false, so the dialog
 * closes at once. It then hands z9.z_2.r a block that overwrites superuser.log in the app's files
 * directory with the builder's text and ends by calling the snackbar with the log_saved string.
 */
package app.navigation.tabs;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Confirms the action dialog: closes it, then in scope saves the collected text to the app's log
 * file and shows "log saved" in the snackbar.
 */
public final class DialogConfirmAction implements Function0<Object> {
    private static final String LOG_FILE = "superuser.log";

    private final CoroutineScope scope;
    private final x0.v0_2 dialogState;
    private final StringBuilder builder;
    private final t0.f6_2 snackbar;
    private final Context context;

    public DialogConfirmAction(CoroutineScope scope, x0.v0_2 dialogState, StringBuilder builder, t0.f6_2 snackbar,
            Context context) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.builder = builder;
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        z9.z_2.r(scope, null, (s, cont) -> {
            // FileWriter opened without append truncates the file, so each confirm replaces the
            // previous log. The builder is read when the block runs, not when the dialog is
            // confirmed.
            try (FileWriter out = new FileWriter(new File(context.getFilesDir(), LOG_FILE))) {
                out.write(builder.toString());
            } catch (IOException e) {
                // The block cannot throw a checked exception, so the IOException is wrapped. If
                // the write fails, the snackbar call is skipped.
                throw new UncheckedIOException(e);
            }
            return t0.f6_2.b(snackbar, context.getString(app.core.main.R.string.log_saved), null, 0, (Continuation<Object>) cont,
                    14);
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
