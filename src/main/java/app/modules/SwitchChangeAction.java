/*
 * Handles a change of the non-free-repository switch when kind is 0. The new checked value goes
 * into the switch state and is stored as a boolean under KEY_NON_FREE in the shared "settings"
 * preferences. Other kinds do nothing.
 */
package app.modules;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** Kind 0: the non-free-repository switch; sets the state and stores the flag. */
public final class SwitchChangeAction implements Function1<Object, Object> {
    private final Context context;
    private final x0.v0_2 switchState;
    private final int kind;

    public SwitchChangeAction(Context context, x0.v0_2 switchState, int kind) {
        this.context = context;
        this.switchState = switchState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind == 0) {
            switchState.setValue(checked);
            // checked must be a non-null Boolean, or the cast and unboxing fail.
            RepositoryListAction.prefs(context).edit()
                    .putBoolean(RepositoryListAction.KEY_NON_FREE, (Boolean) checked).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
