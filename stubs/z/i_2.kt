// Stand-in for Compose's MutableInteractionSource: a = the interactions flow, a(i) = emit, b(i) = tryEmit.
package z

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class i_2 {
    @JvmField
    val a = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun a(interaction: h_2) = a.emit(interaction)

    fun b(interaction: h_2): Boolean = a.tryEmit(interaction)
}
