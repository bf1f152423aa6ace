/*
 * Builds a screen's content as a composable lambda whose role depends on kind. Kind 0 receives the
 * inner padding and pads the screen. It hands the refreshing flag and refresh callback to
 * v0.g_2.a, together with nested content that is a kind-1 copy of this object holding the same
 * captured values. Kind 1 runs as the PullToRefreshBox content. It emits a full-size box and sets
 * the list's bottom padding from the bottom inset plus room for the tab bar when that bar is
 * shown. It then passes a cached item lambda to the list and draws a full-width indicator while
 * loading or refreshing. Both kinds use the composer's changed bits: when skipping is allowed,
 * composer.Q() runs instead of the body.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.tabs.NavTabs;
import app.navigation.tabs.ScrollDirectionConnection;
import app.navigation.tabs.ScrollState;
import app.navigation2.ScreenContentAction;

import b0.j1_2;
import b0.k1_2;

import kotlin.Unit;

import d0.x_2;

import g2.j0_2;

import j1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.d5_2;
import t0.w4_2;
import t0.x4_2;

import x0.g1_2;
import x0.j2_2;
import x0.v0_2;

public final class PullToRefreshScreen implements Function3<Object, Object, Object, Object> {
    /**
     * Set by the chosen constructor: 0 for the padded outer body, 1 for the box content.
     */
    public final int kind;
    public final x_2 scope;
    public final SulogUiState refreshState;
    public final SulogCallbacks viewModel;
    public final SulogFileSelection listener;
    /**
     * May be null. Kind 1 then attaches only the scroll holder's connection to the list.
     */
    public final b2.a_2 nestedScrollParent;
    /**
     * Its e field is read at the start of each kind-1 call, so it is read even when composition is
     * skipped.
     */
    public final x4_2 scrollHolder;
    /**
     * The content and footer slots are only passed on to ScreenContentAction when the item lambda
     * is rebuilt.
     */
    public final v0_2 contentSlot;
    public final v0_2 footerSlot;

    /**
     * Differs from the other constructor only in parameter order, the narrower nested-scroll
     * parameter type and kind 0.
     */
    public PullToRefreshScreen(SulogCallbacks viewModel, SulogUiState refreshState, x_2 scope, SulogFileSelection listener, ScrollDirectionConnection nestedScrollParent, x4_2 scrollHolder, v0_2 contentSlot, v0_2 footerSlot) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.scope = scope;
        this.listener = listener;
        this.nestedScrollParent = nestedScrollParent;
        this.scrollHolder = scrollHolder;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
    }

    public PullToRefreshScreen(x_2 scope, SulogUiState refreshState, SulogCallbacks viewModel, SulogFileSelection listener, b2.a_2 nestedScrollParent, x4_2 scrollHolder, v0_2 contentSlot, v0_2 footerSlot) {
        this.kind = 1;
        this.scope = scope;
        this.refreshState = refreshState;
        this.viewModel = viewModel;
        this.listener = listener;
        this.nestedScrollParent = nestedScrollParent;
        this.scrollHolder = scrollHolder;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object invoke(Object paddingOrScope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Base modifier that the padding and the indicator's width are applied to.
        j1.p_2 emptyModifier = j1.p_2.a;
        switch (kind) {
            case 0: {
                j1_2 innerPadding = (j1_2) paddingOrScope;
                x0.n_2 composer = (x0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 1–2 of changed are clear, they are filled in from innerPadding: 4 when
                // composer.g reports it changed, 2 when not.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                // The body runs unless (changed & 19) == 18; otherwise composer.Q() is called and
                // nothing is emitted.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    s_2 modifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, innerPadding);
                    SulogCallbacks viewModel = this.viewModel;
                    Function0 onRefresh = viewModel.refresh;
                    SulogUiState refreshState = this.refreshState;
                    // The nested content is a new kind-1 instance holding the same values, wrapped
                    // by f1.f_2.e under a fixed key together with the composer.
                    v0.g_2.a(refreshState.refreshing, onRefresh, modifier, null, null, null,
                            f1.f_2.e(1498823805, new PullToRefreshScreen(scope, refreshState, viewModel, listener, nestedScrollParent, scrollHolder, contentSlot, footerSlot), composer),
                            composer, 1572864);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                w4_2 scrollConnection = this.scrollHolder.e;
                b0.s_2 boxScope = (b0.s_2) paddingOrScope;
                x0.n_2 composer = (x0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Uses the same skip rule as kind 0, but with mask 17 and value 16, and with no
                // bits filled in from the argument.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    j0_2 measurePolicy = b0.o_2.d(j1.d_2.d, false);
                    // The hash, local map and materialized modifier are captured before a0() is
                    // called; the z() writes and the hash check below use them.
                    int hashCode = composer.P;
                    g1_2 localMap = composer.m();
                    s_2 materialized = j1.a_2.c(fillMaxSize, composer);
                    i2.i_2 nodeFactory = i2.j.b;
                    composer.a0();
                    // When composer.O is set, nodeFactory is passed to l(); otherwise k0() is
                    // called. Both paths lead into the same three z() writes.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    x0.b_2.z(measurePolicy, i2.j.f, composer);
                    x0.b_2.z(localMap, i2.j.e, composer);
                    i2.h_2 setKeyHash = i2.j.g;
                    // The key hash is written when inserting, or when the slot value differs from
                    // the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        a2.a_2.u(hashCode, composer, hashCode, setKeyHash);
                    }
                    x0.b_2.z(materialized, i2.j.d, composer);
                    // Either local may be null. A null scrollState counts as not scrolling, and a
                    // null barVisible counts as visible.
                    ScrollState scrollState = (ScrollState) composer.k(NavTabs.scrollStateLocal);
                    j2_2 barVisible = (j2_2) composer.k(NavTabs.barVisibleLocal);
                    j2_2 scrollingDown;
                    boolean scrolling;
                    if (scrollState != null && (scrollingDown = scrollState.isScrollingDown) != null) {
                        scrolling = (Boolean) scrollingDown.getValue();
                    } else {
                        scrolling = false;
                    }
                    // The bar is hidden while scrolling or when it is switched off; otherwise extra bottom space is reserved for it
                    boolean barShown = !(scrolling || (barVisible != null && !((Boolean) barVisible.getValue())));
                    // Example: a bottom inset of 24 with the bar shown gives 24 + 112 = 136, so
                    // the list's bottom padding becomes 152.
                    float bottomOffset = b0.c_2.f(b0.b_2.e(composer).e, composer).a() + (barShown ? 112 : (float) 0);
                    b2.a_2 parentConnection = nestedScrollParent;
                    // When a parent connection exists, it is chained before scrollConnection so
                    // both receive the list's nested scroll. Without one, only scrollConnection is
                    // attached.
                    s_2 listModifier = parentConnection != null
                            ? androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(fillMaxSize,
                            parentConnection, null), scrollConnection, null) : androidx.compose.ui.input.nestedscroll.a_2.a(fillMaxSize, scrollConnection, null);
                    b0.g_2 spacing = new b0.g_2(16);
                    k1_2 contentPadding = new k1_2(16, 16, 16, bottomOffset + 16);
                    SulogUiState uiState = refreshState;
                    // The three results are joined with | rather than ||, so every composer
                    // comparison runs on each call and none is skipped.
                    boolean uiStateChanged = composer.i(uiState);
                    boolean uiStateOrViewModelChanged = uiStateChanged | composer.g(viewModel);
                    boolean anyChanged = uiStateOrViewModelChanged | composer.i(listener);
                    Object stored = composer.K();
                    // The item lambda is rebuilt and stored when any input changed or the slot
                    // holds the x0.k.a marker. Otherwise the cached one is reused.
                    if (anyChanged || stored == x0.k.a) {
                        ScreenContentAction invokable = new ScreenContentAction(uiState, viewModel, contentSlot, listener, footerSlot, 4);
                        composer.h0(invokable);
                        stored = invokable;
                    }
                    Function1 itemContent = (Function1) stored;
                    // The list gets 16 spacing, the padding above, the scope, the chained
                    // nested-scroll modifier and the cached item lambda.
                    r9.a_2.c(24576, 488, spacing, contentPadding, scope, null, listModifier, itemContent, null, null, composer, false);
                    // Both branches call W with a distinct key, so the p(false) after them is
                    // matched on either path. The indicator is drawn across the full width while
                    // uiState.loading or uiState.refreshing is set.
                    if (uiState.loading || uiState.refreshing) {
                        composer.W(-2107278253);
                        s_2 fillWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                        j1.k alignment = j1.d_2.e;
                        d5_2.b(androidx.compose.foundation.layout.a_2.a.a(fillWidth, alignment), 0L, 0L, 0, 0.0F, composer, 0);
                    } else {
                        composer.W(-2119713345);
                    }
                    composer.p(false);
                    // Last call on the non-skipped path, made after the indicator's group is
                    // closed.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
