package app.navigation2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

/** A view model that keeps its SavedStateHandle. */
public final class HandleViewModel extends ViewModel {
    public final u0_2 handle;

    public HandleViewModel(u0_2 handle) {
        this.handle = handle;
    }
}
