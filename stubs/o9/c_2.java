// Stand-in for Kotlin's Function1: it is kotlin's Function1 (invoke).
package o9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
