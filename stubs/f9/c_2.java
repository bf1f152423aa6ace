// Stand-in for Kotlin's Continuation: it is kotlin's Continuation<Object>.
package f9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
