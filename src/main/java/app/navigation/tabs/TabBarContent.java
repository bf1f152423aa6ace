/*
 * Draws the tab bar's contents: an outer box carrying a TabDragHandler for pointer input, an inner
 * padded box whose measured width lands in rowWidth, a sliding indicator, and a row with one
 * clickable icon per tab. The drag handler and the tab loop both receive the same isDragging and
 * dragIndex holders, so a drag changes which tab looks selected. The indicator is offset by
 * indicatorPosition times the tab pitch and sized like one tab. For that reason tabSizeDp and
 * spacingDp must agree between the row, the indicator and the handler. Each callback object is
 * rebuilt only when a value it captures is reported changed or its stored slot still holds the
 * empty marker x0.k.a.
 */
package app.navigation.tabs;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.modules.TabsEntry;

import b0.o1_2;
import b0.q1_2;

import g2.j0_2;

import j2.n1_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.e1_2;
import t0.s5_2;
import t0.t5_2;
import t0.v2_2;

import x0.g1_2;
import x0.j2_2;
import x0.n_2;
import x0.r0;
import x0.v0_2;

public final class TabBarContent implements Function2<Object, Object, Object> {
    public final List tabs;
    public final int selectedIndex;
    public final String currentRoute;
    public final j8.b_2 navController;
    public final v0_2 isDragging;
    public final v0_2 dragIndex;
    public final j2_2 indicatorPosition;

    public TabBarContent(List tabs, int selectedIndex, String currentRoute, j8.b_2 navController,
                         v0_2 isDragging, v0_2 dragIndex, j2_2 indicatorPosition) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.currentRoute = currentRoute;
        this.navController = navController;
        this.isDragging = isDragging;
        this.dragIndex = dragIndex;
        this.indicatorPosition = indicatorPosition;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        int changed = (Integer) changedArg;
        j1.k itemAlignment = j1.d_2.h;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // These are sizes in dp: each tab is 56, tabs sit 4 apart, and there are 7 of padding;
            // the px copies below feed the drag handler and the indicator math.
            float tabSizeDp = 56;
            float spacingDp = 4;
            float paddingDp = 7;
            // All tabs, the gaps between them and the padding on both ends
            float size = (2 * paddingDp) + (((this.tabs.size() - 1) * spacingDp) + (this.tabs.size() * tabSizeDp));
            g3.c_2 density = (g3.c_2) composer.k(n1_2.h);
            // isRtl goes into both the keys and the handler, so switching layout direction yields
            // a fresh handler.
            boolean isRtl = composer.k(n1_2.n) == g3.m_2.Rtl;
            float tabSizePx = density.x(tabSizeDp);
            float spacingPx = density.x(spacingDp);
            float paddingPx = density.x(paddingDp);
            j1.p_2 modifierCompanion = j1.p_2.a;
            // For five tabs, size works out to 2*7 + 4*4 + 5*56 = 310 dp. With no tabs it becomes
            // 14 - 4 = 10 dp, because the gap term goes negative.
            j1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, size), 72);
            List<TabsEntry> tabList = this.tabs;
            int selected = this.selectedIndex;
            // These are the keys of the pointer-input element: a new tab list, selection or layout
            // direction gives a different key set, which restarts the drag handling.
            Object[] keys = {tabList, Integer.valueOf(selected), Boolean.valueOf(isRtl)};
            // Covers every value the handler captures except the two state holders, so a new
            // TabDragHandler is made whenever one of them changes; leaving one out would let the
            // handler keep a stale copy.
            boolean handlerChanged = composer.g(density) | composer.h(isRtl) | composer.i(tabList) | composer.e(selected) | composer.d(paddingPx) | composer.d(tabSizePx) | composer.d(spacingPx);
            String route = this.currentRoute;
            boolean routeChanged = handlerChanged | composer.g(route);
            j8.b_2 controller = this.navController;
            boolean anyChanged = routeChanged | composer.g(controller);
            Object handler = composer.K();
            v0_2 dragging = this.isDragging;
            v0_2 draggedIndex = this.dragIndex;
            r0 empty = x0.k.a;
            if (anyChanged || handler == empty) {
                handler = new TabDragHandler(density, isRtl, tabList, selected, paddingPx, tabSizePx, spacingPx,
                        dragging, draggedIndex, route, controller);
                composer.h0(handler);
            }
            // The handler is attached to the outer box, so drags anywhere over the bar reach it,
            // not only drags over a tab.
            j1.s_2 pointerModifier = rowModifier.c(new SuspendPointerInputElement(null, null, keys, (PointerInputEventHandler) handler, 3));
            j1.k outerAlignment = j1.d_2.d;
            j0_2 outerPolicy = b0.o_2.d(outerAlignment, false);
            int outerHash = composer.P;
            g1_2 outerLocals = composer.m();
            j1.s_2 outerMaterialized = j1.a_2.c(pointerModifier, composer);
            i2.i_2 nodeFactory = i2.j.b;
            // Every node in this method repeats the same sequence: the branch on composer.O, then
            // the measure policy, the locals, the key hash (only when the stored hash differs or
            // composer.O is set) and finally the modifier.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            i2.h_2 setMeasurePolicy = i2.j.f;
            x0.b_2.z(outerPolicy, setMeasurePolicy, composer);
            i2.h_2 setLocals = i2.j.e;
            x0.b_2.z(outerLocals, setLocals, composer);
            i2.h_2 setKeyHash = i2.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(outerHash))) {
                a2.a_2.u(outerHash, composer, outerHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j.d;
            x0.b_2.z(outerMaterialized, setModifier, composer);
            Object widthState = composer.K();
            // rowWidth starts at 0, so on the first pass the indicator branch is skipped until a
            // positive width is stored.
            if (widthState == empty) {
                widthState = x0.b_2.t(0);
                composer.h0(widthState);
            }
            // Measured width of the row; the indicator is only drawn once it is known
            v0_2 rowWidth = (v0_2) widthState;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j1.s_2 paddedFill = androidx.compose.foundation.layout.c_2.k(fillMaxSize, paddingDp, 0.0f, 2);
            Object sizeCallback = composer.K();
            if (sizeCallback == empty) {
                // Built once and never rebuilt, since the only thing it captures is the rowWidth
                // holder.
                sizeCallback = new TabStateLambda(rowWidth, 1);
                composer.h0(sizeCallback);
            }
            j1.s_2 measuredModifier = androidx.compose.ui.layout.a_2.e(paddedFill, (Function1) sizeCallback);
            j0_2 innerPolicy = b0.o_2.d(outerAlignment, false);
            int innerHash = composer.P;
            g1_2 innerLocals = composer.m();
            j1.s_2 innerMaterialized = j1.a_2.c(measuredModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x0.b_2.z(innerPolicy, setMeasurePolicy, composer);
            x0.b_2.z(innerLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerHash))) {
                a2.a_2.u(innerHash, composer, innerHash, setKeyHash);
            }
            x0.b_2.z(innerMaterialized, setModifier, composer);
            // Both conditions are needed: a zero width means the box has not been measured yet,
            // and an empty list leaves nothing to highlight.
            if (((Number) rowWidth.getValue()).intValue() > 0 && (!this.tabs.isEmpty())) {
                composer.W(1444208218);
                // The pitch is one tab plus one gap. A position of 2 with tabSizePx 112 and
                // spacingPx 8 gives 240 px, and fractional positions place the indicator between
                // two tabs.
                float offset = ((Number) this.indicatorPosition.getValue()).floatValue()
                        * (tabSizePx + spacingPx);
                j1.s_2 indicatorBase = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.b, 0.0f, 8, 1);
                // OffsetFn holds the offset as a final field, so a new one must be made whenever
                // the offset changes; otherwise the old indicator position would persist.
                boolean offsetChanged = composer.d(offset);
                Object offsetFn = composer.K();
                if (offsetChanged || offsetFn == empty) {
                    offsetFn = new OffsetFn(offset);
                    composer.h0(offsetFn);
                }
                j1.s_2 indicatorModifier = androidx.compose.foundation.layout.d_2.n(
                        androidx.compose.foundation.layout.c_2.g(indicatorBase, (Function1) offsetFn), tabSizeDp);
                Object layerFn = composer.K();
                if (layerFn == empty) {
                    // Built once and never rebuilt, so it keeps the first dragging holder it was
                    // given.
                    layerFn = new TabStateLambda(dragging, 2);
                    composer.h0(layerFn);
                }
                j1.s_2 layered = androidx.compose.ui.graphics.a_2.a(indicatorModifier, (Function1) layerFn);
                j0_2 indicatorPolicy = b0.o_2.d(j1.d_2.h, false);
                int indicatorHash = composer.P;
                g1_2 indicatorLocals = composer.m();
                j1.s_2 indicatorMaterialized = j1.a_2.c(layered, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                x0.b_2.z(indicatorPolicy, setMeasurePolicy, composer);
                x0.b_2.z(indicatorLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(indicatorHash))) {
                    a2.a_2.u(indicatorHash, composer, indicatorHash, setKeyHash);
                }
                x0.b_2.z(indicatorMaterialized, setModifier, composer);
                // The indicator uses the same tabSizeDp as each tab, so it covers exactly one tab
                // when offset by a whole multiple of the pitch.
                j1.s_2 indicatorSize = androidx.compose.foundation.layout.d_2.j(modifierCompanion, tabSizeDp);
                e1_2 colorScheme = (e1_2) composer.k(t0.g1_2.a);
                b0.o_2.a(androidx.compose.foundation.a_2.b(indicatorSize, colorScheme.h, i0.e_2.a(16)), composer, 0);
                composer.p(true);
            } else {
                composer.W(1401502587);
            }
            composer.p(false);
            // The row spaces tabs by spacingDp, the same gap used for the total size and the
            // indicator pitch; changing only one of them would misalign the indicator with the
            // tabs.
            q1_2 rowPolicy = o1_2.a(new b0.g_2(spacingDp), j1.d_2.n, composer, 54);
            int rowHash = composer.P;
            g1_2 rowLocals = composer.m();
            j1.s_2 rowMaterialized = j1.a_2.c(fillMaxSize, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            x0.b_2.z(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                a2.a_2.u(rowHash, composer, rowHash, setKeyHash);
            }
            x0.b_2.z(rowMaterialized, setModifier, composer);
            composer.W(1421559705);
            int index = 0;
            // index follows list order, and it is the value passed to TabClickAction and compared
            // with shownIndex.
            for (Object item : this.tabs) {
                int nextIndex = index + 1;
                // A negative index can only come from int overflow in the counter; in that case
                // w3.c_2.W() is called and throw null raises a NullPointerException.
                if (index < 0) {
                    w3.c_2.W();
                    throw null;
                }
                TabsEntry tabsEntry = (TabsEntry) item;
                // While dragging, the dragged-over tab is shown as selected
                int shownIndex = ((Number) (((Boolean) dragging.getValue()).booleanValue() ? draggedIndex.getValue() : Integer.valueOf(this.selectedIndex))).intValue();
                j1.s_2 sized = androidx.compose.foundation.layout.d_2.j(modifierCompanion, tabSizeDp);
                s5_2 shapes = (s5_2) composer.k(t5_2.a);
                j1.s_2 clipped = gb.l_2.k(sized, shapes.d);
                // Every value TabClickAction captures is compared, so a tab's click handler is
                // replaced when its entry, position, route, list or controller changes.
                boolean clickChanged = composer.e(tabsEntry.ordinal()) | composer.g(this.currentRoute) | composer.i(this.tabs) | composer.g(this.navController) | composer.e(index);
                Object onClick = composer.K();
                if (clickChanged || onClick == empty) {
                    // This constructor sets kind 0, which navigates only when the tab's
                    // destination route differs from currentRoute.
                    onClick = new TabClickAction(tabsEntry, this.currentRoute, index, this.tabs, this.navController);
                    composer.h0(onClick);
                }
                j1.s_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, (Function0) onClick, 7);
                j0_2 tabPolicy = b0.o_2.d(itemAlignment, false);
                int tabHash = composer.P;
                g1_2 tabLocals = composer.m();
                j1.s_2 tabMaterialized = j1.a_2.c(clickable, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                x0.b_2.z(tabPolicy, setMeasurePolicy, composer);
                x0.b_2.z(tabLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(tabHash))) {
                    a2.a_2.u(tabHash, composer, tabHash, setKeyHash);
                }
                x0.b_2.z(tabMaterialized, setModifier, composer);
                // Icon and tint both key on shownIndex. During a drag the dragged-over tab gets
                // selectedIcon and colour field a, while every other tab, including the real
                // selection, gets unselectedIcon and colour field s.
                w1.f_2 icon = shownIndex == index ? tabsEntry.selectedIcon : tabsEntry.unselectedIcon;
                String label = o0.d_2.I(tabsEntry.labelRes, composer);
                long tint;
                if (shownIndex == index) {
                    composer.W(1328834535);
                    tint = ((e1_2) composer.k(t0.g1_2.a)).a;
                    composer.p(false);
                } else {
                    composer.W(1328960798);
                    tint = ((e1_2) composer.k(t0.g1_2.a)).s;
                    composer.p(false);
                }
                v2_2.b(icon, label, null, tint, composer, 0, 4);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
