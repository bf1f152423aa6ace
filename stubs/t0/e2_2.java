// Stand-in for Material3's dropdown-anchor layout listener: while the view is attached, each global layout calls the callback; a() disposes.
package t0;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

public final class e2_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Function0 onLayout;
    private boolean registered;

    public e2_2(View view, Function0 onLayout) {
        this.view = view;
        this.onLayout = onLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            register(true);
        }
    }

    private void register(boolean on) {
        if (on != registered) {
            if (on) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            } else {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
            registered = on;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register(true);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        register(false);
    }

    @Override
    public void onGlobalLayout() {
        onLayout.invoke();
    }

    public void a() {
        register(false);
        view.removeOnAttachStateChangeListener(this);
    }
}
