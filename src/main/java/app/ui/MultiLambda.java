/*
 * Bundles many small one-argument callbacks into one Function1 class. Each instance stores an
 * integer tag and two captured values, and invoke switches on the tag, then casts the argument and
 * the captured pair to the types that branch needs. Most branches act on the argument or the
 * captured objects (placing, writing semantics, drawing, updating state holders, registering
 * listeners) and return Unit. Others build and return a new object from the pair. Case 19 creates
 * a second instance with tag 18 to do its drawing, so branches can chain one another.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import b0.d0_2;
import b0.j1_2;
import b0.x1_2;
import b0.y1_2;

import kotlin.Unit;

import app.coroutine.DrawBehindLambda;

import app.dialog.TransitionFrameLoop;

import g2.v0_2;
import g2.w0_2;

import i2.j0_2;

import j2.q_2;
import j2.s1_2;
import j2.u2_2;

import java.util.List;

import app.modules.ItemKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.f0_2;
import q1.g0_2;
import q1.k0_2;

import q2.r_2;
import q2.t_2;
import q2.u_2;

import t.y;
import t.z0_2;

import t0.e2_2;
import t0.f4_2;
import t0.g5_2;
import t0.i4_2;
import t0.s4_2;
import t0.t4_2;
import t0.w5_2;
import t0.x5_2;
import t0.x6_2;

import u.m1_2;
import u.o1_2;

import u0.b0_2;
import u0.v_2;

import x.k2;
import x.m0_2;
import x.v1_2;
import x.y0_2;

import x0.j2_2;

import kotlinx.coroutines.CoroutineScope;

import z9.z_2;

/**
 * Single-argument lambdas grouped into one class; {@code tag} selects the body.
 */
public final class MultiLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke: 0 through 28 have their own case, and any other value runs the
     * default branch.
     */
    public final int tag;
    /**
     * Its required type depends on tag. A mismatch is only caught as a ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first.
     */
    public final Object second;

    /**
     * The tag is fixed at 5, so firstController and secondController become the first and second
     * values read by case 5.
     */
    public MultiLambda(boolean unusedFlag, String unusedText1, String unusedText2, String unusedText3, s1_2 firstController, u2_2 secondController) {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.tag = 5;
        this.first = firstController;
        this.second = secondController;
    }

    /**
     * Stores the tag and pair without any check. The casts in the selected branch are the only
     * type check.
     */
    public MultiLambda(int tag, Object first, Object second) {
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object target) {
        int tag = this.tag;
        switch (tag) {
            case 0: {
                int index = ((Number) target).intValue();
                // index must lie inside the list, or List.get throws IndexOutOfBoundsException.
                return ((ItemKey) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 1:
                // Cases 1 and 2 make the same v0_2.h call. They differ only in the fifth argument:
                // the r field of a q1.k or the B field of a k0_2.
                v0_2.h((v0_2) target, (w0_2) this.first, 0, 0, ((q1.k) this.second).r, 4);
                return Unit.INSTANCE;
            case 2:
                v0_2.h((v0_2) target, (w0_2) this.first, 0, 0, ((k0_2) this.second).B, 4);
                return Unit.INSTANCE;
            case 3: {
                v0_2 placementScope = (v0_2) target;
                w0_2 placeable = (w0_2) this.first;
                float zIndex = ((y) this.second).c.g();
                placementScope.getClass();
                long position = 0;
                v0_2.a(placementScope, placeable);
                // With position 0 the packed value is 0 | 0 << 32 = 0. The low 32 bits carry one
                // coordinate and the high 32 bits the other.
                placeable.m0(g3.j.c(position & 0xffffffffL | position << 32, placeable.h), zIndex, null);
                return Unit.INSTANCE;
            }
            case 4: {
                e2_2 handler = new e2_2((View) this.first, (Function0) this.second);
                return new c.c_2(12, handler);
            }
            case 5: {
                q2.j semantics = (q2.j) target;
                // Case 5 calls t_2.f with 6 and then sets key q2.i_2.b; case 7 writes the same key
                // with a different action, each wrapped in a q2.a_2 whose first argument is null.
                t_2.f(semantics, 6);
                t0.p_2 action = new t0.p_2(1, (s1_2) this.first, (u2_2) this.second);
                semantics.d(q2.i_2.b, new q2.a_2(null, action));
                return Unit.INSTANCE;
            }
            case 6: {
                g0_2 layer = (g0_2) target;
                float sheetOffset = ((w5_2) this.first).a.j.g();
                float sheetHeight = p1.e_2.b(layer.q);
                // Skips the layer update when the offset or height is NaN or the height is zero,
                // because the ratio below divides by sheetHeight.
                if (!Float.isNaN(sheetOffset) && !Float.isNaN(sheetHeight) && sheetHeight != 0.0F) {
                    // The same fraction feeds both i4_2 calls, so the two values written to the
                    // layer stay in step.
                    float fraction = ((Number) ((u.c_2) this.second).d()).floatValue();
                    layer.g(i4_2.d(layer, fraction));
                    layer.h(i4_2.e(layer, fraction));
                    // Example: offset -100 and height 400 give (-100 + 400) / 400 = 0.75, passed
                    // to f0_2.i together with 0.5.
                    layer.o(f0_2.i(0.5F, (sheetOffset + sheetHeight) / sheetHeight));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q2.j semantics = (q2.j) target;
                u_2 traversalIndexKey = r_2.r;
                traversalIndexKey.a(semantics, 1.0F);
                t_2.d(semantics, (String) this.first);
                f4_2 onClick = new f4_2((Function0) this.second, 1);
                semantics.d(q2.i_2.b, new q2.a_2(null, onClick));
                return Unit.INSTANCE;
            }
            case 8: {
                j0_2 drawScope = (j0_2) target;
                long size = ((p1.e_2) ((q_2) this.first).get()).a;
                float width = p1.e_2.d(size);
                // A zero or negative width skips the bounds arithmetic and the transform, and only
                // the plain drawScope.a() call runs.
                if (width > 0.0F) {
                    float inset = drawScope.x(t4_2.a_3);
                    s1.b_2 drawContext = drawScope.d;
                    float start = drawScope.x(((j1_2) this.second).c(drawScope.getLayoutDirection())) - inset;
                    // Example: inset 4, direction padding 20 and width 100 give start 16 and end 4
                    // * 2 + 100 + 16 = 124.
                    float end = inset * 2 + (width + start);
                    g3.m_2 layoutDirection = drawScope.getLayoutDirection();
                    int[] directionMap = s4_2.$SwitchMap$g3$m_2;
                    float left;
                    // For direction entry 1, left is measured back from the drawing width; any
                    // other entry uses start clamped to 0.
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = p1.e_2.d(drawContext.c()) - end;
                            break;
                        default:
                            left = start < 0.0F ? 0.0F : start;
                            break;
                    }
                    // The same direction check mirrors end. Example: drawing width 300 and start
                    // 16 give left 300 - 124 = 176 and end 300 - 16 = 284.
                    if (directionMap[drawScope.getLayoutDirection().ordinal()] == 1) {
                        end = p1.e_2.d(drawContext.c()) - (start < 0.0F ? 0.0F : start);
                    }
                    float height = p1.e_2.b(size);
                    // The vertical range is centred on zero: height 40 spans -20 to 20.
                    float top = -height / 2;
                    float bottom = height / 2;
                    a3.a_2 transform = drawContext.e;
                    // The saved size is restored in finally, so the transform is put back even if
                    // drawScope.a() throws.
                    long savedSize = transform.A();
                    transform.r().m();
                    try {
                        ((a3.a_2) ((k1.n_2) transform.e).e).r().i(left, top, end, bottom, 0);
                        drawScope.a();
                    } finally {
                        z0_2.l(transform, savedSize);
                    }
                } else {
                    drawScope.a();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s1.d_2 drawScope = (s1.d_2) target;
                float strokeWidth = drawScope.x(g5_2.c);
                j2_2 colorState = (j2_2) this.first;
                long color = ((q1.q_2) colorState.getValue()).a_3;
                float outerSize = w0.y.a;
                // Both radii subtract half the stroke width. Example: an outer size that scales to
                // 20 px gives radius 10, and with a 4 px stroke the drawn radius is 8.
                float outerRadius = drawScope.x(outerSize / 2);
                float halfStroke = strokeWidth / 2;
                s1.d_2.p(drawScope, color, outerRadius - halfStroke, 0L, new s1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                j2_2 innerRadiusState = (j2_2) this.second;
                // The inner circle is drawn only when the inner radius is above 0. Float.compare
                // also ranks NaN above 0, so NaN passes this check.
                if (Float.compare(((g3.f_2) innerRadiusState.getValue()).d, 0) > 0) {
                    s1.d_2.p(drawScope, ((q1.q_2) colorState.getValue()).a_3,
                            drawScope.x(((g3.f_2) innerRadiusState.getValue()).d) - halfStroke, 0L, s1.g_2.a, 108);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                x1_2 excludedInsets = (x1_2) target;
                b0_2 holder = (b0_2) this.first;
                // The d0_2 is built from the captured insets and the argument, and replaces
                // whatever the holder stored before.
                d0_2 remainingInsets = new d0_2((x1_2) this.second, excludedInsets);
                holder.a.setValue(remainingInsets);
                return Unit.INSTANCE;
            }
            case 11: {
                x5_2 value = (x5_2) target;
                return new w5_2((g3.c_2) this.first, value, (Function1) this.second);
            }
            case 12: {
                u.f0_2 infiniteTransition = (u.f0_2) this.first;
                u.d0_2 animation = (u.d0_2) this.second;
                // The animation is registered and the flag raised before the y1_2 holding the same
                // pair is returned.
                infiniteTransition.a.b(animation);
                infiniteTransition.b.setValue(Boolean.TRUE);
                return new y1_2(12, infiniteTransition, animation);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) this.first;
                z_2.r(scope, null, new TransitionFrameLoop((o1_2) this.second, null), 1);
                return new o7.a_2(1);
            }
            case 14: {
                o1_2 transition = (o1_2) this.first;
                o1_2 child = (o1_2) this.second;
                // Cases 14 and 16 add the second object to a list of the transition (j or i)
                // before returning the y1_2 that holds the same pair. Case 15 adds nothing and
                // only returns its y1_2.
                transition.j.add(child);
                return new y1_2(13, transition, child);
            }
            case 15: {
                o1_2 transition = (o1_2) this.first;
                u.j1_2 animation = (u.j1_2) this.second;
                return new y1_2(14, transition, animation);
            }
            case 16: {
                o1_2 transition = (o1_2) this.first;
                m1_2 animation = (m1_2) this.second;
                transition.i.add(animation);
                return new y1_2(15, transition, animation);
            }
            case 17:
                // Only ON_RESUME has an effect. Every other lifecycle event returns Unit with no
                // state change and no listener added.
                if ((androidx.lifecycle.o_2) target == androidx.lifecycle.o_2.ON_RESUME) {
                    u0.x_2 stateListener = (u0.x_2) this.first;
                    AccessibilityManager manager = (AccessibilityManager) this.second;
                    boolean accEnabled = manager.isEnabled();
                    // The current flag is stored before the listener is added, so the state starts
                    // from the manager's value instead of waiting for a change callback.
                    stateListener.d.setValue(accEnabled);
                    manager.addAccessibilityStateChangeListener(stateListener);
                    u0.w_2 touch = stateListener.e;
                    // The touch-exploration listener is optional. When it is null, neither that
                    // state nor that listener is touched.
                    if (touch != null) {
                        boolean touchEnabled = manager.isTouchExplorationEnabled();
                        touch.a.setValue(touchEnabled);
                        manager.addTouchExplorationStateChangeListener(touch);
                    }
                    // The services listener is only set up on API 33 (TIRAMISU) and later, and
                    // only when it is non-null.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        v_2 servicesListener = stateListener.f;
                        if (servicesListener != null) {
                            boolean servicesEnabled = u0.x_2.a(manager);
                            servicesListener.a.setValue(servicesEnabled);
                            u0.u_2.a(manager, b.p_2.j(servicesListener));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 18:
                f0_2.m((s1.d_2) target, (f0_2) this.first, ((x6_2) this.second).a());
                return Unit.INSTANCE;
            case 19: {
                n1.c_2 cacheScope = (n1.c_2) target;
                // The outline is built from the cache scope's current size and layout direction,
                // and then drawn through case 18.
                f0_2 outline = ((q1.j0_2) this.first).b(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
                MultiLambda drawOutline = new MultiLambda(18, outline, (x6_2) this.second);
                return cacheScope.a(new DrawBehindLambda(21, drawOutline));
            }
            case 20: {
                j0_2 drawScope = (j0_2) target;
                // Cases 20 and 21 draw the content first and then call s1.d_2.D, so the second
                // draw comes after the content.
                drawScope.a();
                s1.d_2.D(drawScope, ((q1.a0_2) this.first).e, (q1.l_2) this.second, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 21: {
                j0_2 drawScope = (j0_2) target;
                drawScope.a();
                s1.d_2.D(drawScope, (q1.g_2) this.first, (q1.l_2) this.second, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 22: {
                ((z.i_2) this.first).b((z.h_2) this.second);
                return Unit.INSTANCE;
            }
            case 23: {
                v7.d_2 data = (v7.d_2) target;
                // Throws when data is null, before any v7.e_2 is built.
                Intrinsics.checkNotNullParameter(data, "data");
                return new v7.e_2((w7.e_2) this.first, (w7.a_2) this.second, data);
            }
            case 24: {
                long offset = ((p1.b_2) target).a;
                ((Function0) this.first).invoke();
                w.n_2 magnifierState = (w.n_2) this.second;
                w.l_2 loupe = new w.l_2(offset);
                magnifierState.a.setValue(loupe);
                return Unit.INSTANCE;
            }
            case 25: {
                ((f0.k) this.first).a.j((x.g_2) this.second);
                return Unit.INSTANCE;
            }
            case 26: {
                x.n_2 dragEvent = (x.n_2) target;
                u0.l_2 dragState = (u0.l_2) this.first;
                m0_2 scrollNode = (m0_2) this.second;
                long delta = dragEvent.a;
                long scaled;
                // When G is true the delta is scaled by -1, which reverses the drag direction.
                if (scrollNode.G) {
                    scaled = p1.b_2.g(-1.0F, delta);
                } else {
                    scaled = p1.b_2.g(1.0F, delta);
                }
                y0_2 orientation = scrollNode.C;
                // Vertical reads the low 32 bits of the scaled offset and any other orientation
                // reads the high 32. Example: with G false, a delta packing (3, -5) yields -5 for
                // Vertical and 3 otherwise.
                float amount = Float.intBitsToFloat((int) (orientation == y0_2.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                u0.m_2 owner = dragState.a;
                u0.j.a(owner.n, owner.e(amount));
                return Unit.INSTANCE;
            }
            case 27: {
                x.n_2 dragEvent = (x.n_2) target;
                v1_2 nestedScrollScope = (v1_2) this.first;
                x.x1_2 dragNode = (x.x1_2) this.second;
                long delta = dragEvent.a;
                nestedScrollScope.a(1, dragNode.d == y0_2.Horizontal ? p1.b_2.a(delta, 0.0F, 1) : p1.b_2.a(delta, 0.0F, 2));
                return Unit.INSTANCE;
            }
            case 28: {
                k2 accumulator = (k2) this.first;
                float dx = accumulator.e;
                // The accumulator is reset before the callback runs, so a value added during the
                // callback is kept for the next call instead of being cleared.
                accumulator.e = 0.0F;
                ((Function1) this.second).invoke(dx);
                return Unit.INSTANCE;
            }
            default: {
                x0.e_2 registry = (x0.e_2) this.first;
                Object lock = registry.e;
                x0.d_2 entry = (x0.d_2) this.second;
                // Removal and the emptiness check both run under registry.e, so i is reset to 0
                // only when this removal left g empty.
                synchronized (lock) {
                    registry.g.remove(entry);
                    if (registry.g.isEmpty()) {
                        registry.i.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
