// Stand-in for Kotlin's coroutine intrinsics: Kotlin's own COROUTINE_SUSPENDED marker.
package g9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
