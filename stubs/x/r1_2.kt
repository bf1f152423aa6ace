// Stand-in for Compose's awaitEachGesture: runs the gesture body again and again until cancelled or the pointer stream closes.
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ClosedReceiveChannelException

object r1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: c2.y, block: y, cont: Continuation<Any?>): Any? {
        val loop: suspend () -> Unit = {
            try {
                while (true) block.gesture(scope)
            } catch (closed: ClosedReceiveChannelException) {
            }
        }
        return loop.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }
}
