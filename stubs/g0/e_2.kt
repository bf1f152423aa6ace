// Stand-in for the bring-into-view node: r = the content-in-view node, s = its current bounds.
package g0

class e_2(@JvmField val r: x.h_2) {
    @JvmField
    var s: p1.c_2? = null
}
