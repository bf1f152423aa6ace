package app.modules

/** One entry loaded from a list source: its position in the list and its text. */
data class h1_2(val index: Int, val name: String)
