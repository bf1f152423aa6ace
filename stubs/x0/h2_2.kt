// Stand-in for collectAsState's withContext block: collects the flow into the produced state.
package x0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class h2_2(
    private val flow: Flow<Any?>,
    private val scope: i1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") tag: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        flow.collect(g2_2(scope, 0))
        return Unit
    }
}
