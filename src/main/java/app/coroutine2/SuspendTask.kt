/*
 * Implements one suspending function object whose invoke picks one of many unrelated bodies by
 * caseIndex and casts the three capture slots back to the types that body expects. Each
 * constructor fixes which values land in subject, firstCapture and capture, and some fix the
 * caseIndex too. The value passed to invoke serves as a scope, event or pair in some cases and is
 * ignored in others. Case 19 builds a nested SuspendTask with case 18, so cases can chain through
 * this class. Any caseIndex outside 0..26 runs the else branch.
 */
package app.coroutine2

import b.f0_2
import i2.f1_2
import j0.x0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import n0.k1_2
import n0.m1_2
import n0.q0
import app.modules.FileLinesLoader
import t0.o2_2
import u.g1_2
import u.o1_2
import u.r1_2
import u.w0_2
import v.u0_2
import x.b1_2
import x.e1_2
import x.h0_2
import x.m0_2
import x.v1_2
import x.x1_2
import x0.g2_2
import x0.h2_2
import x0.i1_2
import x0.j2_2
import x0.s0_2
import x0.v0_2

/**
 * Suspending block shared by several call sites; [caseIndex] selects the body that runs,
 * the captures hold the values that body works on.
 */
class SuspendTask(
    @JvmField var firstCapture: Any?,
    @JvmField val capture: Any?,
    @JvmField val caseIndex: Int
) : suspend (Any?) -> Unit {

    /**
     * Third capture slot, left null by the primary constructor and set only by secondary
     * constructors; cases 1, 2, 8, 13, 17, 19, 23 and the else branch read it.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Leaves firstCapture null, which suits cases that read only capture, such as 4, 6, 7 and 12.
     */
    constructor(capture: Any?, caseIndex: Int) : this(null, capture, caseIndex)

    /**
     * subject is assigned after the primary constructor has run, replacing its null default.
     */
    constructor(subject: Any?, firstCapture: Any?, capture: Any?, caseIndex: Int) : this(firstCapture, capture, caseIndex) {
        this.subject = subject
    }

    /**
     * Fixes caseIndex 13: the block goes into firstCapture, the scope into capture and the
     * argument into subject, so invoke runs the block on subject and then cancels the scope.
     */
    constructor(block: suspend (Any?) -> Any?, subject: Any?, scope: CoroutineScope) : this(block, scope, 13) {
        this.subject = subject
    }

    /**
     * Builds case 23: the block is stored in subject, the press scope in firstCapture and the
     * position in capture.
     */
    constructor(block: suspend b1_2.(p1.b_2) -> Unit, pressScope: b1_2, position: c2.u_2) : this(pressScope, position, 23) {
        this.subject = block
    }

    /**
     * Fixes caseIndex 24, where invoke starts the job before running the block with the scope it
     * receives.
     */
    constructor(job: Job, block: suspend CoroutineScope.() -> Unit) : this(job, block, 24)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        // Casts are unchecked; a slot holding the wrong type for the chosen case fails at its cast
        // inside invoke, not at construction.
        when (caseIndex) {
            // Emits every element the channel flow produces into the collector, with production
            // started in the scope passed as value.
            0 -> {
                val scope = value as CoroutineScope
                (firstCapture as FlowCollector<Any?>).emitAll((capture as ChannelFlow<Any?>).produceImpl(scope))
            }
            1 -> {
                val entries = firstCapture as v0_2
                // Takes the second-to-last element of the list; a list with fewer than two
                // elements throws IndexOutOfBoundsException.
                val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as d5.j
                (subject as w0_2).p((capture as x0.z0_2).g(), entry)
            }
            2 -> {
                val node = subject as g0.e_2
                val responder = node.r
                val boundsProvider = g0.d_2(node, firstCapture as f1_2, capture as c2.d_2)
                // Nothing is suspended when the bounds are null or N0 returns true for them
                // against responder.y.
                val bounds = boundsProvider.b() as p1.c_2?
                if (bounds != null && !responder.N0(bounds, responder.y)) {
                    // Suspends until the request's continuation is resumed or cancelled; if b()
                    // now yields null, the continuation resumes at once.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = x.g_2(boundsProvider, continuation)
                        val queue = responder.u
                        val requests = queue.a
                        val requestBounds = boundsProvider.b() as p1.c_2?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler, built from the queue and this request, is
                            // registered before the request is inserted.
                            continuation.invokeOnCancellation(oa.j(25, queue, request))
                            // Walk the queued requests from the newest one and insert after the first that contains this one.
                            val range = o0.b_2.A(0, requests.f)
                            var inserted = false
                            for (index in range.e downTo range.d) {
                                val existingBounds = (requests.d[index] as x.g_2).a.b() as p1.c_2?
                                if (existingBounds != null) {
                                    val intersection = requestBounds.f(existingBounds)
                                    // When f of the two bounds equals this request's bounds, the
                                    // request is inserted directly after that entry at index + 1
                                    // and the scan stops.
                                    if (intersection == requestBounds) {
                                        requests.a(index + 1, request)
                                        inserted = true
                                        break
                                    }
                                    // When the result differs from the existing bounds as well,
                                    // that entry's b is cancelled with the message below and the
                                    // scan continues to older entries.
                                    if (intersection != existingBounds) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        var pending = index
                                        while (pending <= index) {
                                            (requests.d[index] as x.g_2).b.cancel(cause)
                                            pending++
                                        }
                                    }
                                }
                            }
                            // With no matching entry found, including an empty queue, the request
                            // goes to index 0.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // O0 is called only while responder.z is false.
                            if (!responder.z) {
                                responder.O0()
                            }
                        }
                    }
                }
            }
            3 -> {
                val state = firstCapture as v0_2
                state.value = x0_2.x(capture as m1_2)
            }
            // Handles every element until the channel closes, clearing applyScheduled before each
            // check.
            4 -> (capture as ReceiveChannel<*>).consumeEach {
                GlobalSnapshotManager.applyScheduled.set(false)
                // Only send apply notifications when the global snapshot holds modified state.
                val changed = synchronized(h1.o_2.b) {
                    // The check runs while holding the lock on h1.o_2.b; a() is called only after
                    // that lock is released.
                    h1.o_2.i.h?.h() == true
                }
                if (changed) {
                    h1.o_2.a()
                }
            }
            5 -> {
                val scope = value as CoroutineScope
                x0.b_2.A(q0(firstCapture as j2_2, 1)).a(ca.d_2(4, capture as u.c_2, scope))
            }
            6 -> {
                val manager = capture as m1_2
                // Returns without touching the toolbar when i() is false, or when a text state
                // exists and its q flag is false.
                if (!manager.i()) {
                    return
                }
                val textState = manager.d
                if (textState != null && !(textState.q.value as Boolean)) {
                    return
                }
                // Copy needs s0_2.b of the selection to be false; cut also needs h(); paste needs
                // h() and a text clip; select-all needs c of the selection to differ from the text
                // length; the collapsed action needs h() with b true.
                val copyAction = if (!t2.s0_2.b(manager.k().b)) k1_2(manager, 1) else null
                val cutAction = if (!t2.s0_2.b(manager.k().b) && manager.h()) k1_2(manager, 2) else null
                val pasteAction = if (manager.h()) {
                    val clipboard = manager.h
                    val hasText = if (clipboard != null) {
                        val clip = (clipboard as j2.h_2).a() as j2.i1_2?
                        clip != null && clip.a.description.hasMimeType("text/*")
                    } else {
                        false
                    }
                    if (hasText) k1_2(manager, 3) else null
                } else {
                    null
                }
                val selectAllAction = if (t2.s0_2.c(manager.k().b) != manager.k().a.e.length) k1_2(manager, 4) else null
                val collapsedAction = if (manager.h() && t2.s0_2.b(manager.k().b)) k1_2(manager, 0) else null
                val toolbar = manager.j
                if (toolbar != null) {
                    val current = manager.d
                    val visibleState = if (current != null && !current.p) current else null
                    // Bounds of the selection in root coordinates; the bottom leaves room below the handles.
                    val rect = if (visibleState != null) {
                        // The selection is packed into one Long, start in the high 32 bits and end
                        // in the low 32 bits; for example 0x0000000300000007 gives start 3 and end
                        // 7.
                        val startOffset = manager.b.b((manager.k().b shr 32).toInt())
                        val endOffset = manager.b.b((manager.k().b and 0xffffffffL).toInt())
                        // Q returns a packed Long with x in the high and y in the low 32 bits as
                        // raw Float bits; missing coordinates give 0L, which reads back as 0f.
                        val startPosition = manager.d?.c()?.Q(manager.j(true)) ?: 0L
                        val endPosition = manager.d?.c()?.Q(manager.j(false)) ?: 0L
                        val startTop = manager.d?.c()?.let { coordinates ->
                            val layout = visibleState.d()
                            val lineTop = if (layout != null) layout.a.c(startOffset).b else 0f
                            // Packs lineTop as y with x set to 0f, maps it through Q and keeps
                            // only the low 32 bits, which are the mapped y.
                            Float.fromBits(
                                (coordinates.Q((lineTop.toRawBits().toLong() and 0xffffffffL) or (0f.toRawBits().toLong() shl 32))
                                        and 0xffffffffL).toInt()
                            )
                        } ?: 0f
                        val endTop = manager.d?.c()?.let { coordinates ->
                            val layout = visibleState.d()
                            val lineTop = if (layout != null) layout.a.c(endOffset).b else 0f
                            Float.fromBits(
                                (coordinates.Q((lineTop.toRawBits().toLong() and 0xffffffffL) or (0f.toRawBits().toLong() shl 32))
                                        and 0xffffffffL).toInt()
                            )
                        } ?: 0f
                        val startX = Float.fromBits((startPosition shr 32).toInt())
                        val endX = Float.fromBits((endPosition shr 32).toInt())
                        // Handles at x 40 and 10 give left 10 and right 40, whichever handle is
                        // the start.
                        val left = min(startX, endX)
                        val right = max(startX, endX)
                        val top = min(startTop, endTop)
                        // Bottom is the larger handle y, then visibleState.a.g.b() times 25 is
                        // added to it.
                        val bottom = max(
                            Float.fromBits((startPosition and 0xffffffffL).toInt()),
                            Float.fromBits((endPosition and 0xffffffffL).toInt())
                        )
                        p1.c_2(left, top, right, visibleState.a.g.b() * 25 + bottom)
                    } else {
                        // With no text state, or with its p flag true, the rectangle is p1.c_2.e.
                        p1.c_2.e
                    }
                    (toolbar as j2.u0_2).a(rect, copyAction, pasteAction, cutAction, selectAllAction, collapsedAction)
                }
            }
            7 -> {
                val scope = value as i1_2
                // scope.value receives the loader's result, computed on the IO dispatcher, only
                // after withContext returns.
                scope.value = withContext(Dispatchers.IO, FileLinesLoader(0, null, capture as v0_2))
            }
            // Calls b() on subject, waits 300 ms, then on firstCapture and capture in that order;
            // cancellation during the delay throws there and skips the last two calls.
            8 -> {
                (subject as f0_2).b()
                delay(300L)
                (firstCapture as f0_2).b()
                (capture as f0_2).b()
            }
            9 -> {
                val scope = value as CoroutineScope
                (firstCapture as z.i_2).a.collect(ca.d_2(5, capture as s0.a_2, scope))
            }
            10 -> {
                val transition = firstCapture as o1_2
                val scope = value as i1_2
                x0.b_2.A(t.r_2(transition, 0)).a(ca.n_2(scope, transition, capture as v0_2, 4))
            }
            11 -> {
                val scope = value as CoroutineScope
                // A fresh list is created on every invoke and handed to the collector.
                val list = ArrayList<Any?>()
                (firstCapture as z.i_2).a.collect(ca.n_2(list, scope, capture as o2_2, 5))
            }
            12 -> {
                val owner = capture as androidx.lifecycle.q_2
                val seekableState = owner as w0_2
                (r1_2.a.value as h1.v_2).d(seekableState, g1_2.h, seekableState.g)
                val mutex = seekableState.j
                // d() is paired with f(null) in finally, so f runs even when the updates throw; i
                // is cleared right after its resume, so it is resumed at most once here.
                mutex.d()
                try {
                    seekableState.d = owner.d()
                    seekableState.i?.resume(owner.d())
                    seekableState.i = null
                } finally {
                    mutex.f(null)
                }
            }
            // The scope is cancelled only after the block returns normally; if the block throws,
            // the cancel is skipped.
            13 -> {
                (firstCapture as suspend (Any?) -> Any?)(subject)
                (capture as CoroutineScope).cancel(u0.c_2())
            }
            14 -> {
                val scope = value as CoroutineScope
                val ref = Ref.ObjectRef<Any?>()
                x0.b_2.A(firstCapture as Function0<*>).a(ca.n_2(ref, scope, capture as Function2<*, *, *>, 6))
            }
            15 -> {
                val event = value as u0.y
                (firstCapture as suspend (u0.j, u0.y) -> Any?)((capture as u0.m_2).n, event)
            }
            16 -> {
                // Expects a Pair whose first element is the event; the second is passed on
                // unchanged as the third argument.
                val pair = value as Pair<*, *>
                val event = pair.first as u0.y
                val extra = pair.second
                (firstCapture as suspend (u0.j, u0.y, Any?) -> Any?)((capture as u0.m_2).n, event, extra)
            }
            17 -> {
                (subject as z.i_2).a(firstCapture as z.h_2)
                (capture as DisposableHandle?)?.dispose()
            }
            18 -> {
                val active = (firstCapture as x.l_2).d
                val scope = value as e1_2
                // The flag stays true while the block runs and is reset in finally, even when the
                // block throws or is cancelled.
                active.value = true
                try {
                    (capture as suspend (e1_2) -> Any?)(scope)
                } finally {
                    active.value = false
                }
            }
            19 -> {
                val state = subject as x.l_2
                val mutatorMutex = state.c
                val scrollScope = state.b
                // Wraps capture in a case-18 task holding the state, so state.d is true whenever
                // that task's block runs.
                val block = SuspendTask(state, capture as Function2<*, *, *>, 18)
                coroutineScope(na.f1_2(firstCapture as u0_2, mutatorMutex, block, scrollScope, null))
            }
            20 -> {
                val scope = value as u0.l_2
                (firstCapture as h0_2).h(oa.j(26, scope, capture as m0_2))
            }
            21 -> {
                val scope = value as v1_2
                (firstCapture as h0_2).h(oa.j(27, scope, capture as x1_2))
            }
            22 -> {
                val scope = value as e1_2
                val scrollingLogic = firstCapture as x1_2
                // j is set to the scope before the block runs with k.
                scrollingLogic.j = scope
                (capture as suspend (v1_2) -> Any?)(scrollingLogic.k)
            }
            23 -> {
                val block = subject as suspend b1_2.(p1.b_2) -> Any?
                val pressScope = firstCapture as b1_2
                // The block gets the press scope as receiver and c of the position wrapped in
                // p1.b_2 as its argument.
                val position = (capture as c2.u_2).c
                block(pressScope, p1.b_2(position))
            }
            24 -> {
                val scope = value as CoroutineScope
                (firstCapture as Job).start()
                (capture as suspend CoroutineScope.() -> Any?)(scope)
            }
            25 -> {
                val scope = value as CoroutineScope
                (firstCapture as x0.o1_2).f(scope, capture as s0_2)
            }
            26 -> {
                val flow = capture as Flow<Any?>
                val context = firstCapture as CoroutineContext
                val scope = value as i1_2
                // An empty context collects in the caller's context; any other context is switched
                // to with withContext before collecting.
                if (context == EmptyCoroutineContext) {
                    flow.collect(g2_2(scope, 0))
                } else {
                    withContext(context, h2_2(flow, scope, null, 0))
                }
            }
            else -> {
                // Same shape as case 26 with the slots moved: flow in firstCapture, scope in
                // capture, context in subject, and other variant numbers for g2_2 and h2_2.
                val scope = capture as i1_2
                val flow = firstCapture as Flow<Any?>
                val context = subject as CoroutineContext
                if (context == EmptyCoroutineContext) {
                    flow.collect(g2_2(scope, 2))
                } else {
                    withContext(context, h2_2(flow, scope, null, 1))
                }
            }
        }
    }
}
