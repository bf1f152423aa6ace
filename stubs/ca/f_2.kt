// Stand-in for kotlinx Flow under a short name: a() collects, suspending, or as an extension with an explicit continuation.
package ca

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}

fun f_2.a(collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(cont)
