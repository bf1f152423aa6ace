/*
 * Removes one repository by its position. It copies the list held in the state, drops the entry at
 * index, puts the copy back into the state and saves it through RepositoryListAction.store.
 */
package app.modules;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Removes the repository at index from the list state and stores the shorter list. */
public final class RemoveRepositoryAction implements Function0<Object> {
    private final Context context;
    private final x0.v0_2 repositories;
    private final int index;

    public RemoveRepositoryAction(Context context, x0.v0_2 repositories, int index) {
        this.context = context;
        this.repositories = repositories;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Working on a copy hands the state a new list object. An index outside 0..size-1 throws
        // IndexOutOfBoundsException before the state or the preferences change.
        List<String> copy = new ArrayList<>((List<String>) repositories.getValue());
        copy.remove(index);
        repositories.setValue(copy);
        RepositoryListAction.store(context, copy);
        return kotlin.Unit.INSTANCE;
    }
}
