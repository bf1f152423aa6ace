// Stand-in for Compose's scrollable state: b = scroll scope, c = mutator mutex, d = scroll-in-progress state.
package x

import kotlinx.coroutines.sync.Mutex

class l_2(@JvmField val b: e1_2, @JvmField val d: x0.v0_2) {
    @JvmField
    val c = Mutex()
}
