// Stand-in for kotlinx coroutine builders called with a Kotlin default-argument mask or an explicit continuation (r = launch, y = withContext, f = coroutineScope, l = the context's Job), bridged onto kotlinx.
package z9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object z_2 {
    @JvmStatic
    fun r(scope: CoroutineScope, context: Any?, block: (Any?, Any?) -> Any?, mask: Int): Job {
        val given = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext
        // Unlike kotlinx launch, no start mode is accepted, so every launch here uses
        // CoroutineStart.DEFAULT.
        return scope.launch(given) { call(block, this) }
    }

    @JvmStatic
    fun y(context: CoroutineContext, block: (Any?, Any?) -> Any?, cont: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { withContext(context) { call(block, this) } }
        return body.startCoroutineUninterceptedOrReturn(cont)
    }

    @JvmStatic
    fun f(block: (Any?, Any?) -> Any?, cont: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { coroutineScope { call(block, this) } }
        return body.startCoroutineUninterceptedOrReturn(cont)
    }

    @JvmStatic
    fun l(context: CoroutineContext): Job = context.job

    private suspend fun call(block: (Any?, Any?) -> Any?, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> block(scope, cont.intercepted()) }
}
