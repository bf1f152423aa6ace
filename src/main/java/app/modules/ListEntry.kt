package app.modules

/** One entry loaded from a list source: its position in the list and its text. */
data class ListEntry(val index: Int, val name: String)
