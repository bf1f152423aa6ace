// Stand-in for kotlinx FlowCollector bodies: 2 predictive back, 4 produced value, 5 interaction list, 6 restart the drag.
package ca

import app.coroutine2.SuspendTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class n_2(private val a: Any?, private val b: Any?, private val c: Any?, private val tag: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (tag) {
            2 -> if (((a as x0.v0_2).value as List<*>).size > 1) {
                (b as x0.v0_2).value = true
                (c as x0.z0_2).h((value as android.window.BackEvent).progress)
            }
            4 -> (a as x0.i1_2).value = value
            5 -> (a as ArrayList<Any?>).add(value)
            else -> {
                val ref = a as Ref.ObjectRef<Any?>
                val scope = b as CoroutineScope
                (ref.element as Job?)?.let {
                    it.cancel(u0.c_2())
                    it.join()
                }
                ref.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    SuspendTask(c as suspend (Any?) -> Any?, value, scope)(this)
                }
            }
        }
    }
}
