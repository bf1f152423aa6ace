// Stand-in for Kotlin's CoroutineContext: the same type under the short name.
package f9

typealias h_2 = kotlin.coroutines.CoroutineContext
