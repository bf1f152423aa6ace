/*
 * Keeps the module-repository list in the private "settings" preferences as one newline-joined
 * string. load turns that string back into a mutable list, store writes it, and invoke with kind 1
 * writes the defaults and puts them into the state. SwitchChangeAction uses prefs to store its own
 * flag in the same file.
 */
package app.modules;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The module-repository list and the settings it shares one preferences file with. Kind 1 resets
 * the list to the built-in defaults.
 */
public final class RepositoryListAction implements Function0<Object> {
    private static final String PREFS = "settings";
    private static final String KEY_REPOSITORIES = "repositories";
    public static final String KEY_NON_FREE = "non_free_repo";
    public static final List<String> DEFAULTS = Arrays.asList("https://example.org/modules.json",
            "https://example.net/repo/modules.json");

    private final Context context;
    private final x0.v0_2 repositories;
    private final int kind;

    public RepositoryListAction(Context context, x0.v0_2 repositories, int kind) {
        this.context = context;
        this.repositories = repositories;
        this.kind = kind;
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored list, or the defaults when none was ever stored. */
    public static List<String> load(Context context) {
        // A missing key means the list was never stored, and the defaults are returned. An empty
        // string means every entry was removed, and an empty list is returned, so a cleared list
        // stays cleared on the next load.
        String stored = prefs(context).getString(KEY_REPOSITORIES, null);
        if (stored == null) {
            return new ArrayList<>(DEFAULTS);
        }
        // For example, ["a", "b"] is stored as "a\nb" and loads back as two entries. An entry that
        // contains a newline comes back as several entries.
        return stored.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(stored.split("\n")));
    }

    public static void store(Context context, List<String> list) {
        prefs(context).edit().putString(KEY_REPOSITORIES, String.join("\n", list)).apply();
    }

    @Override
    public Object invoke() {
        // Any other kind leaves the state and the preferences untouched.
        if (kind == 1) {
            // A fresh copy is stored and set, so the state never holds the fixed-size DEFAULTS
            // list itself.
            List<String> defaults = new ArrayList<>(DEFAULTS);
            store(context, defaults);
            repositories.setValue(defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
