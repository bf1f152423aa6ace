package app.dialog

import android.content.Context
import app.modules.ListEntry
import kotlin.coroutines.Continuation

/**
 * Suspend block that loads the entry at `index` from `source` (mode 3, run by its caller on the IO
 * dispatcher). The result is null when there is no index or no entry at it.
 */
class EntryLoader(
    private val appContext: Context,
    private val index: Int?,
    private val source: sa.e_2,
    completion: Continuation<Any?>?,
    private val mode: Int
) : h9.j(2, completion), (Any?, Any?) -> Any? {

    override fun invoke(receiver: Any?, completion: Any?): Any? = (k(completion as Continuation<Any?>, receiver) as EntryLoader).m(Unit)

    override fun k(completion: Continuation<Any?>, receiver: Any?): Continuation<Any?> = EntryLoader(appContext, index, source, completion, mode)

    override fun m(result: Any?): Any? {
        w3.c_2.X(result)
        val at = index ?: return null
        val name = source.a(appContext).getOrNull(at) ?: return null
        return ListEntry(at, name)
    }
}
