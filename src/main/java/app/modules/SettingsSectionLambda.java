/*
 * Draws one settings row for each entry of KEYS, with a label and a switch, and pairs states[i]
 * with KEYS[i]. Clicking a row writes the negated value to both the state and the preferences.
 * Nothing is drawn unless kind is 4.
 */
package app.modules;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function3;

import kqvdie.zeykvw.hpbcyd.R;

/**
 * Kind 4: the settings menu items. Each item is bound to one boolean state and a preference key
 * of the same name; a click flips the state and stores it.
 */
public final class SettingsSectionLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The order must match the constructor's state order: optionState is stored under "app_lock",
     * valueState under "option", extraState under "extra" and lastState under "last".
     */
    static final String[] KEYS = {"app_lock", "option", "extra", "last"};

    private final SharedPreferences prefs;
    private final x0.v0_2[] states;
    private final int kind;

    public SettingsSectionLambda(SharedPreferences prefs, x0.v0_2 optionState, x0.v0_2 valueState,
            x0.v0_2 extraState, x0.v0_2 lastState, int kind) {
        this.prefs = prefs;
        this.states = new x0.v0_2[] {optionState, valueState, extraState, lastState};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if (kind == 4) {
            for (int i = 0; i < states.length; i++) {
                x0.v0_2 state = states[i];
                String key = KEYS[i];
                // Only the first row gets a translated label; the other rows show their raw key.
                String label = i == 0 ? o0.d_2.I(R.string.settings_app_lock, composer) : key;
                // A null or non-Boolean state value counts as off.
                boolean on = Boolean.TRUE.equals(state.getValue());
                t0.k.b((itemComposer, itemChanged) -> {
                    t0.i7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (x0.n_2) itemComposer, 0, 0, 131070);
                    androidx.compose.material3.a_2.a(on, null, null, false, null, null, (x0.n_2) itemComposer, 0, 124);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    // Writes the negation of on as it was read when this row was drawn. For
                    // example, a row drawn with on false stores true in both the state and the
                    // preferences.
                    state.setValue(!on);
                    prefs.edit().putBoolean(key, !on).apply();
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
