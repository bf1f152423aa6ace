package app.functions;

import kotlin.jvm.functions.Function0;

/** A no-argument source of a value, such as the default of a composition local. */
public interface ActionSource extends Function0<Object> {
    Object provide();

    /** The same call under the function-type name the library uses. */
    @Override
    default Object invoke() {
        return provide();
    }
}
