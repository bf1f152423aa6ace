/*
 * Holds thirteen suspending bodies in one class, chosen by the fixed mode set in each constructor:
 * modes 0 through 11, with any other value running the last branch. Each constructor stores its
 * captured values in the loosely typed slots first to fifth. invoke calls k to build a fresh copy
 * bound to the given completion, then runs m on that copy. m is a state machine for each mode:
 * label records which suspension point was reached, and the slots carry values across that
 * suspension. Resuming with a label the mode does not expect throws IllegalStateException.
 */
package app.dialog

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

import androidx.lifecycle.m0_2
import androidx.lifecycle.n0_2

import b0.g1_2

import c.b_2

import app.dialog.ComposeNavigator
import app.dialog.EntryLoader

import ca.a

import j0.b1_2
import j0.c2_2
import j0.x0_2

import j2.j1_2
import j2.t0_2

import java.io.FileInputStream
import java.util.concurrent.CancellationException

import app.core.main.R

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import n0.m1_2

import app.modules.ListEntry

import t0.f6_2

import u.o0_2
import u.o1_2
import u.w0_2

import x.k2
import x.r1_2
import x.v1_2

import x0.i1_2
import x0.p1_2
import x0.r0
import x0.s0_2
import x0.v0_2
import x0.z0_2

/**
 * As a two-argument function it takes the receiver first and the completion second, and both go
 * through invoke.
 */
class SuspendBlockTask : h9.j, (Any?, Any?) -> Any? {

    /**
     * Resume point within the current mode's body. It is 0 on first entry and is written just
     * before each suspending call, so the next call to m continues at the right step. Mode 8 uses
     * the values 0 to 5, and every other mode uses only 0 and 1.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the branch in both k and m. It never changes after construction, and k copies it
     * onto each fresh instance; any value other than 0 to 11 becomes 12 on the copy.
     */
    @JvmField
    val mode: Int

    /**
     * The meaning of this slot depends on the mode. Modes 0, 3, 9, 10, 11 and the default branch
     * put the invoke receiver here. Mode 8 keeps its target state here. Modes 0 and 11 overwrite
     * it before suspending, with the top entry and the job respectively.
     */
    @JvmField
    var first: Any? = null

    /**
     * Besides captured values, mode 8 parks its mutex here while suspended on it, and mode 11
     * parks its handle; both are read back on resume.
     */
    @JvmField
    var second: Any? = null

    /**
     * fourth and fifth are set only by constructors. third is also written inside m: mode 4 saves
     * its target there and mode 8 saves the mutex owner.
     */
    @JvmField
    val fifth: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    var third: Any? = null

    /**
     * Mode 4 stores source in fifth and target in fourth. k passes those slots back in the same
     * positions, so the copy keeps this layout.
     */
    constructor(context: Context, index: Int?, source: sa.e_2, target: v0_2, completion: Continuation<Any?>) : super(2, completion) {
        mode = 4
        first = context
        second = index
        fifth = source
        fourth = target
    }

    /**
     * Each call works on a new instance from k, so label and the slots start fresh and two
     * invocations never share progress.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val task = k(completion as Continuation<Any?>, receiver) as SuspendBlockTask
        if (mode == 3) {
            // this block never completes normally, so it always counts as suspended
            task.m(Unit)
            return COROUTINE_SUSPENDED
        }
        return task.m(Unit)
    }

    /**
     * Rebuilds an instance of the same mode from this one's slots, bound to completion. Modes 0,
     * 3, 9, 10, 11 and the default branch then store receiver in first; the other modes ignore
     * receiver. The default branch always builds mode 12.
     */
    override fun k(completion: Continuation<Any?>, receiver: Any?): Continuation<Any?> {
        when (mode) {
            0 -> {
                val task = SuspendBlockTask(second as ComposeNavigator, third as v0_2, fifth as z0_2, fourth as v0_2, completion)
                task.first = receiver
                return task
            }
            1 -> return SuspendBlockTask(first as b1_2, third as v0_2, second as y2.x_2, fourth as m1_2, fifth as y2.k, completion)
            2 -> return SuspendBlockTask(first, second, third, fourth, fifth, completion, 2)
            3 -> {
                val task = SuspendBlockTask(second, third, fourth, fifth, completion, 3)
                task.first = receiver
                return task
            }
            // fifth and fourth are passed in the order of the mode 4 constructor's parameters,
            // which writes them back into the same slots.
            4 -> return SuspendBlockTask(first as Context, second as Int?, fifth as sa.e_2, fourth as v0_2, completion)
            5 -> return SuspendBlockTask(first as la.z_2, second as Context, fourth as Uri, fifth as f6_2, third as v0_2, completion)
            6 -> return SuspendBlockTask(first, second, third, fourth, fifth, completion, 6)
            7 -> return SuspendBlockTask(first, second, third, fourth, fifth, completion, 7)
            // Mode 8 has no receiver. The target state captured in first goes back into the new
            // instance's first.
            8 -> return SuspendBlockTask(fourth as w0_2, first, fifth as o1_2, completion)
            9 -> {
                val task = SuspendBlockTask(second, third, fourth, fifth, completion, 9)
                task.first = receiver
                return task
            }
            10 -> {
                val task = SuspendBlockTask(second as c2.y, third as (Any?, Any?, Any?) -> Any?, fourth as (Any?) -> Any?, fifth as x.b1_2, completion)
                task.first = receiver
                return task
            }
            11 -> {
                val task = SuspendBlockTask(third as p1_2, fourth as x0.o1_2, fifth as s0_2, completion)
                task.first = receiver
                return task
            }
            else -> {
                val task = SuspendBlockTask(second, third, fourth, fifth, completion, 12)
                task.first = receiver
                return task
            }
        }
    }

    /**
     * Advances the selected mode's body from label. It returns COROUTINE_SUSPENDED when a callee
     * suspended, and otherwise the body's result. That result is Unit for most modes, whatever the
     * chain returns for mode 7, and mode 3 only suspends or throws.
     */
    override fun m(result: Any?): Any? {
        when (mode) {
            0 -> {
                val progress = fifth as z0_2
                val inPredictiveBack = fourth as v0_2
                val navigator = second as ComposeNavigator
                val backStack = third as v0_2
                val suspended = COROUTINE_SUSPENDED
                var entry: d5.j? = null
                var cancelled = false
                // A label of 1 means the back-event collection suspended and has resumed. The top
                // entry stored in first before suspending is read back here.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = first as d5.j?
                    try {
                        w3.c_2.X(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    w3.c_2.X(result)
                    val backEvents = first as ca.f_2
                    // This runs only when there are at least two entries. Progress goes back to 0,
                    // and both the top entry and the one beneath it are passed to
                    // navigator.prepareForTransition before any back events are collected.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.h(0.0f)
                        entry = (backStack.value as List<*>).lastOrNull() as d5.j?
                        navigator.prepareForTransition(entry!!)
                        navigator.prepareForTransition((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as d5.j)
                    }
                    try {
                        val collector = ca.n_2(backStack, inPredictiveBack, progress, 2)
                        // The top entry is stored before label changes, so a resumed pass can
                        // restore it from first.
                        first = entry
                        label = 1
                        if (backEvents.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // When no cancellation was caught, the saved top entry is popped and the
                // predictive-back flag is cleared beforehand. This happens only if the stack still
                // holds more than one entry.
                if (!cancelled) {
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inPredictiveBack.value = false
                            navigator.popBackStack(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // If cancellation was caught, during collection or during the pop, the
                // predictive-back flag is still cleared. When cancellation came from collection,
                // the pop above has been skipped.
                if (cancelled && (backStack.value as List<*>).size > 1) {
                    inPredictiveBack.value = false
                }
                return Unit
            }
            1 -> {
                val state = first as b1_2
                val suspended = COROUTINE_SUSPENDED
                // A label of 0 is a first pass and 1 is a resume; any other value is rejected
                // before the try block.
                when (label) {
                    0 -> w3.c_2.X(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 1) {
                        w3.c_2.X(result)
                    } else {
                        // The flow is built and collected only on a first pass, while a resume
                        // goes straight to the cleanup. label is set to 1 before collecting, so a
                        // suspension returns with the right resume point.
                        val flow = x0.b_2.A(d0.l_2(third as v0_2, 4))
                        val collector = da.k(state, second as y2.x_2, fourth as m1_2, fifth as y2.k, 1)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // x0_2.l(state) runs on both normal completion and any thrown error,
                    // cancellation included, and the error is rethrown afterwards.
                    x0_2.l(state)
                    throw e
                }
                x0_2.l(state)
                return Unit
            }
            2 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w3.c_2.X(result)
                } else {
                    w3.c_2.X(result)
                    val requester = first as g0.b_2
                    val value = second as y2.w_2
                    val textDelegate = (third as b1_2).a
                    val layout = (fourth as c2_2).a
                    val mapping = fifth as y2.q_2
                    // label is set before the rectangle is computed, because the only suspension
                    // in this mode is requester.a below.
                    label = 1
                    val offset = mapping.b(t2.s0_2.d(value.b))
                    val rect: p1.c_2
                    // Chooses the rectangle for offset. If offset lies inside the text, the box at
                    // offset is used. If it lies at or past the end and is not 0, the box at
                    // offset minus 1 is used, so with text length 5 and offset 5 that is
                    // layout.b(4). For empty text, offset 0 falls through to a fixed box.
                    if (offset < layout.a.a.e.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        // The fallback box starts at the origin and is 1 wide. Its height is the
                        // low 32 bits of the Long from j0.p1_2.b, read as an Int and then
                        // converted to Float.
                        val size = j0.p1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
                        rect = p1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val holder = fourth as l0.c_2
                val sessionHost = second as t0_2
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    w3.c_2.X(result)
                    val scope = first as CoroutineScope
                    // The session is built from sessionHost.d, l0.b_2 wrapping fifth, and the
                    // value from l0.k. That same value is handed to the coroutine launched just
                    // below.
                    val inputMethodManager = l0.k(sessionHost.d)
                    val session = l0.p_2(sessionHost.d, l0.b_2(fifth as l0.l_2), inputMethodManager)
                    if (k0.d_2.a) {
                        // When k0.d_2.a is true, this launch in the receiver scope happens before
                        // the session is published or run.
                        z9.z_2.r(scope, null, m0_2(holder, inputMethodManager, null, 10), 3)
                    }
                    (third as ((Any?) -> Any?)?)?.invoke(session)
                    // holder.c points at the session only while sessionHost.a runs. Any
                    // exception, including cancellation, clears it before propagating.
                    holder.c = session
                    try {
                        label = 1
                        // Whatever sessionHost.a returns, this pass reports suspension to the
                        // caller.
                        sessionHost.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        holder.c = null
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        w3.c_2.X(result)
                        // A resume never ends normally here. After the result check, a b9.d_2 is
                        // always thrown, and the catch clears holder.c before the throw
                        // propagates.
                        throw b9.d_2()
                    } catch (e: Throwable) {
                        holder.c = null
                        throw e
                    }
                }
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val loaded: Any?
                val target: v0_2
                // On resume, target is read from third, where it was saved before suspending, and
                // the resumed result becomes the loaded value.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = third as v0_2
                    w3.c_2.X(result)
                    loaded = result
                } else {
                    w3.c_2.X(result)
                    target = fourth as v0_2
                    val dispatcher = Dispatchers.IO
                    // EntryLoader receives the context, the index and the source. It is passed
                    // with Dispatchers.IO to z9.z_2.y, and this body waits for its result.
                    val block = EntryLoader(first as Context, second as Int?, fifth as sa.e_2, null, 3)
                    third = target
                    label = 1
                    loaded = z9.z_2.y(dispatcher, block, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // This line is reached on both the direct path and the resumed path. The loaded
                // value, which may be null, is cast to ListEntry? and stored in target.
                target.value = loaded as ListEntry?
                return Unit
            }
            5 -> {
                val viewModel = first as la.z_2
                val context = second as Context
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w3.c_2.X(result)
                } else {
                    w3.c_2.X(result)
                    // viewModel.a() runs before the output stream is opened, whatever happens with
                    // the copy.
                    viewModel.a()
                    val output = context.contentResolver.openOutputStream(fourth as Uri)
                    // If openOutputStream returns null, no file is copied, but the launch on
                    // viewModel.c and the snackbar still follow. An exception from opening or
                    // copying skips both and ends the body with that exception.
                    if (output != null) {
                        val fileSelector = third as v0_2
                        // copy the selected log file into the chosen document
                        output.use { stream ->
                            val file = if (fileSelector.value as Boolean) n9.a_2.m(context) else n9.a_2.l(context)
                            FileInputStream(file).use { input ->
                                gb.l_2.m(input, stream)
                            }
                        }
                    }
                    z9.z_2.r(viewModel.c as CoroutineScope, null, la.q_2(viewModel, null, 0), 3)
                    val snackbarHost = fifth as f6_2
                    val message = context.getString(R.string.log_saved)
                    label = 1
                    // The body ends once this call that shows R.string.log_saved through
                    // snackbarHost returns or resumes.
                    if (f6_2.b(snackbarHost, message, null, 0, this, 14) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w3.c_2.X(result)
                } else {
                    w3.c_2.X(result)
                    val callback = second as (Any?) -> Any?
                    val context = third as Context
                    // The two values built here are used only to build the block passed with
                    // Dispatchers.IO below.
                    val onResult = e5.k(15, callback, context)
                    val scope = fourth as CoroutineScope
                    val host = fifth as j1_2
                    val onError = aa.e_2(16, scope, host)
                    label = 1
                    // The block built from onError and onResult runs on Dispatchers.IO, and this body
                    // waits for it.
                    if (z9.z_2.y(Dispatchers.IO, androidx.lifecycle.r_2(onError, onResult, null, 8), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w3.c_2.X(result)
                    // On resume, the chain's result is returned unchanged.
                    return result
                }
                w3.c_2.X(result)
                val request = first as e6.i_2
                // The chain is built with index 0 and with the request in two argument positions.
                // The last argument is true only when fifth holds a non-null Bitmap.
                val chain = z5.i_2(
                    request,
                    (second as t5.h_2).g,
                    0,
                    request,
                    third as f6.g_2,
                    fourth as t5.c_2,
                    (fifth as Bitmap?) != null
                )
                label = 1
                // Whatever chain.b returns, a value or COROUTINE_SUSPENDED, is returned directly.
                return chain.b(request, this)
            }
            8 -> {
                // targetValue and the starting velocity come from w0_2. velocity is replaced only
                // in step 3, when the current animation gives a new one.
                val targetValue = w0_2.s
                val unit = Unit
                val transition = fifth as o1_2
                var velocity = w0_2.r
                val targetState = first
                val seekableState = fourth as w0_2
                val suspended = COROUTINE_SUSPENDED
                // Steps map to labels: 0 is the start, 1 follows the mutex lock, 2 the animation
                // wait, 3 w0_2.m, 4 w0_2.k, and 5 w0_2.l.
                var step = label
                if (step < 0 || step > 5) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resuming at step 5 resets the seekable state with r(0) and finishes, which
                // matches the direct exit at the end.
                if (step == 5) {
                    w3.c_2.X(result)
                    seekableState.r(0.0f)
                    return unit
                }
                // Steps 2 to 4 check the resumed result here. Step 4 then skips every block below
                // and goes straight to committing the target.
                if (step >= 2) {
                    w3.c_2.X(result)
                }
                if (step <= 1) {
                    val mutex: ha.d_2
                    val owner: w0_2
                    if (step == 1) {
                        owner = third as w0_2
                        mutex = second as ha.d_2
                        w3.c_2.X(result)
                    } else {
                        w3.c_2.X(result)
                        val current = seekableState.b.value
                        // Seeking is restarted only when the requested state differs from the
                        // seekable state's current target.
                        if (targetState != current) {
                            w0_2.i(seekableState)
                            seekableState.r(0.0f)
                            transition.p(targetState)
                            transition.n(0L)
                            seekableState.f(current)
                            seekableState.b.value = targetState
                        }
                        // The mutex and its owner are stored in second and third before
                        // suspending, so step 1 can recover them on resume.
                        mutex = seekableState.j
                        second = mutex
                        third = seekableState
                        label = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                        owner = seekableState
                    }
                    // owner.d is read while the mutex is held, and the finally block releases the
                    // mutex even if that read throws.
                    val ownerTarget = try {
                        owner.d
                    } finally {
                        mutex.f(null)
                    }
                    // If the owner already targets the requested state, the animation wait at step
                    // 2 and the wait on w0_2.m at step 3 are both skipped, and execution jumps to
                    // step 3.
                    if (targetState == ownerTarget) {
                        step = 3
                    } else {
                        second = null
                        third = null
                        label = 2
                        // Long.MIN_VALUE in seekableState.l selects the first waiting path. Any other
                        // value uses seekableState.n.
                        val animation = if (seekableState.l == Long.MIN_VALUE) {
                            x0.b_2.r(e()).w(seekableState.o, this)
                        } else {
                            seekableState.n(this)
                        }
                        if (animation === suspended) {
                            return suspended
                        }
                        step = 2
                    }
                }
                // Reached after the animation wait, either resumed or returned directly, and it
                // waits on w0_2.m before step 3.
                if (step == 2) {
                    label = 3
                    if (w0_2.m(seekableState, this) === suspended) {
                        return suspended
                    }
                    step = 3
                }
                if (step == 3) {
                    val currentState = seekableState.c
                    val fraction = seekableState.h
                    // If the current state already equals the target, the body ends here without
                    // committing or resetting anything.
                    if (currentState.value == targetState) {
                        return unit
                    }
                    // Below a fraction of 1, the animation in seekableState.n is rebuilt if it is
                    // missing or has a spec b. The new animation starts from the current fraction.
                    if (fraction.g() < 1.0f) {
                        var animation = seekableState.n
                        if (animation == null || animation.b != null) {
                            val spec = animation?.b
                            // With a spec, the velocity comes from spec.m, using the animation's
                            // play time, its start values, the target value, and its own velocity
                            // or the current one.
                            if (animation != null && spec != null) {
                                val playTime = animation.a
                                val startValue = animation.e
                                val initialVelocity = animation.f ?: velocity
                                velocity = spec.m(playTime, startValue, targetValue, initialVelocity) as u.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // Without a spec, if the animation has a nonzero a, its duration
                                // is converted from nanoseconds, with Long.MIN_VALUE meaning
                                // seekableState.f. For example, 500_000_000 gives 0.5 seconds and
                                // a velocity of 2. A duration of zero or less keeps the earlier
                                // velocity.
                                val seconds = (if (duration == Long.MIN_VALUE) seekableState.f else duration) / 1E09F
                                if (!(seconds <= 0.0f)) {
                                    velocity = u.l_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = o0_2()
                            }
                            // The animation is reset to start at the current fraction, with a of
                            // 0, no spec, and the chosen velocity.
                            val values = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            values.e(0, fraction.g())
                            val totalDuration = seekableState.f
                            animation.g = totalDuration
                            animation.a = 0L
                            animation.f = velocity
                            // h is computed from the part of the total duration still to cover.
                            // For example, a fraction of 0.25 and a total of 400_000_000 pass
                            // 300_000_000.0 to r9.a_2.M.
                            animation.h = r9.a_2.M((1.0 - fraction.g()) * totalDuration)
                            seekableState.n = animation
                        }
                    }
                    // The mutex slots are cleared before the wait at step 4, so the suspended
                    // instance no longer refers to them.
                    second = null
                    third = null
                    label = 4
                    if (w0_2.k(seekableState, this) === suspended) {
                        return suspended
                    }
                }
                // The target is committed only after the wait at step 4, and r(0) resets the
                // seekable state at both exits (here and step 5).
                seekableState.f(targetState)
                // The final wait is on w0_2.l, and the reset after it appears both here and at
                // step 5.
                label = 5
                if (w0_2.l(seekableState, this) === suspended) {
                    return suspended
                }
                seekableState.r(0.0f)
                return unit
            }
            9 -> {
                val spec = fourth as x.c_2
                val node = third as x.h_2
                val animationState = second as k2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w3.c_2.X(result)
                } else {
                    w3.c_2.X(result)
                    val scrollScope = first as v1_2
                    // animationState.e must be set before the frame steps start.
                    animationState.e = x.h_2.L0(node, spec)
                    // beforeFrame combines the node, the Job in fifth and the receiver scope.
                    // afterFrame combines the node, the state and the spec. Both go to
                    // animationState.a in that order.
                    val beforeFrame = g1_2(node, fifth as Job, scrollScope, 21)
                    val afterFrame = bb.k(node, animationState, spec, 9)
                    label = 1
                    if (animationState.a(beforeFrame, afterFrame, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w3.c_2.X(result)
                } else {
                    w3.c_2.X(result)
                    val scope = first as CoroutineScope
                    val pointerScope = second as c2.y
                    // The detector is built from the receiver scope and the three captured
                    // callbacks, then run by r1_2.d inside pointerScope.
                    val detector = x.y(scope, third as (Any?, Any?, Any?) -> Any?, fourth as (Any?) -> Any?, fifth as x.b1_2, null)
                    label = 1
                    if (r1_2.d(pointerScope, detector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val job: Job
                val handle: b_2
                var failure: Throwable? = null
                if (label == 0) {
                    w3.c_2.X(result)
                    // The job is taken from the receiver's coroutine context, and the recomposer
                    // records it as its runner below.
                    job = z9.z_2.l((first as CoroutineScope).coroutineContext)
                    val recomposer = third as p1_2
                    // Under recomposer.b, a stored error d is rethrown, and any state at or before
                    // ShuttingDown is rejected. A second runner is also rejected while c is set.
                    // These throws happen before the observer is registered, so they skip the
                    // cleanup at the end.
                    synchronized(recomposer.b) {
                        val error = recomposer.d
                        if (error != null) {
                            throw error
                        }
                        if ((recomposer.t.value as x0.m1_2).compareTo(x0.m1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.u()
                    }
                    val observer = b0.l_2(24, third as p1_2)
                    h1.o_2.f(h1.a_2.g)
                    synchronized(h1.o_2.b) {
                        // The observer is appended to a new collection that replaces h1.o_2.g,
                        // under the lock h1.o_2.b.
                        h1.o_2.g = (h1.o_2.g as Collection<*>) + observer
                    }
                    handle = b_2(observer)
                    val info = (third as p1_2).w
                    // add this recomposer to the shared set of running ones
                    while (true) {
                        val running = p1_2.x
                        val current = running.value as a1.b_2
                        var updated = current as d1.b_2
                        val none = e1.b_2.a
                        val links = updated.f
                        if (!links.containsKey(info)) {
                            // The set is a persistent linked structure with first and last ends.
                            // An empty set stores info as both ends with no neighbours. Otherwise
                            // the old last element gets info as its next, and info gets the old
                            // last element as its previous. If info is already present, updated
                            // stays current and no write happens.
                            if (updated.isEmpty()) {
                                val newLinks = links.a(info, d1.a_2(none, none))
                                updated = d1.b_2(info, info, newLinks)
                            } else {
                                val last = updated.e
                                val lastLinks = links.get(last) as d1.a_2
                                val newLinks = links.a(last, d1.a_2(lastLinks.a, info)).a(info, d1.a_2(last, none))
                                updated = d1.b_2(updated.d, info, newLinks)
                            }
                        }
                        // A false result from running.h discards updated and restarts from a fresh
                        // read of p1_2.x.
                        if (current !== updated && !running.h(current, updated)) {
                            continue
                        }
                        // Any throwable from listing the compositions, calling r() or starting the
                        // block is captured in failure instead of propagating, so the cleanup
                        // still runs.
                        val outcome = try {
                            val list = synchronized(recomposer.b) {
                                recomposer.x()
                            }
                            val size = list.size
                            // Every composition returned by recomposer.x() has r() called on it before
                            // the block starts.
                            for (index in 0 until size) {
                                (list.get(index) as x0.t_2).r()
                            }
                            val block = da.e_2(fourth as x0.o1_2, fifth as s0_2, null, 25)
                            // The job and the handle are stored before label changes, so a resume
                            // can run the cleanup with the same values.
                            first = job
                            second = handle
                            label = 1
                            z9.z_2.f(block, this)
                        } catch (e: Throwable) {
                            failure = e
                            null
                        }
                        // A suspended start returns with label 1; both a direct finish and a
                        // captured failure break out to the cleanup.
                        if (failure == null && outcome === suspended) {
                            return suspended
                        }
                        break
                    }
                } else {
                    // On resume, the handle and job saved before suspending are read back. A
                    // throwable from the result check is captured the same way as on the first
                    // pass.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = second as b_2
                    job = first as Job
                    try {
                        w3.c_2.X(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The cleanup runs after the block has either finished or failed. It calls
                // handle.b() and clears the runner under the lock, then calls r0.b on info. Any
                // captured failure is thrown only after all of these steps.
                handle.b()
                val recomposer = third as p1_2
                synchronized(recomposer.b) {
                    // The identity check leaves recomposer.c alone if another job has already been
                    // installed.
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.u()
                }
                r0.b((third as p1_2).w)
                val error = failure
                if (error != null) {
                    throw error
                }
                return Unit
            }
            else -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w3.c_2.X(result)
                } else {
                    w3.c_2.X(result)
                    val producer = first as i1_2
                    val lifecycle = second as androidx.lifecycle.q_2
                    val state = third as androidx.lifecycle.p_2
                    // The block combines the coroutine context in fourth, the flow in fifth and
                    // the producer.
                    val block = da.e_2(fourth as CoroutineContext, fifth as ca.f_2, producer, null, 27)
                    label = 1
                    // INITIALIZED is rejected even though label has already moved to 1. The
                    // IllegalArgumentException ends the body on this first pass.
                    if (state == androidx.lifecycle.p_2.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    // If the lifecycle already reports DESTROYED, nothing starts and the body ends
                    // with Unit. Otherwise n0_2, built from the lifecycle, the state and the
                    // block, runs through z9.z_2.f. Any result that is not a suspension becomes
                    // Unit.
                    val outcome = if (lifecycle.b() == androidx.lifecycle.p_2.DESTROYED) {
                        unit
                    } else {
                        val started = z9.z_2.f(n0_2(lifecycle, state, block, null), this)
                        if (started !== suspended) unit else started
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Mode 10 leaves first empty; k fills it with the receiver scope.
     */
    constructor(pointerScope: c2.y, onPress: (Any?, Any?, Any?) -> Any?, onTap: (Any?) -> Any?, pressScope: x.b1_2, completion: Continuation<Any?>) : super(2, completion) {
        mode = 10
        second = pointerScope
        third = onPress
        fourth = onTap
        fifth = pressScope
    }

    /**
     * Mode 0 keeps progress in fifth and inPredictiveBack in fourth. first is later filled by k
     * with the receiver, then reused for the top entry.
     */
    constructor(navigator: ComposeNavigator, backStack: v0_2, progress: z0_2, inPredictiveBack: v0_2, completion: Continuation<Any?>) : super(2, completion) {
        mode = 0
        second = navigator
        third = backStack
        fifth = progress
        fourth = inPredictiveBack
    }

    /**
     * Mode 1 fills all five slots: the state in first, the input service in second, writeable in
     * third, the manager in fourth and the options in fifth.
     */
    constructor(state: b1_2, writeable: v0_2, inputService: y2.x_2, manager: m1_2, options: y2.k, completion: Continuation<Any?>) : super(2, completion) {
        mode = 1
        first = state
        third = writeable
        second = inputService
        fourth = manager
        fifth = options
    }

    /**
     * k uses this form for modes 3, 9 and 12, leaving first for the receiver that k stores
     * afterwards.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>, mode: Int) : super(2, completion) {
        this.mode = mode
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * k uses this form for modes 2, 6 and 7, copying all five slots unchanged.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>, mode: Int) : super(2, completion) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Mode 5 puts the file selector in third and the uri in fourth. Unlike most modes, it takes no
     * receiver.
     */
    constructor(viewModel: la.z_2, context: Context, uri: Uri, snackbarHost: f6_2, fileSelector: v0_2, completion: Continuation<Any?>) : super(2, completion) {
        mode = 5
        first = viewModel
        second = context
        fourth = uri
        fifth = snackbarHost
        third = fileSelector
    }

    /**
     * Mode 8 leaves second and third empty because m uses them as scratch for the mutex and its
     * owner.
     */
    constructor(seekableState: w0_2, targetState: Any?, transition: o1_2, completion: Continuation<Any?>) : super(2, completion) {
        mode = 8
        fourth = seekableState
        first = targetState
        fifth = transition
    }

    /**
     * Mode 11 starts with first and second empty. The receiver goes into first through k, and both
     * slots are later replaced by the job and the handle.
     */
    constructor(recomposer: p1_2, block: x0.o1_2, frameClock: s0_2, completion: Continuation<Any?>) : super(2, completion) {
        mode = 11
        third = recomposer
        fourth = block
        fifth = frameClock
    }
}
