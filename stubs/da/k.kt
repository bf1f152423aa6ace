// Stand-in for the text field's writeable-flag collector: true starts the input session, anything else ends it.
package da

import kotlinx.coroutines.flow.FlowCollector

class k(
    private val state: j0.b1_2,
    private val service: y2.x_2,
    manager: n0.m1_2,
    options: y2.k,
    tag: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) state.e = service else j0.x0_2.l(state)
    }
}
