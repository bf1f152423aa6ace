package app.navigation.core;

/** Builds one navigation argument: its type, default value and default-present flag. */
public final class ArgumentBuilder {
    public final Spec spec = new Spec();

    public void setType(Object type) {
        spec.type = type;
    }

    /** What the argument carries once built. */
    public static final class Spec {
        public Object type;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
