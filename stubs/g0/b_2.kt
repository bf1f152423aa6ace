// Stand-in for BringIntoViewRequester: a(rect) keeps the requested rect.
package g0

import kotlin.coroutines.Continuation

class b_2 {
    @JvmField
    var requested: p1.c_2? = null

    fun a(rect: p1.c_2, cont: Continuation<Any?>): Any? {
        requested = rect
        return Unit
    }
}
