/*
 * Exercises SuspendTask, whose constructor takes captured arguments followed by an integer that
 * picks the behaviour run when the task is invoked with a receiver. Each test invokes tasks inside
 * runBlocking and checks the state left behind. That state covers collected flow values,
 * transition state, queued bring-into-view requests, toolbar actions, scroll and drag offsets,
 * forwarded interactions, delayed actions and the snapshot apply loop. Launches use
 * CoroutineStart.UNDISPATCHED so a task runs up to its first suspension before launch returns and
 * the next assertion reads its effects.
 */
package app.coroutine2

import android.content.ClipData
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.*
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuspendTaskTest {
    /**
     * The constructor is chosen by argument count: the last argument is the integer kind, and
     * those before it are passed unchanged.
     */
    private fun st(vararg args: Any?) = when (args.size) {
        2 -> SuspendTask(args[0], args[1] as Int)
        3 -> SuspendTask(args[0], args[1], args[2] as Int)
        else -> SuspendTask(args[0], args[1], args[2], args[3] as Int)
    }
    private fun state(initial: Any?) = x0.b_2.t(initial)
    private fun size(w: Float, h: Float) = p1.b_2.of(w, h)
    /**
     * These identity helpers only fix the lambda's suspend function type, so Kotlin can infer the
     * parameters at the call site.
     */
    private fun f1(f: suspend (Any?) -> Any?) = f
    private fun f2(f: suspend (u0.j, u0.y) -> Any?) = f
    private fun f3(f: suspend (u0.j, u0.y, Any?) -> Any?) = f

    @Test fun flowsBecomeStateValues() = runBlocking {
        val got = ArrayList<Any?>()
        // Kind 0 collects the channel flow into the collector, so both sent values arrive in send
        // order.
        st(FlowCollector<Any?> { got.add(it) }, channelFlow { send(1); send(2) }, 0)(this)
        assertEquals(listOf(1, 2), got)
        // Kinds 26 and 27 are checked with an empty context and with Dispatchers.Default; either
        // way the holder ends with the last emitted value.
        for (ctx in listOf(EmptyCoroutineContext, Dispatchers.Default)) {
            val a = x0.i1_2(state(0)); st(ctx, flowOf(1, 2), 26)(a); assertEquals(2, a.value)
            // Kind 27 takes its target as a constructor argument rather than as the receiver, so
            // it is invoked with null.
            val b = x0.i1_2(state(0)); st(ctx, flowOf(3, 4), b, 27)(null); assertEquals(4, b.value)
        }
    }

    @Test fun seekAndTransitionState() = runBlocking {
        val t = u.w0_2("A")
        val entries = listOf(d5.j(null, "A"), d5.j(null, "B"))
        st(t, state(entries), x0.z0_2(0.4f), 1)(null)
        assertSame(entries[0], t.b.value); assertEquals(0.4f, t.h.g())
        val tr = u.o1_2("X"); val s = x0.i1_2(state(null))
        // Because the start is undispatched, kind 10 writes X into s before launch returns; the
        // job is cancelled once that is checked.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { st(tr, s, 10)(s) }
        assertEquals("X", s.value); job.cancel()
    }

    @Test fun bringIntoViewQueue() = runBlocking {
        val node = x.h_2(size(50f, 50f), x.y0_2.Vertical, x.c_2(), null, x.v1_2())
        // Each request starts undispatched, so by the time req returns the task has either
        // finished or suspended with its rectangle queued on node.
        fun req(r: p1.c_2) = launch(start = CoroutineStart.UNDISPATCHED) {
            st(g0.e_2(node).apply { s = r }, object : i2.f1_2 {}, object : c2.d_2 {}, 2)(null)
        }
        // The rectangle from y 0 to 10 lies inside the 50 by 50 size given to node, and this
        // request completes without suspending.
        assertTrue(req(p1.c_2(0f, 0f, 50f, 10f)).isCompleted)
        assertFalse(node.z)
        // The rectangle from y 40 to 140 extends past that size, so this request stays pending.
        val outer = req(p1.c_2(0f, 40f, 50f, 140f))
        assertTrue(node.z)
        val inner = req(p1.c_2(0f, 60f, 50f, 80f))
        // The 60..80 request is queued second, behind outer's, which gives two entries.
        assertEquals(2, node.u.a.f); assertTrue((node.u.a.d[1] as x.g_2).a.b() == p1.c_2(0f, 60f, 50f, 80f))
        // The entry is removed only after the cancelled request gets a turn, which yield()
        // provides.
        inner.cancel(); yield()
        assertEquals(1, node.u.a.f)
        val held = req(p1.c_2(0f, 60f, 50f, 80f))
        // Partly over outer (not its newest entry) and around held: outer is cancelled, held stays.
        val wide = req(p1.c_2(0f, 50f, 50f, 200f)); yield()
        assertTrue(outer.isCancelled); assertFalse(held.isCancelled)
        assertEquals(listOf(p1.c_2(0f, 50f, 50f, 200f), p1.c_2(0f, 60f, 50f, 80f)),
            (0 until node.u.a.f).map { (node.u.a.d[it] as x.g_2).a.b() })
        held.cancel(); wide.cancel()
    }

    @Test fun textToolbarAndDerivedValue() = runBlocking {
        // (5L shl 32) or 5L packs the int 5 into both the high and the low 32 bits of the long;
        // the later value packs 1 and 3 the same way.
        val m = n0.m1_2(y2.w_2(y2.w_2.Text("hello"), (5L shl 32) or 5L))
        m.h = j2.h_2().apply { clip = j2.i1_2(ClipData.newPlainText("t", "X")) }
        val bar = j2.u0_2(); m.j = bar
        st(m, 6)(null)
        assertEquals(listOf(false, true, false, true, true), bar.actions.map { it != null })
        assertEquals(p1.c_2.e, bar.rect)
        // Rerunning with the same bar after changing m.a and m.d shows that kind 6 recomputes
        // every slot rather than only adding: the fifth action goes from set to null.
        m.a.value = y2.w_2(y2.w_2.Text("hello"), (1L shl 32) or 3L)
        m.d = j0.b1_2(j0.b1_2.Delegate(1f, j0.b1_2.Density(2f), null), j0.b1_2.Coordinates { it },
            j0.c2_2(j0.c2_2.Layout(j0.c2_2.Input(m.k().a), 10f, 20f)), state(true))
        st(m, 6)(null)
        assertEquals(listOf(true, true, true, true, false), bar.actions.map { it != null })
        assertEquals(p1.c_2(10f, 0f, 30f, 70f), bar.rect)
        m.d!!.q.value = false; bar.actions = null; st(m, 6)(null); assertNull(bar.actions)
        // Kind 3 stores m.k() into the state passed as the first argument.
        val s = state(null); st(s, m, 3)(null); assertSame(m.k(), s.value)
    }

    @Test fun scrollingAndDrag() = runBlocking {
        val sl = x.l_2(object : x.e1_2 {}, state(false))
        var seen: Any? = null
        // Kind 19 runs the block with sl.b while sl.d reads true and sets sl.d back to false
        // afterwards.
        st(sl, v.u0_2.Default, f1 { seen = listOf(it, sl.d.value) }, 19)(null)
        assertEquals(listOf(sl.b, true), seen); assertEquals(false, sl.d.value)
        // Kind 18 lets the block's exception escape, and the state still ends false, so the reset
        // also happens on the failure path.
        try { st(sl, f1 { error("x") }, 18)(sl.b); fail() } catch (e: IllegalStateException) {}
        assertEquals(false, sl.d.value)
        // The channel is closed after one delta, so kind 20 returns once that delta has been
        // consumed.
        val deltas = x.h0_2().apply { a.trySend(x.n_2(size(3f, 4f))); a.close() }
        val drag = u0.m_2(5f, 0f, 10f)
        // The asserted offset 1 equals the start offset 5 minus 4, the y component of the (3, 4)
        // delta under the Vertical setting.
        st(deltas, x.m0_2(x.y0_2.Vertical, true), 20)(u0.l_2(drag)); assertEquals(1f, drag.offset)
        val deltas2 = x.h0_2().apply { a.trySend(x.n_2(size(3f, 4f))); a.close() }
        val nested = x.v1_2(); val logic = x.x1_2(x.y0_2.Horizontal, nested)
        // With Horizontal, the nested object records 3 on x and 0 on y, so only the x component of
        // the same delta is applied.
        st(deltas2, logic, 21)(nested); assertEquals(listOf(3f, 0f), listOf(nested.x, nested.y))
        val scope = object : x.e1_2 {}
        // Kind 22 stores the receiver scope in logic.j and calls the block with the nested object
        // that was given to logic.
        st(logic, f1 { seen = it }, 22)(scope); assertSame(scope, logic.j); assertSame(nested, seen)
        val press = object : x.b1_2 {}
        // This constructor takes the block, a receiver and a value; the block runs with press as
        // its this and p1.b_2(7L) as its argument.
        SuspendTask({ o: p1.b_2 -> seen = listOf(this, o) }, press, c2.u_2(7L))(null)
        assertEquals(listOf(press, p1.b_2(7L)), seen)
    }

    @Test fun anchoredDragAndInteractions() = runBlocking {
        val drag = u0.m_2(0f, 0f, 1f); val anchors = u0.y()
        var seen: Any? = null
        // Kind 15 calls the block with drag.n and the receiver; kind 16 unpacks a Pair receiver
        // and passes its second element as the block's third argument.
        st(f2 { s, a -> seen = listOf(s, a) }, drag, 15)(anchors); assertEquals(listOf(drag.n, anchors), seen)
        st(f3 { _, _, e -> seen = e }, drag, 16)(Pair(anchors, 5)); assertEquals(5, seen)
        // Any CancellationException escaping the enclosing coroutineScope is swallowed; the check
        // that follows only needs the block to have received 1 from the first lambda.
        try { coroutineScope { st({ 1 }, f1 { seen = it }, 14)(this) } } catch (e: CancellationException) {}
        assertEquals(1, seen)
        val source = z.i_2(); val got = ArrayList<Any?>(); val ripple = s0.a_2()
        // Both coroutines start undispatched, so the collector is subscribed and the kind 9 task
        // is running before the press is emitted below.
        val jobs = listOf(launch(start = CoroutineStart.UNDISPATCHED) { source.a.collect { got.add(it) } },
            launch(start = CoroutineStart.UNDISPATCHED) { st(source, ripple, 9)(this) })
        val press = object : z.h_2 {}; var disposed = false
        // Kind 17 emits press to source and disposes the handle; yield lets the subscribed
        // collector and the kind 9 task receive it.
        st(source, press, DisposableHandle { disposed = true }, 17)(null)
        yield(); assertEquals(listOf(press), got); assertEquals(listOf(press), ripple.a); assertTrue(disposed)
        val anim = u.c_2(0); val sv = state(1)
        // Kind 5 with state 1 drives anim to 1 once the coroutine gets a turn after yield.
        val j5 = launch(start = CoroutineStart.UNDISPATCHED) { st(sv, anim, 5)(this) }
        yield(); assertEquals(1, anim.a)
        (jobs + j5).forEach { it.cancel() }
    }

    @Test fun delayedActionsJobsAndApplyLoop() = runBlocking {
        val calls = ArrayList<String>()
        fun act(n: String) = b.f0_2 { calls.add(n) }
        // Kind 8 runs the three actions in order; under a 100 ms timeout only A runs, so the task
        // stays suspended after A for longer than that.
        st(act("A"), act("B"), act("C"), 8)(null); assertEquals(listOf("A", "B", "C"), calls)
        calls.clear(); withTimeoutOrNull(100) { st(act("A"), act("B"), act("C"), 8)(null) }
        assertEquals(listOf("A"), calls)
        val lazy = launch(start = CoroutineStart.LAZY) {}
        // The lazy job must have been started by the task, since it is now active or completed,
        // and the block runs afterwards.
        SuspendTask(lazy) { calls.add("block") }(this); assertTrue(lazy.isActive || lazy.isCompleted)
        assertEquals("block", calls.last())
        st(x0.o1_2 { _, c -> calls.add("runner $c") }, x0.s0_2.SYSTEM, 25)(this)
        assertEquals("runner ${x0.s0_2.SYSTEM}", calls.last())
        val applied = ArrayList<Any?>(); val observer = { changed: Any?, _: Any? -> applied.add(changed) }
        synchronized(h1.o_2.b) { h1.o_2.g = h1.o_2.g + observer }
        GlobalSnapshotManager.applyScheduled.set(true); state(0).value = 1 // queued: no other loop is signalled
        // The channel holds one signal and is then closed, so kind 4 handles one apply round and
        // returns; that round clears applyScheduled and delivers the queued change to the observer
        // once.
        st(Channel<Unit>(1).apply { trySend(Unit); close() }, 4)(null)
        assertFalse(GlobalSnapshotManager.applyScheduled.get()); assertEquals(1, applied.size)
        c.b_2(observer).b()
    }
}
