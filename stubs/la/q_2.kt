// Stand-in for the log view model's follow-up after an export: the export is over.
package la

import kotlin.coroutines.Continuation

class q_2(private val viewModel: z_2, completion: Continuation<Any?>?, tag: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        viewModel.exporting = false
        return Unit
    }
}
