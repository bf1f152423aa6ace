/*
 * Tests SuspendBlockTask, which is built from captured arguments, a completion and sometimes an
 * integer kind, then invoked with a receiver and a continuation. The run helper turns that call
 * into a real suspension by bridging the caller's continuation, so each test can await the body
 * directly; the never continuation fails if the task resumes it. Covered are predictive back
 * navigation, text field sessions and cursor scrolling, platform text input, list lookup, log
 * export and image loading. Also covered are seekable transitions, scroll-into-view, tap
 * detection, recomposer start checks and lifecycle-bound collection.
 */
package app.dialog

import android.net.Uri
import android.view.View
import android.window.BackEvent
import androidx.lifecycle.o_2
import androidx.lifecycle.p_2
import app.coroutine2.SuspendTask
import app.modules.ListEntry
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SuspendBlockTaskTest {
    /**
     * Passed as the constructor's completion; resuming it fails the test, because only the
     * continuation given to invoke should receive the result.
     */
    private val never = object : Continuation<Any?> {
        override val context: CoroutineContext get() = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) = fail("template resumed")
    }

    /** The public call: invoke(receiver, completion), resumed until the body completes. */
    private suspend fun SuspendBlockTask.run(receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        val done = c.intercepted()
        invoke(receiver, object : Continuation<Any?> {
            override val context get() = done.context
            override fun resumeWith(result: Result<Any?>) = done.resumeWith(result)
        })
    }

    private fun state(initial: Any?) = x0.b_2.t(initial)
    private fun scope(s: CoroutineScope) = object : CoroutineScope { override val coroutineContext = s.coroutineContext }
    /**
     * A one-shot flow that emits the items in order and then throws end if one is given, which
     * lets tests model a gesture that completes or is cancelled.
     */
    private fun flow(vararg items: Any?, end: Throwable? = null) = object : ca.f_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            for (i in items) collector.emit(i)
            if (end != null) throw end
        }
    }
    private fun text(s: String) = y2.w_2.Text(s)
    private fun layout(s: String) = j0.c2_2(j0.c2_2.Layout(j0.c2_2.Input(text(s)), 10f, 20f))

    @Test fun predictiveBackPopsTopOrCancels() = runBlocking {
        val a = d5.j(null, "A"); val b = d5.j(null, "B")
        for (cancel in listOf(false, true)) {
            val nav = e5.i_2(); val stack = nav.backStack.apply { value = listOf(a, b) }
            val flag = state(false); val progress = x0.z0_2(1f)
            // On the second pass the events end with CancellationException, which is how a
            // cancelled back gesture appears.
            val events = flow(BackEvent(0f, 0f, 0.3f, 0), BackEvent(0f, 0f, 0.6f, 0), end = if (cancel) CancellationException() else null)
            // Both passes return Unit, so the cancellation is absorbed by the task rather than
            // propagated; the last progress value 0.6 is kept either way.
            assertEquals(Unit, SuspendBlockTask(nav, stack, progress, flag, never).run(events))
            assertEquals(0.6f, progress.g()); assertEquals(false, flag.value)
            assertEquals(if (cancel) listOf(a, b) else listOf(a), stack.value)
            assertEquals(if (cancel) setOf(b, a) else emptySet<d5.j>(), nav.transitioning)
        }
    }

    @Test fun textFieldSessionScrollAndPlatformInput() = runBlocking {
        val value = y2.w_2(text("hello"), (5L shl 32) or 5L)
        val field = j0.b1_2(j0.b1_2.Delegate(14f, j0.b1_2.Density(2f), null), null, layout("hello"), state(true))
        val service = y2.x_2()
        // The session runs undispatched, so the service is attached to field.e before launch
        // returns, and cancelling and joining clears it.
        val session = launch(start = CoroutineStart.UNDISPATCHED) {
            SuspendBlockTask(field, state(true), service, n0.m1_2(value), y2.k(), never).run(null)
        }
        assertSame(service, field.e)
        session.cancelAndJoin(); assertNull(field.e)

        val requester = g0.b_2()
        SuspendBlockTask(requester, value, field, layout("hello"), y2.q_2(), never, 2).run(null)
        assertEquals(p1.c_2(40f, 0f, 50f, 20f), requester.requested)
        // Empty text at offset 0 is checked separately because its requested rectangle differs in
        // both width and height from the one requested after hello.
        SuspendBlockTask(requester, y2.w_2(text(""), 0L), field, layout(""), y2.q_2(), never, 2).run(null)
        assertEquals(p1.c_2(0f, 0f, 1f, 28f), requester.requested)

        val host = j2.t0_2(View(RuntimeEnvironment.getApplication())); val holder = l0.c_2()
        var started: Any? = null
        // The started value goes both into holder.c and to the callback, and cancelling the input
        // coroutine clears holder.c.
        val input = launch(start = CoroutineStart.UNDISPATCHED) {
            SuspendBlockTask(host, { it: Any? -> started = it }, holder, l0.l_2(), never, 3).run(scope(this))
        }
        assertNotNull(holder.c); assertSame(started, holder.c)
        input.cancelAndJoin(); assertNull(holder.c)
    }

    @Test fun appFeatures() = runBlocking {
        val ctx = RuntimeEnvironment.getApplication()
        val source = sa.e_2 { listOf("x", "y") }
        val target = state("old")
        // Index 1 picks y from the two-entry source; index 2 is past its end and leaves the target
        // null.
        SuspendBlockTask(ctx, 1, source, target, never).run(null); assertEquals(ListEntry(1, "y"), target.value)
        SuspendBlockTask(ctx, 2, source, target, never).run(null); assertNull(target.value)

        // The log file is seeded first so that the export has known content to copy.
        n9.a_2.l(ctx).writeText("old log")
        val vm = la.z_2(scope(this)); val snackbar = t0.f6_2()
        val uri = Uri.parse("content://docs/export"); val out = ByteArrayOutputStream()
        // Robolectric's resolver then writes anything opened for this uri into out.
        shadowOf(ctx.contentResolver).registerOutputStream(uri, out)
        SuspendBlockTask(vm, ctx, uri, snackbar, state(false), never).run(null)
        assertEquals("old log", out.toString()); assertEquals("Log saved", snackbar.shown.value)

        // The first interceptor rewrites the request data and proceeds down the chain, and the
        // second ends it, so a becomes resized a and then image of resized a.
        val resize = { chain: Any?, cont: Any? -> (chain as z5.i_2).b(e6.i_2("resized " + chain.request.data), cont as Continuation<Any?>) }
        val decode = { chain: Any?, _: Any? -> "image of " + (chain as z5.i_2).request.data }
        val loader = t5.h_2(listOf(resize, decode))
        assertEquals("image of resized a", SuspendBlockTask(e6.i_2("a"), loader, f6.g_2(), t5.c_2(), null, never, 7).run(null))
    }

    @Test fun seekableTransitionAnimatesToTarget() = runBlocking {
        val state = u.w0_2("A"); val transition = u.o1_2("A")
        // Animating to B sets the target at once; the job stays suspended until SuspendTask with
        // kind 12 runs on the same state, after which B is current and the fraction is 0.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { SuspendBlockTask(state, "B", transition, never).run(null) }
        assertEquals("B", state.b.value); assertEquals("B", transition.a); assertFalse(job.isCompleted)
        SuspendTask(state, 12)(null)
        job.join()
        assertEquals("B", state.c.value); assertEquals(0f, state.h.g())
    }

    @Test fun scrollIntoViewAndTapDetection() = runBlocking {
        val node = x.h_2(p1.b_2.of(100f, 100f), x.y0_2.Vertical, x.c_2(), null, x.v1_2())
        val item = g0.e_2(node).apply { s = p1.c_2(0f, 150f, 10f, 170f) }
        val waiting = launch(start = CoroutineStart.UNDISPATCHED) { SuspendTask(item, object : i2.f1_2 {}, object : c2.d_2 {}, 2)(null) }
        // Float.fromBits(delta.toInt()) reads the low 32 bits of the packed delta as dy, and the
        // item is shifted up by that amount on each scroll, the way a laid-out child would move.
        val scroll = object : x.v1_2() {
            override fun a(source: Int, delta: Long): Long {
                val dy = Float.fromBits(delta.toInt())
                item.s = item.s!!.let { p1.c_2(it.a, it.b - dy, it.c, it.d - dy) }
                return super.a(source, delta)
            }
        }
        val anim = x.k2()
        SuspendBlockTask(anim, node, x.c_2(), Job(), never, 9).run(scroll)
        // The item spans 150..170 in a view 100 high, so bringing its bottom to 100 takes a scroll
        // of 70.
        assertEquals(70f, scroll.y); assertEquals(0f, anim.e)
        waiting.join()

        val pointer = c2.y(); var pressed: Any? = null; var tapped: Any? = null
        pointer.a.trySend(c2.u_2(p1.b_2.of(1f, 2f))); pointer.a.trySend(c2.u_2(p1.b_2.of(3f, 4f))); pointer.a.close()
        val onPress = { _: Any?, at: Any?, _: Any? -> pressed = at; Unit }
        // The pointer channel gives a press at (1, 2) and then a release at (3, 4); onPress
        // receives the first position and the tap callback the second.
        SuspendBlockTask(pointer, onPress, { it: Any? -> tapped = it }, object : x.b1_2 {}, never).run(scope(this))
        assertEquals(p1.b_2(p1.b_2.of(1f, 2f)), pressed); assertEquals(p1.b_2(p1.b_2.of(3f, 4f)), tapped)
    }

    @Test fun recomposerRunnerChecks() = runBlocking {
        val rec = x0.p1_2(); var ran = false
        // The runner records whether rec.w is in the shared set and rec.c is set while it runs;
        // both are cleared once the run ends.
        val runner = x0.o1_2 { _, _ -> ran = (x0.p1_2.x.value as Set<*>).contains(rec.w) && rec.c != null }
        SuspendBlockTask(rec, runner, x0.s0_2.SYSTEM, never).run(scope(this))
        assertTrue(ran); assertNull(rec.c); assertFalse((x0.p1_2.x.value as Set<*>).contains(rec.w))
        // rec.c stays set and the state stays ShutDown through the later calls, so the messages
        // show the stored error is checked before shutdown, and shutdown before an existing job.
        fun fails(message: String) = try {
            SuspendBlockTask(rec, runner, x0.s0_2.SYSTEM, never).invoke(scope(this), never); fail()
        } catch (e: IllegalStateException) { assertEquals(message, e.message) }
        rec.c = Job(); fails("Recomposer already running")
        rec.t.h(rec.t.value, x0.m1_2.ShutDown); fails("Recomposer shut down")
        rec.d = IllegalStateException("stored"); fails("stored")
    }

    @Test fun repeatOnLifecycleCollects() = runBlocking {
        val life = androidx.lifecycle.q_2(); life.c(null, o_2.ON_START)
        val produced = x0.i1_2(state(0))
        fun task(min: p_2, vararg items: Any?) = SuspendBlockTask(life, min, EmptyCoroutineContext, flow(*items), never, 12)
        // While started, STARTED collects both items; INITIALIZED is rejected, and after
        // destruction CREATED returns Unit without collecting, which leaves 2.
        assertEquals(Unit, task(p_2.STARTED, 1, 2).run(produced)); assertEquals(2, produced.value)
        try { task(p_2.INITIALIZED, 3).run(produced); fail() } catch (e: IllegalArgumentException) {}
        life.c(null, o_2.ON_DESTROY)
        assertEquals(Unit, task(p_2.CREATED, 4).run(produced)); assertEquals(2, produced.value)
    }
}
