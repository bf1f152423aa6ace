// Stand-in for kotlinx Mutex: d locks (suspend, or with an explicit continuation), f unlocks.
package ha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class d_2 {
    private val mutex = Mutex()

    suspend fun d() = mutex.lock(null)

    @JvmName("lock")
    fun d(cont: Continuation<Any?>): Any? = (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(cont)

    fun f(owner: Any?) = mutex.unlock(owner)
}
