// Stand-in for Compose's empty snapshot lambda.
package h1;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> g = ids -> kotlin.Unit.INSTANCE;
}
