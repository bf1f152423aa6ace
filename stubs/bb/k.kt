// Stand-in for the bring-into-view after-frame step: resume the requests now in view, then recompute the distance left.
package bb

import kotlin.coroutines.resume

class k(private val node: x.h_2, private val state: x.k2, private val spec: x.c_2, tag: Int) : () -> Any? {
    override fun invoke(): Any? {
        val requests = node.u.a
        while (requests.f > 0) {
            val request = requests.d[requests.f - 1] as x.g_2
            val bounds = request.a.b() as p1.c_2?
            if (bounds != null && !node.N0(bounds, node.y)) break
            requests.j(request)
            request.b.resume(Unit)
        }
        state.e = x.h_2.L0(node, spec)
        return Unit
    }
}
