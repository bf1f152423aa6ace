// Stand-in for an error callback: it reports the failure through the scope (its exception handler sees it).
package aa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class e_2(tag: Int, private val scope: CoroutineScope, private val host: j2.j1_2) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? = scope.launch { throw error as Throwable }
}
