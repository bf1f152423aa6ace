// Stand-in for Compose's platform text-input session host: d = the view; a = run a session until cancelled.
package j2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class t0_2(@JvmField val d: android.view.View) {
    fun a(request: l0.p_2, cont: Continuation<Any?>): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(cont)
}
