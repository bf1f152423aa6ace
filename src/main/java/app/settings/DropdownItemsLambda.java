/*
 * Builds the items of the app-lock timeout dropdown: for kind 2, each entry of options becomes an
 * item whose text is the option and whose click records it in the selected state and in
 * SharedPreferences under app_lock_timeout, then closes the menu. Any other kind adds nothing.
 */
package app.settings;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** Kind 2: the app-lock timeout menu, one item per option; picking one stores it and closes the menu. */
public final class DropdownItemsLambda implements Function3<Object, Object, Object, Object> {
    public static final String KEY_TIMEOUT = "app_lock_timeout";

    private final List options;
    private final x0.v0_2 selectedState;
    private final SharedPreferences prefs;
    private final x0.v0_2 menuState;
    private final int kind;

    public DropdownItemsLambda(List options, x0.v0_2 selectedState, SharedPreferences prefs, x0.v0_2 menuState,
            int kind) {
        this.options = options;
        this.selectedState = selectedState;
        this.prefs = prefs;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        x0.n_2 composer = (x0.n_2) composerArg;
        if (kind == 2) {
            for (Object item : options) {
                // String.valueOf turns each item into the text that is both shown and stored, so
                // the stored value always matches the label; a null item becomes the text "null".
                String option = String.valueOf(item);
                t0.k.b((itemComposer, itemChanged) -> {
                    t0.i7_2.b(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (x0.n_2) itemComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    selectedState.setValue(option);
                    // apply writes in the background, so the screen relies on the selected state
                    // set on the line before it for the new value right away.
                    prefs.edit().putString(KEY_TIMEOUT, option).apply();
                    menuState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
