// Stand-in for a background step with callbacks: it calls onResult, or onError when that fails.
package androidx.lifecycle

import kotlin.coroutines.Continuation

class r_2(private val onError: aa.e_2, private val onResult: e5.k, completion: Continuation<Any?>?, tag: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        try {
            onResult.invoke(Unit)
        } catch (e: Exception) {
            onError.invoke(e)
        }
        return Unit
    }
}
