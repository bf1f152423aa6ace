package app.functions;

/** A no-argument source of a value, such as the default of a composition local. */
public interface ActionSource extends o9.a_2 {
    Object provide();

    /** The same call under the function-type name the library uses. */
    @Override
    default Object b() {
        return provide();
    }
}
