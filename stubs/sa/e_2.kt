// Stand-in for a list source read with a Context: a(context) = its entries in order.
package sa

fun interface e_2 {
    fun a(context: android.content.Context): List<String>
}
