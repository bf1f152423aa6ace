package app.navigation.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import java.util.UUID;

/** Keeps an entry's stable id in its SavedStateHandle, so the id survives recreation. */
public final class DialogViewModel extends ViewModel {
    private static final String ID_KEY = "entry_id";

    public final u0_2 handle;
    public final String id;

    public DialogViewModel(u0_2 handle) {
        this.handle = handle;
        Object saved = handle.values.get(ID_KEY);
        if (saved == null) {
            saved = UUID.randomUUID().toString();
            handle.values.put(ID_KEY, saved);
        }
        this.id = (String) saved;
    }
}
