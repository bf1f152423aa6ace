package app.coroutine2

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Global snapshot manager: [applyScheduled] is true while an apply notification is queued. A global write
 * observer raises it on the first write and sends one signal; the apply loop (SuspendTask case 4)
 * clears it and sends the apply notifications.
 */
object GlobalSnapshotManager {
    @JvmField
    val applyScheduled = AtomicBoolean(false)

    private val started = AtomicBoolean(false)

    /** Registers the write observer and starts the apply loop in [scope], once. */
    @JvmStatic
    fun ensureStarted(scope: CoroutineScope) {
        if (started.compareAndSet(false, true)) {
            val channel = Channel<Unit>(1)
            h1.o_2.writeObservers.add { _ ->
                if (applyScheduled.compareAndSet(false, true)) channel.trySend(Unit)
            }
            scope.launch { SuspendTask(channel, 4)(null) }
        }
    }
}
