// Stand-in for Compose's tap-and-press gesture body: await the down, launch onPress there, call onTap at the up.
package x

import app.coroutine2.SuspendTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class y(
    private val scope: CoroutineScope,
    private val onPress: ((Any?, Any?, Any?) -> Any?)?,
    private val onTap: ((Any?) -> Any?)?,
    private val pressScope: b1_2,
    completion: Continuation<Any?>?
) {
    suspend fun gesture(pointer: c2.y) {
        val down = pointer.a.receive()
        val press = onPress
        if (press != null) {
            val block: suspend b1_2.(p1.b_2) -> Unit = { at ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    press(this, at, object : Continuation<Any?> {
                        override val context: CoroutineContext get() = c.context
                        override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
                    })
                }
            }
            scope.launch(start = CoroutineStart.UNDISPATCHED) { SuspendTask(block, pressScope, down)(this) }
        }
        // Takes the next pointer event as the up and always calls onTap; Compose waits for up or
        // cancellation and skips onTap when cancelled.
        val up = pointer.a.receive()
        onTap?.invoke(p1.b_2(up.c))
    }
}
