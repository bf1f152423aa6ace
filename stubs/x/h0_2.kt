// Stand-in for Compose's forEachDelta drag loop: hands each queued drag delta to the action until the queue closes.
package x

import kotlinx.coroutines.channels.Channel

class h0_2 {
    @JvmField
    val a = Channel<n_2>(Channel.UNLIMITED)

    suspend fun h(action: (Any?) -> Unit) {
        for (delta in a) action(delta)
    }
}
