package app.coroutines;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the body of the dialog card. It shows the given content, one switch per state, a
 * button that starts the launcher (asking for a file for the log) and closes the dialog, and a
 * cancel button.
 */
public final class SettingsContentLambda implements Function3<Object, Object, Object, Object> {
    private final c.l_2 launcher;
    private final x0.v0_2 state;
    private final x0.v0_2 otherState;
    private final Context context;
    private final Function0 onDismiss;
    private final Function2 content;
    private final int kind;

    public SettingsContentLambda(c.l_2 launcher, x0.v0_2 state, x0.v0_2 otherState, Context context,
            Function0 onDismiss, Function2 content, int kind) {
        this.launcher = launcher;
        this.state = state;
        this.otherState = otherState;
        this.context = context;
        this.onDismiss = onDismiss;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if (kind == 0) {
            content.invoke(composer, 0);
            for (x0.v0_2 switchState : new x0.v0_2[] {state, otherState}) {
                androidx.compose.material3.a_2.a(Boolean.TRUE.equals(switchState.getValue()), checked -> {
                    switchState.setValue(checked);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, composer, 0, 124);
            }
            app.modules.InfoFactory.ConfirmButtons(() -> {
                launcher.a(context.getString(app.core.main.R.string.superuser_log) + ".log");
                return onDismiss.invoke();
            }, onDismiss, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
