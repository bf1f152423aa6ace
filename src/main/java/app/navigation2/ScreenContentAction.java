package app.navigation2;

import app.ui.SulogCallbacks;
import app.ui.SulogFileSelection;
import app.ui.SulogUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4: the log list items. The content slot comes first, then one clickable text per log entry
 * (keyed by its position, as lines repeat; a click hands the entry to the selection), then the
 * footer slot. A slot holding null adds nothing.
 */
public final class ScreenContentAction implements Function1<Object, Object> {
    private final SulogUiState uiState;
    private final x0.v0_2 contentSlot;
    private final SulogFileSelection listener;
    private final x0.v0_2 footerSlot;
    private final int kind;

    public ScreenContentAction(SulogUiState uiState, SulogCallbacks callbacks, x0.v0_2 contentSlot,
            SulogFileSelection listener, x0.v0_2 footerSlot, int kind) {
        this.uiState = uiState;
        this.contentSlot = contentSlot;
        this.listener = listener;
        this.footerSlot = footerSlot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        r9.a_2.Scope scope = (r9.a_2.Scope) scopeArg;
        if (kind == 4) {
            if (contentSlot.getValue() != null) {
                scope.item("content", (Function2) contentSlot.getValue());
            }
            int index = 0;
            for (String entry : uiState.entries) {
                scope.item(index++, (itemComposer, changed) -> {
                    t0.i7_2.b(entry, androidx.compose.foundation.a_2.e(j1.p_2.a, false, null, () -> {
                        listener.select(entry);
                        return kotlin.Unit.INSTANCE;
                    }, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.n_2) itemComposer, 0, 0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (footerSlot.getValue() != null) {
                scope.item("footer", (Function2) footerSlot.getValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
