// Stand-in for the helper coroutine of a text-input session: it has nothing left to do and completes at once.
package androidx.lifecycle

import kotlin.coroutines.Continuation

class m0_2(holder: l0.c_2, manager: l0.k, completion: Continuation<Any?>?, tag: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = Unit
}
