// Stand-in for LegacyTextFieldState: a = text delegate, c() = coordinates, d() = layout, p = layout stale, q = touch mode, e = input session.
package j0

class b1_2(@JvmField val a: Delegate, private val coordinates: Coordinates?, private val layout: c2_2?, @JvmField val q: x0.v0_2) {
    @JvmField
    var p = false

    @JvmField
    var e: Any? = null

    fun c() = coordinates

    fun d() = layout

    class Delegate(@JvmField val b: Float, @JvmField val g: Density, @JvmField val h: Any?)

    class Density(private val density: Float) {
        fun b() = density
    }

    fun interface Coordinates {
        fun Q(position: Long): Long
    }
}
