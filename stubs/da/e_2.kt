// Stand-in for the suspend lambdas that run SuspendTask cases 25 (recomposer runner) and 27 (collect into a state).
package da

import app.coroutine2.SuspendTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2 : (Any?, Any?) -> Any? {
    private val task: SuspendTask

    constructor(runner: x0.o1_2, clock: x0.s0_2, completion: Continuation<Any?>?, tag: Int) {
        task = SuspendTask(runner, clock, tag)
    }

    constructor(context: CoroutineContext, flow: ca.f_2, scope: x0.i1_2, completion: Continuation<Any?>?, tag: Int) {
        task = SuspendTask(context, flow, scope, tag)
    }

    override fun invoke(first: Any?, second: Any?): Any? =
        (task as suspend Any?.() -> Unit).startCoroutineUninterceptedOrReturn(first, second as Continuation<Any?>)
}
