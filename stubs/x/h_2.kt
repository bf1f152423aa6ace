// Stand-in for Compose's ContentInViewNode: queue of bring-into-view requests, viewport size and the scroll animation.
package x

import app.dialog.SuspendBlockTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class h_2(
    @JvmField var y: Long,
    @JvmField val orientation: y0_2,
    @JvmField val spec: c_2,
    private val scope: CoroutineScope?,
    private val scroll: v1_2
) {
    @JvmField
    val u = f0.k()

    @JvmField
    var z = false

    @JvmField
    val animation = k2()

    fun N0(rect: p1.c_2, size: Long): Boolean {
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits(size.toInt())
        return rect.a >= 0f && rect.b >= 0f && rect.c <= width && rect.d <= height
    }

    fun O0() {
        z = true
        val launcher = scope ?: return
        launcher.launch(start = CoroutineStart.UNDISPATCHED) {
            val job = coroutineContext.job
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    val done = object : Continuation<Any?> {
                        override val context: CoroutineContext get() = c.context
                        override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
                    }
                    SuspendBlockTask(animation, this@h_2, spec, job, done, 9)(scroll, done)
                }
            } finally {
                z = false
            }
        }
    }

    companion object {
        @JvmStatic
        fun L0(node: h_2, spec: c_2): Float {
            val requests = node.u.a
            if (requests.f == 0) return 0f
            val bounds = (requests.d[requests.f - 1] as g_2).a.b() as p1.c_2? ?: return 0f
            return if (node.orientation == y0_2.Vertical) {
                spec.a(bounds.b, bounds.d - bounds.b, Float.fromBits(node.y.toInt()))
            } else {
                spec.a(bounds.a, bounds.c - bounds.a, Float.fromBits((node.y shr 32).toInt()))
            }
        }
    }
}
