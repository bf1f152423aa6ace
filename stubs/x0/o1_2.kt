// Stand-in for the Recomposer's runner block: suspend CoroutineScope.(frameClock) -> Unit.
package x0

import kotlinx.coroutines.CoroutineScope

fun interface o1_2 {
    suspend fun f(scope: CoroutineScope, clock: s0_2)
}
