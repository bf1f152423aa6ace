// Stand-in for the helper coroutine of a text-input session: it has nothing left to do and completes at once.
package androidx.lifecycle

class m0_2(holder: l0.c_2, manager: l0.k, completion: f9.c_2?, tag: Int) : o9.e_2 {
    override fun h(first: Any?, second: Any?): Any? = Unit
}
