// Stand-in for Compose's Android composition locals: LocalView, which has no default.
package androidx.compose.ui.platform;

import app.runtime.ScopedLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ScopedLocal f = new ScopedLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
