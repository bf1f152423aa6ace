// Stand-in for collectAsState's collector: every item becomes the produced state's value.
package x0

import kotlinx.coroutines.flow.FlowCollector

class g2_2(private val scope: i1_2, @Suppress("UNUSED_PARAMETER") tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
