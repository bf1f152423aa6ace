// Stand-in for text-field helpers: x = the manager's current value, l = end the input session.
package j0

object x0_2 {
    @JvmStatic
    fun x(manager: n0.m1_2): Any? = manager.k()

    @JvmStatic
    fun l(state: b1_2) {
        state.e = null
    }
}
