// Stand-in for kotlinx Flow under a short name: both a() shapes collect.
package ca

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)

    fun a(collector: FlowCollector<Any?>, cont: f9.c_2): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(cont)
}
