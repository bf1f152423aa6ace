// Stand-in for Compose runtime statics: mutableStateOf (t), Updater.set (z), updateChangedFlags (C), snapshotFlow (A), frame clock (r).
package x0

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

object b_2 {
    @JvmStatic
    fun t(value: Any?): v0_2 = v0_2.Holder(value)

    @JvmStatic
    fun z(value: Any?, setter: i2.h_2?, composer: n_2) {
        if (setter === i2.j.d) composer.setModifier(value)
    }

    /**
     * Returns flags as given, whereas Compose's updateChangedFlags rewrites their bits.
     */
    @JvmStatic
    fun C(flags: Int): Int = flags

    /**
     * Ignores the context and always gives SYSTEM; Compose reads the frame clock from the context
     * and fails without one.
     */
    @JvmStatic
    fun r(@Suppress("UNUSED_PARAMETER") context: Any?): s0_2 = s0_2.SYSTEM

    /** Emits block() now and again after each apply notification that changes it. */
    @JvmStatic
    fun A(block: Any?): ca.f_2 = object : ca.f_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            val changes = Channel<Unit>(Channel.CONFLATED)
            val observer: (Any?, Any?) -> Unit = { _, _ -> changes.trySend(Unit) }
            synchronized(h1.o_2.b) { h1.o_2.g = h1.o_2.g + observer }
            try {
                var last = read(block)
                collector.emit(last)
                for (tick in changes) {
                    val now = read(block)
                    if (now != last) {
                        last = now
                        collector.emit(now)
                    }
                }
            } finally {
                c.b_2(observer).b()
            }
        }
    }

    private fun read(block: Any?): Any? = when (block) {
        is Function0<*> -> block()
        else -> throw IllegalArgumentException("not a function: $block")
    }

    @JvmStatic
    fun call(function: Any?, arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (function as Function1<Any?, Any?>).invoke(arg)
    }
}
