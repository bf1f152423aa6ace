package app.dialog

/**
 * The nav host's composable navigator over a back stack held in a state (a list of entries, top
 * last). Entries in [transitioning] stay composed while a back gesture runs.
 */
class i_2(@JvmField val backStack: x0.v0_2) {
    @JvmField
    val transitioning = LinkedHashSet<d5.j>()

    @JvmField
    val savedStates = LinkedHashSet<d5.j>()

    /** Marks the entry as transitioning. */
    fun g(entry: d5.j) {
        transitioning.add(entry)
    }

    /** Pops the entry and every entry above it; the transition then ends. */
    fun e(entry: d5.j, saveState: Boolean) {
        val entries = backStack.value as List<*>
        val at = entries.indexOf(entry)
        if (at < 0) return
        val popped = entries.subList(at, entries.size)
        if (saveState) savedStates.addAll(popped.map { it as d5.j })
        backStack.value = entries.subList(0, at).toList()
        transitioning.clear()
    }
}
