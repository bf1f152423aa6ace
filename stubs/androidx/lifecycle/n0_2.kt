// Stand-in for repeatOnLifecycle's body: runs the block once when the lifecycle is at or above the state.
package androidx.lifecycle

import kotlin.coroutines.Continuation

class n0_2(private val lifecycle: q_2, private val state: p_2, private val block: da.e_2, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? =
        if (lifecycle.b() >= state) block(first, second) else Unit
}
