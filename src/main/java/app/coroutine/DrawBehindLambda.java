package app.coroutine;

import kotlin.jvm.functions.Function1;

/**
 * One-argument draw lambda. Kind 21 (the only kind) is drawBehind: the wrapped block draws first,
 * then the content is drawn over it.
 */
public final class DrawBehindLambda implements Function1<Object, Object> {
    private final Object fn;

    public DrawBehindLambda(int kind, Object fn) {
        this.fn = fn;
    }

    @Override
    public Object invoke(Object scope) {
        ((Function1) fn).invoke(scope);
        ((i2.j0_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
