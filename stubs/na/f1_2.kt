// Stand-in for Compose's MutatorMutex.mutateWith body: takes the mutex, then runs the block on the receiver.
package na

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class f1_2(
    priority: v.u0_2,
    private val mutex: Mutex,
    private val block: suspend (Any?) -> Unit,
    private val receiver: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { block(receiver) }
}
