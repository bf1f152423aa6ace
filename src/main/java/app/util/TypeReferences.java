package app.util;

/** Type tokens: the Kotlin class of a Java class, equal for the same class. */
public final class TypeReferences {
    private TypeReferences() {
    }

    public static Object forClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
