// Stand-in for TextFieldValue: a.e = the text, b = the selection packed as start shl 32 or end.
package y2

class w_2(@JvmField val a: Text, @JvmField val b: Long) {
    class Text(@JvmField val e: String)
}
