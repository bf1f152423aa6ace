// Stand-in for Kotlin's SuspendLambda: k = create, m = invokeSuspend, e = context; resumes its completion when m finishes.
package h9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class j(arity: Int, private val caller: Continuation<Any?>?) : Continuation<Any?> {
    open fun k(completion: Continuation<Any?>, receiver: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun m(result: Any?): Any?

    open fun e(): CoroutineContext = caller!!.context

    override val context: CoroutineContext
        get() = e()

    // A failure reaches m as the Result itself, which w3.c_2.X rethrows.
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            m(if (result.isFailure) result else result.getOrNull())
        } catch (failure: Throwable) {
            caller!!.resumeWith(Result.failure(failure))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) caller!!.resumeWith(Result.success(outcome))
    }
}
