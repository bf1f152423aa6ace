// Stand-in for Compose's UpdatableAnimationState: a(beforeFrame, afterFrame) hands e to beforeFrame each frame until it is 0.
package x

import kotlin.coroutines.Continuation
import kotlinx.coroutines.isActive

class k2 {
    @JvmField
    var e = 0f

    fun a(beforeFrame: (Any?) -> Any?, afterFrame: () -> Any?, cont: Continuation<Any?>): Any? {
        val frame = app.ui.MultiLambda(28, this, beforeFrame)
        while (e != 0f && cont.context.isActive) {
            frame.invoke(System.nanoTime())
            afterFrame()
        }
        return kotlin.Unit
    }
}
