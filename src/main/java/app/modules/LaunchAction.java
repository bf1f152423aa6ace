package app.modules;

import kotlin.jvm.functions.Function0;

/** Kind 5: the action dialog's request/dismiss handler; it navigates back through the controller. */
public final class LaunchAction implements Function0<Object> {
    private final j8.b_2 permissionState;
    private final int kind;

    public LaunchAction(j8.b_2 permissionState, int kind) {
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            permissionState.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
