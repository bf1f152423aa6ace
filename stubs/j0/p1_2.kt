// Stand-in for the default text size: one line of the font size (sp) scaled by density, packed width shl 32 or height.
package j0

object p1_2 {
    @JvmStatic
    fun b(fontSize: Float, density: b1_2.Density, resolver: Any?): Long {
        val px = Math.round(fontSize * density.b()).toLong()
        return (px shl 32) or px
    }
}
