// Stand-in for kotlinx FlowCollector bodies: 4 moves an Animatable to each item, 5 hands each interaction to the ripple.
package ca

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class d_2(private val tag: Int, private val target: Any?, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (tag == 4) {
            scope.launch { (target as u.c_2).a = value }
        } else {
            (target as s0.a_2).a.add(value)
        }
    }
}
