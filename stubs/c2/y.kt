// Stand-in for Compose's PointerInputScope: pointer changes arrive through a channel (a down, then its up).
package c2

import kotlinx.coroutines.channels.Channel

open class y {
    @JvmField
    val a = Channel<u_2>(Channel.UNLIMITED)
}
