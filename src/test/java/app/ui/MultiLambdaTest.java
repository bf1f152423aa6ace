/*
 * Runs MultiLambda cases one tag at a time. The run helper builds the lambda with a tag and two
 * captured values, then invokes it on a third value. Each test checks the return value or what
 * changed in the captured objects. The cases cover lazy list keys, placement layers, a layout
 * listener, bottom sheet scaling, outlined label clipping, radio drawing, insets, animation
 * registration, a frame loop, accessibility, cancellation cleanup and gestures. Robolectric
 * provides the views, the activity and the accessibility service.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import java.io.File;
import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.*;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import x0.e0_2.Result;

@RunWith(RobolectricTestRunner.class)
public class MultiLambdaTest {
    static Object run(int tag, Object a, Object b, Object x) {
        return new MultiLambda(tag, a, b).invoke(x);
    }

    /**
     * Shortcut used for every captured state argument that the lambdas read through getValue.
     */
    static x0.v0_2 st(Object v) {
        return x0.b_2.t(v);
    }

    /**
     * A drawing scope over a w by h canvas at the given density and direction; the asserts read
     * back its draws and clip operations.
     */
    static i2.j0_2 canvas(float w, float h, float density, g3.m_2 dir) {
        return new i2.j0_2(new s1.b_2(new a3.a_2(p1.e_2.of(w, h))), g3.c_2.of(density), dir);
    }

    @Test
    public void lazyItemKey() {
        List<Object> items = Arrays.asList("repo", new File("/logs/su.log"), new Object());
        // Strings are their own key, files are keyed by path, and any other item falls back to its
        // index, here 2.
        assertEquals("repo", run(0, new app.modules.ItemKey(), items, 0));
        assertEquals("/logs/su.log", run(0, new app.modules.ItemKey(), items, 1));
        assertEquals(2, run(0, new app.modules.ItemKey(), items, 2));
    }

    @Test
    public void placement() {
        g2.w0_2 p = new g2.w0_2();
        // The position packs x = 2 in the high and y = 3 in the low 32 bits.
        p.h = 2L << 32 | 3;
        Function1 layer = x -> null, simple = x -> null;
        // Cases 1 and 2 store the layer function carried by their second argument.
        run(1, p, new q1.k(layer), new g2.v0_2());
        assertSame(layer, p.layer);
        run(2, p, new q1.k0_2(simple), new g2.v0_2());
        assertSame(simple, p.layer);
        // Case 3 sets the z index to 4 and clears the layer set earlier, while the packed position
        // stays the same.
        run(3, p, new t.y(new x0.z0_2(4f)), new g2.v0_2());
        assertEquals(4f, p.zIndex, 0f);
        assertNull(p.layer);
        assertEquals(2L << 32 | 3, p.position);
    }

    @Test
    public void dropdownAnchor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        int[] layouts = {0};
        // Case 4 adds a global layout listener that calls the function. After dispose, the second
        // dispatch no longer reaches it, so the count stays at 1.
        Result r = (Result) run(4, view, (Function0) () -> layouts[0]++, new x0.e0_2());
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        r.dispose();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, layouts[0]);
        q2.j cfg = new q2.j();
        // The six-argument constructor fills a semantics block; the asserts only look for the
        // value 6 and an action holding a t0.p_2.
        new MultiLambda(true, "", "", "", null, null).invoke(cfg);
        assertTrue(cfg.props.containsValue(6));
        assertTrue(((q2.a_2) cfg.props.get(q2.i_2.b)).b instanceof t0.p_2);
    }

    @Test
    public void bottomSheet() {
        t0.w5_2 sheet = new t0.w5_2(null, null, null);
        q1.g0_2 layer = new q1.g0_2();
        layer.q = p1.e_2.of(200f, 100f);
        // With the sheet not offset, the scale stays 1.
        run(6, sheet, new u.c_2(0.5f), layer);
        assertEquals(1f, layer.scaleX, 0f);
        // After an offset of 50 on a 200 by 100 layer with fraction 0.5, the scale becomes 0.88
        // and the origin (0.5, 1.5).
        sheet.a.j.h(50f);
        run(6, sheet, new u.c_2(0.5f), layer);
        assertEquals(0.88f, layer.scaleX, 1e-4f);
        assertEquals(q1.f0_2.i(0.5f, 1.5f), layer.origin);
        q2.j cfg = new q2.j();
        int[] dismissed = {0};
        // Case 7 adds the description, the value 1 under q2.r_2.r, and a click action that calls
        // the dismiss function.
        run(7, "Close sheet", (Function0) () -> dismissed[0]++, cfg);
        assertEquals(1f, cfg.props.get(q2.r_2.r));
        assertTrue(cfg.props.containsValue("Close sheet"));
        ((Function0) ((q2.a_2) cfg.props.get(q2.i_2.b)).b).invoke();
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void outlinedLabelCutout() {
        j2.q_2 label = () -> new p1.e_2(p1.e_2.of(100f, 20f));
        b0.k1_2 padding = new b0.k1_2(14f, 0f, 14f, 0f);
        for (g3.m_2 dir : g3.m_2.values()) {
            i2.j0_2 s = canvas(300f, 50f, 1f, dir);
            run(8, label, padding, s);
            // The cutout is the label's 100 width plus 4 on each side, starting at padding 14 - 4
            // = 10, so it spans 10..118 in LTR. It is mirrored to 300 - 118 = 182 up to 300 - 10 =
            // 290 in RTL. Vertically the 20 high label is centred on y = 0, giving -10..10.
            String clip = dir == g3.m_2.Ltr ? "10.0..118.0" : "182.0..290.0";
            assertEquals(Arrays.asList("save", "clip " + clip + " x -10.0..10.0 op=0", "restore"), s.d.e.r().ops);
            assertEquals(Arrays.asList("content"), s.draws());
            assertEquals(p1.e_2.of(300f, 50f), s.d.c());
        }
        i2.j0_2 s = canvas(300f, 50f, 1f, g3.m_2.Ltr);
        // A zero-width label skips the clip and only draws content.
        run(8, (j2.q_2) () -> new p1.e_2(p1.e_2.of(0f, 20f)), padding, s);
        assertTrue(s.d.e.r().ops.isEmpty());
        assertEquals(Arrays.asList("content"), s.draws());
    }

    @Test
    public void radioButton() {
        i2.j0_2 s = canvas(40f, 40f, 2f, g3.m_2.Ltr);
        // At density 2 the ring and the inner dot share color 7; with a zero dot size only the
        // ring is drawn.
        run(9, st(new q1.q_2(7)), st(new g3.f_2(6f)), s);
        assertEquals(Arrays.asList("circle color=7 r=18.0 Stroke(4.0)", "circle color=7 r=10.0 Fill"), s.draws());
        s = canvas(40f, 40f, 2f, g3.m_2.Ltr);
        run(9, st(new q1.q_2(7)), st(new g3.f_2(0f)), s);
        assertEquals(1, s.draws().size());
    }

    @Test
    public void shapeDrawing() {
        q1.f0_2 outline = new q1.f0_2();
        q1.j0_2 shape = (sz, dir, density) -> sz == p1.e_2.of(30f, 10f) ? outline : null;
        n1.c_2 cache = new n1.c_2(new n1.b_2(p1.e_2.of(30f, 10f), g3.m_2.Ltr));
        // Case 19 returns a draw callback that draws the outline for the cached size, in the given
        // color, before the content.
        Function1 onDraw = (Function1) run(19, shape, new t0.x6_2(5), cache);
        i2.j0_2 s = canvas(30f, 10f, 1f, g3.m_2.Ltr);
        onDraw.invoke(s);
        assertEquals(Arrays.asList("outline " + outline + " color=5", "content"), s.draws());
        q1.g_2 path = new q1.g_2();
        q1.l_2 brush = new q1.l_2();
        String drawn = "path " + path + " brush=" + brush + " alpha=1.0 Fill";
        s = canvas(30f, 10f, 1f, g3.m_2.Ltr);
        // Cases 20 and 21 each draw content first, then the path with the brush at alpha 1.
        run(20, new q1.a0_2(path), brush, s);
        run(21, path, brush, s);
        assertEquals(Arrays.asList("content", drawn, "content", drawn), s.draws());
    }

    @Test
    public void consumedInsets() {
        u0.b0_2 holder = new u0.b0_2(st(null));
        // Case 10 stores an insets value equal to the first minus the second: 30 - 10 = 20.
        run(10, holder, (b0.x1_2) () -> 30f, (b0.x1_2) () -> 10f);
        assertEquals(20f, ((b0.x1_2) holder.a.getValue()).a(), 0f);
    }

    @Test
    public void animationRegistration() {
        u.f0_2 infinite = new u.f0_2();
        // Case 12 registers with the infinite transition and sets its running flag; dispose takes
        // the registration back out.
        Result r = (Result) run(12, infinite, new u.d0_2(), new x0.e0_2());
        assertEquals(1, infinite.a.f);
        assertEquals(true, infinite.b.getValue());
        r.dispose();
        assertEquals(0, infinite.a.f);
        u.o1_2 t = new u.o1_2("A");
        // Child, animation and deferred registrations fill t's two lists, and disposing all three
        // empties both.
        Result child = (Result) run(14, t, new u.o1_2("B"), null);
        Result anim = (Result) run(16, t, new u.m1_2(), null);
        Result deferred = (Result) run(15, t, new u.j1_2(), null);
        assertEquals(Arrays.asList(1, 1), Arrays.asList(t.j.size(), t.i.size()));
        deferred.dispose();
        child.dispose();
        anim.dispose();
        assertTrue(t.i.isEmpty() && t.j.isEmpty());
    }

    @Test
    public void transitionFrameLoop() throws Exception {
        Job job = JobKt.Job(null);
        CoroutineScope scope = () -> Dispatchers.getDefault().plus(job);
        u.o1_2 t = new u.o1_2("A");
        // Case 13 starts a loop in the scope that keeps advancing t.b. Once the job is cancelled
        // the value stops changing.
        assertTrue(run(13, scope, t, new x0.e0_2()) instanceof o7.a_2);
        Thread.sleep(300);
        assertTrue(t.b > 0);
        job.cancel(null);
        Thread.sleep(100);
        long stopped = t.b;
        Thread.sleep(100);
        assertEquals(stopped, t.b);
    }

    @Test
    public void accessibilityOnResume() {
        AccessibilityManager am = (AccessibilityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
        shadowOf(am).setEnabled(true);
        shadowOf(am).setTouchExplorationEnabled(true);
        u0.x_2 l = new u0.x_2(st(false), new u0.w_2(st(false)), new u0.v_2(st(null)));
        // ON_PAUSE leaves the state false. ON_RESUME reads the manager and sets enabled and touch
        // exploration to true, while the third flag stays false.
        run(17, l, am, androidx.lifecycle.o_2.ON_PAUSE);
        assertEquals(false, l.d.getValue());
        run(17, l, am, androidx.lifecycle.o_2.ON_RESUME);
        assertEquals(Arrays.asList(true, true, false), Arrays.asList(l.d.getValue(), l.e.a.getValue(), l.f.a.getValue()));
        // The state follows later changes in the service, so disabling it sets the value back to
        // false.
        shadowOf(am).setEnabled(false);
        assertEquals(false, l.d.getValue());
    }

    @Test
    public void cancellationCleanup() {
        z.i_2 source = new z.i_2();
        List<Object> seen = new ArrayList<>();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (sc, c) -> source.a.collect((v, c2) -> seen.add(v), c));
        z.h_2 press = new z.h_2() {};
        // Case 22 emits the press into the source's flow, where the collector launched on the
        // unconfined dispatcher sees it.
        run(22, source, press, null);
        assertEquals(Arrays.asList(press), seen);
        f0.k queue = new f0.k();
        x.g_2 request = new x.g_2(null, null);
        queue.a.b(request);
        // Case 25 removes the request from the queue.
        run(25, queue, request, null);
        assertEquals(0, queue.a.f);
        x0.e_2 clock = new x0.e_2();
        x0.d_2 a = new x0.d_2(null), b = new x0.d_2(null);
        clock.g.addAll(Arrays.asList(a, b));
        clock.i.set(2);
        // Case 29 removes one awaiter per call. The counter stays at 2 until the last one is gone,
        // then drops to 0.
        run(29, clock, a, null);
        assertEquals(2, clock.i.get());
        run(29, clock, b, null);
        assertEquals(Arrays.asList(0, 0), Arrays.asList(clock.g.size(), clock.i.get()));
    }

    @Test
    public void gestures() {
        int[] starts = {0};
        w.n_2 magnifier = new w.n_2(st(null));
        long at = p1.b_2.of(3f, 5f);
        // Case 24 calls the start function and stores the position in the magnifier state.
        run(24, (Function0) () -> starts[0]++, magnifier, new p1.b_2(at));
        assertEquals(1, starts[0]);
        assertEquals(at, ((w.l_2) magnifier.a.getValue()).a);
        u0.m_2 anchored = new u0.m_2(0f, -100f, 100f);
        // Case 26 moves the offset along the orientation: vertical adds y = 5 to 0, then reversed
        // horizontal subtracts x = 3 to give 2.
        run(26, new u0.l_2(anchored), new x.m0_2(x.y0_2.Vertical, false), new x.n_2(at));
        assertEquals(5f, anchored.offset, 0f);
        run(26, new u0.l_2(anchored), new x.m0_2(x.y0_2.Horizontal, true), new x.n_2(at));
        assertEquals(2f, anchored.offset, 0f);
        x.v1_2 nested = new x.v1_2();
        // Case 27 writes the component matching each orientation, so x = 3 and y = 5 both end up
        // set.
        run(27, nested, new x.x1_2(x.y0_2.Horizontal, nested), new x.n_2(at));
        run(27, nested, new x.x1_2(x.y0_2.Vertical, nested), new x.n_2(at));
        assertEquals(Arrays.asList(3f, 5f), Arrays.asList(nested.x, nested.y));
        x.k2 acc = new x.k2();
        acc.e = 7f;
        List<Object> got = new ArrayList<>();
        // Case 28 passes the stored 7 to the callback and resets the store to 0 before the
        // callback's +1 runs, leaving 1.
        run(28, acc, (Function1) v -> got.add(v) && (acc.e += 1f) > 0, 0L);
        assertEquals(Arrays.asList(7f), got);
        assertEquals(1f, acc.e, 0f);
    }
}
