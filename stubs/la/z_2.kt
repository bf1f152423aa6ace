// Stand-in for the log screen's view model: c = its scope; a() marks an export in progress until la.q_2 ends it.
package la

open class z_2(@JvmField val c: kotlinx.coroutines.CoroutineScope) {
    @JvmField
    var exporting = false

    fun a() {
        exporting = true
    }
}
