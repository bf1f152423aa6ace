package app.dialog

/**
 * The nav host's composable navigator. It owns the back stack of its entries, held in a state (top
 * last); entries in [transitioning] stay composed while a back gesture runs.
 */
open class ComposeNavigator {
    @JvmField
    val backStack: x0.v0_2 = x0.b_2.t(emptyList<d5.j>())

    @JvmField
    val transitioning = LinkedHashSet<d5.j>()

    /** Marks the entry as transitioning. */
    fun prepareForTransition(entry: d5.j) {
        transitioning.add(entry)
    }

    /** Pops the entry and every entry above it (no state is kept for them); the transition then ends. */
    fun popBackStack(entry: d5.j, saveState: Boolean) {
        val entries = backStack.value as List<*>
        val at = entries.indexOf(entry)
        if (at < 0) return
        backStack.value = entries.subList(0, at).toList()
        transitioning.clear()
    }
}
