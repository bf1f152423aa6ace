// Stand-in for a bring-into-view bounds provider: b() = the node's current bounds.
package g0

class d_2(private val node: e_2, coordinates: i2.f1_2?, source: c2.d_2?) {
    fun b(): Any? = node.s
}
