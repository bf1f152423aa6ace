// Stand-in for kotlinx CoroutineScope (h = coroutineContext): it is a kotlinx CoroutineScope.
package z9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface w_2 : CoroutineScope {
    fun h(): CoroutineContext = coroutineContext
}
