/*
 * Picks the bar's horizontal padding from the width allowed by the BoxWithConstraints scope, emits
 * a box with that padding, and inside it calls r6_2.a with a TabBarContent lambda. That lambda
 * receives all seven fields unchanged. Nothing here reads the tabs or the states; it only forwards
 * them, so any new input to the bar content has to be added both here and in TabBarContent.
 */
package app.navigation.tabs;

import g2.j0_2;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.r6_2;

import x0.g1_2;
import x0.j2_2;
import x0.n_2;
import x0.v0_2;

public final class TabBarLayout implements Function3<Object, Object, Object, Object> {
    public final List tabs;
    public final int selectedIndex;
    public final String currentRoute;
    public final j8.b_2 navController;
    public final v0_2 isDragging;
    public final v0_2 dragIndex;
    public final j2_2 indicatorPosition;

    public TabBarLayout(List tabs, int selectedIndex, String currentRoute, j8.b_2 navController,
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        n_2 composer = (n_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the scope bits (mask 6) clear, they are set here to 4 or 2 from
        // composer.g(scope) before the skip check reads changed & 19.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            g3.c_2 density = scope.a;
            long constraints = scope.b;
            // Unbounded constraints give infinity, which is above 600, so the bar gets the widest
            // padding of 32.
            float maxWidth = g3.a_2.d(constraints) ? density.t0(g3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            // Wider screens get more horizontal padding around the bar
            float horizontalPadding = Float.compare(maxWidth, 600) > 0 ? 32 : Float.compare(maxWidth, 400) > 0 ? 24 : 16;
            // The comparisons are strict: 601 gives 32, 500 gives 24, and exactly 400 gives 16.
            j1.s_2 modifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.d_2.c(j1.p_2.a, 1.0f), horizontalPadding, 14);
            j0_2 measurePolicy = b0.o_2.d(j1.d_2.h, false);
            int compositeKeyHash = composer.P;
            g1_2 localMap = composer.m();
            j1.s_2 materialized = j1.a_2.c(modifier, composer);
            i2.i_2 nodeFactory = i2.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x0.b_2.z(measurePolicy, i2.j.f, composer);
            x0.b_2.z(localMap, i2.j.e, composer);
            i2.h_2 setKeyHash = i2.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                a2.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x0.b_2.z(materialized, i2.j.d, composer);
            // A new TabBarContent is built on each pass with the current field values and wrapped
            // by f1.f_2.e under the fixed number -1765109605.
            r6_2.a(androidx.compose.foundation.layout.d_2.r(), i0.e_2.a(24), 0L, 0L, 3, 8, null,
                    f1.f_2.e(-1765109605, new TabBarContent(tabs, selectedIndex, currentRoute, navController,
                            isDragging, dragIndex, indicatorPosition), composer),
                    composer, 12804102, 76);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
