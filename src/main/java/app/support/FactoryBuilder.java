package app.support;

import java.util.LinkedHashMap;
import java.util.Map;

import app.lifecycle.InitializerScope;
import app.util.TypeReferences;

import kotlin.jvm.functions.Function1;

/** Collects a view-model initializer per type and builds the factory that runs them. */
public final class FactoryBuilder {
    private final Map<Object, Function1> initializers;

    /** @param expected how many initializers will be added (the map's initial size) */
    public FactoryBuilder(int expected) {
        initializers = new LinkedHashMap<>(expected);
    }

    public void add(Object typeToken, Function1 initializer) {
        initializers.put(typeToken, initializer);
    }

    public Object build() {
        return new Factory(new LinkedHashMap<>(initializers));
    }

    /** View-model factory: creates a requested class with its registered initializer. */
    public static final class Factory {
        private final Map<Object, Function1> initializers;

        Factory(Map<Object, Function1> initializers) {
            this.initializers = initializers;
        }

        public Object create(Class<?> type, InitializerScope extras) {
            Function1 initializer = initializers.get(TypeReferences.forClass(type));
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + type.getName());
            }
            return initializer.invoke(extras);
        }
    }
}
