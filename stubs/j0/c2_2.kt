// Stand-in for the text layout proxy: a = a one-line layout with fixed-width characters.
package j0

class c2_2(@JvmField val a: Layout) {
    class Input(@JvmField val a: y2.w_2.Text)

    class Layout(@JvmField val a: Input, private val charWidth: Float, private val lineHeight: Float) {
        fun b(offset: Int) = p1.c_2(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight)

        fun c(offset: Int) = p1.c_2(offset * charWidth, 0f, offset * charWidth, lineHeight)
    }
}
