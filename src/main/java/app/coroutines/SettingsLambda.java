/*
 * Renders one of five settings-screen pieces from a single Function2 object; the int type chosen
 * at construction picks which branch of invoke runs. Each constructor packs up to six captured
 * values into the same six Object slots, and the branch for that type casts them back in its own
 * order. invoke takes the composer as its first argument and, in every branch but type 2, an
 * Integer as its second, then lays out rows, columns, text and menus on that composer. Callback
 * objects such as LaunchAction, TabClickAction or RemoveRepositoryAction are read back through
 * composer.K() and rebuilt and handed to composer.h0 only when a guarding check fires. A
 * constructor and its branch must change together, because the meaning of each slot differs per
 * type.
 */
package app.coroutines;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.info.InfoEntry;
import app.modules.InfoFactory;
import app.modules.LaunchAction;
import app.modules.RemoveRepositoryAction;
import app.modules.RepositoryListAction;
import app.modules.SettingsSectionLambda;
import app.modules.StateToggleAction;
import app.modules.SwitchChangeAction;
import app.navigation.tabs.DialogConfirmAction;
import app.navigation.tabs.DismissAction;
import app.navigation.tabs.TabClickAction;
import app.settings.DropdownItemsLambda;

import b0.o1_2;
import b0.q1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kqvdie.zeykvw.hpbcyd.R;

import t0.e1_2;
import t0.f6_2;
import t0.i5_2;
import t0.i7_2;
import t0.p7_2;
import t0.q7_2;
import t0.v2_2;

import t2.t0_2;

import x0.g1_2;
import x0.j2_2;
import x0.k2;
import x0.r0;
import x0.v0_2;

/**
 * Implementing Function2 over Object lets one class carry values of unrelated types; every branch
 * of invoke returns kotlin.Unit.INSTANCE.
 */
public final class SettingsLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 4 select the matching case in invoke, and any other value runs the default
     * lock-timeout body. The fixed constructors set 4, 0, 2 and 1, so only the last constructor
     * can produce 3 or the default branch.
     */
    public final int type;
    /**
     * Holds a Context for types 0, 1 and 4, the Boolean flag for type 2, a v0_2 for type 3 and the
     * options List for the default branch. A value of another type makes the cast in invoke throw
     * ClassCastException.
     */
    public final Object secondValue;
    /**
     * Holds a v0_2 for every type except 2, where it is the first Integer passed to
     * InfoFactory.InfoRow; the default branch reads it through the j2_2 type.
     */
    public final Object firstState;
    /**
     * Holds the second v0_2 for type 0, the CoroutineScope for type 1, the second Integer for type
     * 2, a v0_2 for type 3, the repository list state for type 4 and the menu state for the
     * default branch.
     */
    public final Object secondState;
    /**
     * Holds the c.l_2 launcher for type 0, the j8.b_2 for type 1, the InfoEntry for type 2,
     * SharedPreferences for type 3, the index state for type 4 and the timeout String for the
     * default branch.
     */
    public final Object firstValue;
    /**
     * Holds a Function0 for types 0 and 2, the StringBuilder for type 1, a v0_2 for type 3, the
     * text state for type 4 and the selected-option state for the default branch.
     */
    public final Object thirdState;
    /**
     * Holds the Function2 content for type 0, the f6_2 for type 1, the String for type 2, a v0_2
     * for type 3, the editor state for type 4 and SharedPreferences for the default branch.
     */
    public final Object thirdValue;

    /**
     * Builds the type 4 repository-list body. indexState is stored in firstValue and context in
     * secondValue, against the slot names, because case 4 reads them from exactly those slots.
     */
    public SettingsLambda(Context context, v0_2 switchState, v0_2 repositories, v0_2 indexState, v0_2 textState,
            v0_2 editorState) {
        type = 4;
        this.secondValue = context;
        firstState = switchState;
        secondState = repositories;
        this.firstValue = indexState;
        thirdState = textState;
        this.thirdValue = editorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The type selects which composable body this lambda renders.
        switch (type) {
            case 0:
                {
                    c.l_2 launcher = (c.l_2) this.firstValue;
                    v0_2 state = (v0_2) firstState;
                    v0_2 otherState = (v0_2) secondState;
                    Context context = (Context) this.secondValue;
                    Function0 onDismiss = (Function0) thirdState;
                    Function2 content = (Function2) this.thirdValue;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked values: changed = 2 gives N(0, false), changed = 3 gives N(1, true);
                    // any false result sends control to composer.Q() and nothing is drawn.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The inner content is a SettingsContentLambda built from the same six
                        // captured values with 0, wrapped by f1.f_2.e under a fixed int key, and
                        // d_2.c receives 0.95F.
                        i5_2.c(androidx.compose.foundation.layout.d_2.c(j1.p_2.a, 0.95F), null, null, null, null,
                                f1.f_2.e(-1416334832, new SettingsContentLambda(launcher, state, otherState, context,
                                        onDismiss, content, 0), composer), composer, 196614, 30);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    j8.b_2 permissionState = (j8.b_2) this.firstValue;
                    v0_2 dialogState = (v0_2) firstState;
                    CoroutineScope scope = (CoroutineScope) secondState;
                    StringBuilder builder = (StringBuilder) thirdState;
                    f6_2 snackbarState = (f6_2) this.thirdValue;
                    Context context = (Context) this.secondValue;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The flag is read from dialogState on each pass, so a change to that
                        // state is reflected the next time this body runs.
                        boolean shown = (Boolean) dialogState.getValue();
                        boolean permissionChanged = composer.g(permissionState);
                        Object request = composer.K();
                        r0 empty = x0.k.a;
                        // A new LaunchAction is built and passed to composer.h0 only when
                        // composer.g(permissionState) is true or composer.K() returned x0.k.a;
                        // otherwise the object composer.K() returned is reused.
                        if (permissionChanged || request == empty) {
                            request = new LaunchAction(permissionState, 5);
                            composer.h0(request);
                        }
                        Function0 onRequest = v5.n_2.g((Function0) request, composer);
                        // Bitwise | instead of || makes every one of the five composer.g and
                        // composer.i calls run on each pass, even after an earlier one has already
                        // returned true.
                        boolean invalid = composer.g(dialogState) | composer.i(scope) | composer.i(builder)
                                | composer.g(snackbarState) | composer.i(context);
                        Object confirm = composer.K();
                        if (invalid || confirm == empty) {
                            // DialogConfirmAction captures the scope, dialog state, builder, f6_2
                            // and context, so it is replaced whenever any of the five checks above
                            // fires.
                            DialogConfirmAction action = new DialogConfirmAction(scope, dialogState, builder,
                                    snackbarState, context);
                            composer.h0(action);
                            confirm = action;
                        }
                        // The LaunchAction goes through v5.n_2.g before it reaches the dialog,
                        // while the confirm action is passed as composer.K() or composer.h0 left
                        // it.
                        InfoFactory.ActionDialog(shown, onRequest, (Function0) confirm, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    InfoEntry entry = (InfoEntry) this.firstValue;
                    Integer first = (Integer) firstState;
                    Integer second = (Integer) secondState;
                    Boolean flag = (Boolean) this.secondValue;
                    String text = (String) this.thirdValue;
                    Function0 onClick = (Function0) thirdState;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    // Unlike the other cases there is no composer.N test here; the six values are
                    // forwarded in constructor order, with x0.b_2.C(1) as the final argument.
                    InfoFactory.InfoRow(entry, first, second, flag, text, onClick, composer, x0.b_2.C(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    v0_2 menuState = (v0_2) firstState;
                    SharedPreferences prefs = (SharedPreferences) this.firstValue;
                    v0_2 optionState = (v0_2) secondState;
                    v0_2 valueState = (v0_2) this.secondValue;
                    v0_2 extraState = (v0_2) thirdState;
                    v0_2 lastState = (v0_2) this.thirdValue;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The header text comes from R.string.settings and is resolved through
                        // o0.d_2.I on every pass.
                        v2_2.b(o0.b_2.t(), o0.d_2.I(R.string.settings, composer), null, 0L, composer, 0, 12);
                        boolean expanded = (Boolean) menuState.getValue();
                        Object onDismiss = composer.K();
                        // DismissAction is built only when composer.K() returns x0.k.a, with no
                        // input check, so later passes keep the instance that captured the first
                        // menuState.
                        if (onDismiss == x0.k.a) {
                            onDismiss = new DismissAction(menuState, 28);
                            composer.h0(onDismiss);
                        }
                        // The menu body is a SettingsSectionLambda over prefs and the remaining
                        // four states, with selector 4, under a fixed f1.f_2.e key.
                        t0.k.a(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                f1.f_2.e(1465387048, new SettingsSectionLambda(prefs, optionState, valueState,
                                        extraState, lastState, 4), composer), composer, 48, 2044);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Context context = (Context) this.secondValue;
                    v0_2 switchState = (v0_2) firstState;
                    v0_2 repositories = (v0_2) secondState;
                    v0_2 indexState = (v0_2) this.firstValue;
                    v0_2 textState = (v0_2) thirdState;
                    v0_2 editorState = (v0_2) this.thirdValue;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Read before the N check because both the header row and every repository row
                    // use it.
                    j1.j centerVertically = j1.d_2.n;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        j1.p_2 modifier = j1.p_2.a;
                        j1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        b0.d_2 top = b0.j.c;
                        j1.i_2 start = j1.d_2.p;
                        // Each layout node below follows the same steps: compute a policy, read
                        // composer.P and composer.m(), materialize the modifier, call
                        // composer.a0(), then composer.l or composer.k0 depending on composer.O,
                        // then apply policy, locals, hash and modifier. The node stays open until
                        // a matching composer.p(true), matched last-opened-first-closed.
                        b0.x_2 columnPolicy = b0.v_2.a(top, start, composer, 0);
                        int hash = composer.P;
                        g1_2 locals = composer.m();
                        j1.s_2 materialized = j1.a_2.c(fillWidth, composer);
                        i2.i_2 constructor = i2.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        i2.h_2 setPolicy = i2.j.f;
                        x0.b_2.z(columnPolicy, setPolicy, composer);
                        i2.h_2 setLocals = i2.j.e;
                        x0.b_2.z(locals, setLocals, composer);
                        i2.h_2 setHash = i2.j.g;
                        // The hash is written only when composer.O is true or the value from
                        // composer.K() differs from hash, so an unchanged hash is not set again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            a2.a_2.u(hash, composer, hash, setHash);
                        }
                        i2.h_2 setModifier = i2.j.d;
                        x0.b_2.z(materialized, setModifier, composer);
                        j1.s_2 rowWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // small (4) is reused for the header row and for every repository row
                        // below, and medium (8) for the spacing elements further down.
                        float small = 4;
                        j1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.m(rowWidth, 0.0F, 0.0F, 0.0F,
                                small, 7);
                        q1_2 rowPolicy = o1_2.a(b0.j.g, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        g1_2 rowLocals = composer.m();
                        j1.s_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        x0.b_2.z(rowPolicy, setPolicy, composer);
                        x0.b_2.z(rowLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            a2.a_2.u(rowHash, composer, rowHash, setHash);
                        }
                        x0.b_2.z(rowMaterialized, setModifier, composer);
                        double weight = 1.0F;
                        // With weight 1.0 the sign is 1, so the check passes; the same weightSign
                        // is tested again for each repository row.
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the text column weight 1 with
                        // fill, so it takes the row width left over after the switch.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.x_2 textColumnPolicy = b0.v_2.a(top, start, composer, 0);
                        int textHash = composer.P;
                        g1_2 textLocals = composer.m();
                        j1.s_2 textMaterialized = j1.a_2.c(element, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        x0.b_2.z(textColumnPolicy, setPolicy, composer);
                        x0.b_2.z(textLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                            a2.a_2.u(textHash, composer, textHash, setHash);
                        }
                        x0.b_2.z(textMaterialized, setModifier, composer);
                        String title = o0.d_2.I(R.string.non_free_repo, composer);
                        k2 typography = q7_2.a;
                        // Title and empty-list text use the k_2 style from the q7_2.a typography,
                        // while summary and repository text use its l style.
                        t0_2 titleStyle = ((p7_2) composer.k(typography)).k_2;
                        i7_2.b(title, null, 0L, 0L, null, x2.k.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65502);
                        String summary = o0.d_2.I(R.string.non_free_repo_summary, composer);
                        t0_2 summaryStyle = ((p7_2) composer.k(typography)).l;
                        // The summary color is the s field of the e1_2 read through t0.g1_2.a,
                        // whereas the title passes 0L for color.
                        i7_2.b(summary, null, ((e1_2) composer.k(t0.g1_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                        // Closes the text column opened above; the next composer.p(true) after the
                        // switch closes the header row.
                        composer.p(true);
                        boolean checked = (Boolean) switchState.getValue();
                        boolean contextChanged = composer.i(context);
                        Object onChecked = composer.K();
                        r0 empty = x0.k.a;
                        // SwitchChangeAction is rebuilt only when composer.i(context) is true or
                        // composer.K() returned x0.k.a, so a new switchState alone does not
                        // replace it.
                        if (contextChanged || onChecked == empty) {
                            onChecked = new SwitchChangeAction(context, switchState, 0);
                            composer.h0(onChecked);
                        }
                        androidx.compose.material3.a_2.a(checked, (Function1) onChecked, null, false, null, null,
                                composer, 0, 124);
                        composer.p(true);
                        float medium = 8;
                        i5_2.h(androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, medium, 1), 0.0F, 0L,
                                composer, 6, 6);
                        // An empty list shows only the no_repositories_configured text; each
                        // branch opens its own composer.W key and closes it with
                        // composer.p(false).
                        if (((List) repositories.getValue()).isEmpty()) {
                            composer.W(1858606815);
                            String noRepositories = o0.d_2.I(R.string.no_repositories_configured, composer);
                            t0_2 noRepositoriesStyle = ((p7_2) composer.k(typography)).k_2;
                            i7_2.b(noRepositories, androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 0.0F,
                                    0.0F, medium, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    noRepositoriesStyle, composer, 48, 0, 65532);
                            composer.p(false);
                        } else {
                            composer.W(1858977575);
                            Iterator iterator = ((List) repositories.getValue()).iterator();
                            // index counts from 0 and grows by one per item, so the first row gets
                            // 0 and the third gets 2.
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // Reached only if index wraps past Integer.MAX_VALUE; the
                                // w3.c_2.W() call is followed by throw null, so the loop never
                                // continues from here.
                                if (index < 0) {
                                    w3.c_2.W();
                                    throw null;
                                }
                                String repository = (String) item;
                                j1.s_2 itemModifier = androidx.compose.foundation.layout.c_2.k(
                                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, small, 1);
                                q1_2 itemPolicy = o1_2.a(b0.j.a, centerVertically, composer, 48);
                                int itemHash = composer.P;
                                g1_2 itemLocals = composer.m();
                                j1.s_2 itemMaterialized = j1.a_2.c(itemModifier, composer);
                                i2.i_2 itemConstructor = i2.j.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.l(itemConstructor);
                                } else {
                                    composer.k0();
                                }
                                x0.b_2.z(itemPolicy, i2.j.f, composer);
                                x0.b_2.z(itemLocals, i2.j.e, composer);
                                i2.h_2 itemSetHash = i2.j.g;
                                if (composer.O || !Intrinsics.areEqual(composer.K(), itemHash)) {
                                    a2.a_2.u(itemHash, composer, itemHash, itemSetHash);
                                }
                                x0.b_2.z(itemMaterialized, i2.j.d, composer);
                                t0_2 itemStyle = ((p7_2) composer.k(q7_2.a)).l;
                                if (weightSign <= 0) {
                                    c0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The repository text carries its own weight element so it fills
                                // the row before the two icon buttons.
                                i7_2.b(repository, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null,
                                        0L, null, null, 0L, 2, false, 2, 0, itemStyle, composer, 0, 3120, 55292);
                                // The edit callback is keyed on both index and repository string.
                                // For example, renaming the entry at index 1 makes
                                // composer.g(repository) true and gives that row a fresh
                                // TabClickAction.
                                boolean editChanged = composer.e(index) | composer.g(repository);
                                Object onEdit = composer.K();
                                if (editChanged || onEdit == empty) {
                                    // TabClickAction receives this row's index and text together
                                    // with the index, text and editor states.
                                    onEdit = new TabClickAction(index, repository, indexState, textState,
                                            editorState);
                                    composer.h0(onEdit);
                                }
                                i5_2.i((Function0) onEdit, null, false, null, InfoFactory.RepositoryEditIcon, composer,
                                        196608, 30);
                                // The remove callback depends only on index and context, and it
                                // reads the list through the repositories state it captured.
                                boolean removeChanged = composer.e(index) | composer.i(context);
                                Object onRemove = composer.K();
                                if (removeChanged || onRemove == empty) {
                                    onRemove = new RemoveRepositoryAction(context, repositories, index);
                                    composer.h0(onRemove);
                                }
                                // The third argument is true only when the list holds more than
                                // one entry; for a single repository it is false.
                                i5_2.i((Function0) onRemove, null, ((List) repositories.getValue()).size() > 1, null,
                                        InfoFactory.RepositoryRemoveIcon, composer, 196608, 26);
                                composer.p(true);
                                // The i5_2.h call is made only while index is below w3.c_2.B of
                                // the list, and the two composer.W keys keep the two branches
                                // apart.
                                if (index < w3.c_2.B((List) repositories.getValue())) {
                                    composer.W(-1682051379);
                                    i5_2.h(null, 0.0F, 0L, composer, 0, 7);
                                } else {
                                    composer.W(-1698575712);
                                }
                                composer.p(false);
                                index = nextIndex;
                            }
                            // Closes the composer.W(1858977575) group opened before the loop.
                            composer.p(false);
                        }
                        b0.c_2.d(androidx.compose.foundation.layout.d_2.d(modifier, medium), composer);
                        Object onAdd = composer.K();
                        // EditorStateAction is built only when composer.K() returns x0.k.a, so it
                        // keeps the three states captured on the first pass.
                        if (onAdd == empty) {
                            onAdd = new EditorStateAction(indexState, textState, editorState);
                            composer.h0(onAdd);
                        }
                        i5_2.k((Function0) onAdd, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false,
                                null, null, null, null, InfoFactory.RepositoryAddLabel, composer, 805306422, 508);
                        boolean resetChanged = composer.i(context);
                        Object onReset = composer.K();
                        if (resetChanged || onReset == empty) {
                            // RepositoryListAction gets selector 1 and is rebuilt only when
                            // context changes or composer.K() returned x0.k.a.
                            onReset = new RepositoryListAction(context, repositories, 1);
                            composer.h0(onReset);
                        }
                        i5_2.n((Function0) onReset, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false,
                                null, null, null, InfoFactory.RepositoryResetLabel, composer, 805306416, 508);
                        // Closes the outer column opened at the start of this branch, balancing
                        // its composer.a0().
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The value in firstState is read through j2_2 and is only queried by
                    // getValue, never written here.
                    j2_2 lockEnabled = (v0_2) firstState;
                    String timeout = (String) this.firstValue;
                    v0_2 menuState = (v0_2) secondState;
                    List options = (List) this.secondValue;
                    v0_2 selectedState = (v0_2) thirdState;
                    SharedPreferences prefs = (SharedPreferences) this.thirdValue;
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        j1.p_2 modifier = j1.p_2.a;
                        // The column's modifier is built by androidx.compose.animation.c_2.a from
                        // the plain modifier, and the column uses the same top and start
                        // arrangement as case 4.
                        j1.s_2 animated = androidx.compose.animation.c_2.a(modifier);
                        b0.x_2 columnPolicy = b0.v_2.a(b0.j.c, j1.d_2.p, composer, 0);
                        int hash = composer.P;
                        g1_2 locals = composer.m();
                        j1.s_2 materialized = j1.a_2.c(animated, composer);
                        i2.i_2 constructor = i2.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        i2.h_2 setPolicy = i2.j.f;
                        x0.b_2.z(columnPolicy, setPolicy, composer);
                        i2.h_2 setLocals = i2.j.e;
                        x0.b_2.z(locals, setLocals, composer);
                        i2.h_2 setHash = i2.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            a2.a_2.u(hash, composer, hash, setHash);
                        }
                        i2.h_2 setModifier = i2.j.d;
                        x0.b_2.z(materialized, setModifier, composer);
                        i7_2.b(o0.d_2.I(R.string.settings_app_lock_summary, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The timeout row and menu appear only when the lock flag is true; the
                        // false branch still opens a composer.W group so both paths close one with
                        // composer.p(false).
                        if ((Boolean) lockEnabled.getValue()) {
                            composer.W(-887231136);
                            g2.j0_2 boxPolicy = b0.o_2.d(j1.d_2.d, false);
                            int boxHash = composer.P;
                            g1_2 boxLocals = composer.m();
                            j1.s_2 boxMaterialized = j1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            x0.b_2.z(boxPolicy, setPolicy, composer);
                            x0.b_2.z(boxLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                                a2.a_2.u(boxHash, composer, boxHash, setHash);
                            }
                            x0.b_2.z(boxMaterialized, setModifier, composer);
                            // Joins the resource text and timeout with ": ", e.g. a timeout of "5"
                            // yields the resolved label followed by ": 5".
                            String label = o0.d_2.I(R.string.settings_app_lock_timeout, composer) + ": " + timeout;
                            long primary = ((e1_2) composer.k(t0.g1_2.a)).a;
                            float small = 4;
                            j1.s_2 padded = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, small, 0.0F,
                                    0.0F, 13);
                            Object onClick = composer.K();
                            r0 empty = x0.k.a;
                            if (onClick == empty) {
                                // Two StateToggleAction objects both act on menuState, with
                                // selector 4 for the label click and 5 for menu dismissal, and
                                // each is built only when composer.K() returns x0.k.a.
                                onClick = new StateToggleAction(menuState, 4);
                                composer.h0(onClick);
                            }
                            i7_2.b(label,
                                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(padded,
                                    false, null, (Function0) onClick, 7), 0.0F, small, 1), primary, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                            boolean expanded = (Boolean) menuState.getValue();
                            Object onDismiss = composer.K();
                            if (onDismiss == empty) {
                                onDismiss = new StateToggleAction(menuState, 5);
                                composer.h0(onDismiss);
                            }
                            // Menu items come from DropdownItemsLambda over options, the selected
                            // state, prefs and menuState, with selector 2.
                            t0.k.a(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    f1.f_2.e(-2136745054, new DropdownItemsLambda(options, selectedState, prefs,
                                            menuState, 2), composer), composer, 48, 2044);
                            // Closes the box node; the following composer.p(false) ends the W
                            // group, and the final composer.p(true) closes the column.
                            composer.p(true);
                        } else {
                            composer.W(-926199066);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds type 0; launcher goes to firstValue and context to secondValue, matching the casts in
     * case 0.
     */
    public SettingsLambda(c.l_2 launcher, v0_2 state, v0_2 otherState, Context context, Function0 onDismiss,
            Function2 content) {
        type = 0;
        this.firstValue = launcher;
        firstState = state;
        secondState = otherState;
        this.secondValue = context;
        thirdState = onDismiss;
        this.thirdValue = content;
    }

    /**
     * Builds type 2; the six values fill the slots in the order case 2 forwards them to
     * InfoFactory.InfoRow, and mask is not stored in any slot.
     */
    public SettingsLambda(InfoEntry entry, Integer first, Integer second, Boolean flag, String text,
            Function0 onClick, int mask) {
        type = 2;
        this.firstValue = entry;
        firstState = first;
        secondState = second;
        this.secondValue = flag;
        this.thirdValue = text;
        thirdState = onClick;
    }

    /**
     * Builds type 1; firstValue carries the j8.b_2 and secondValue the Context, the same way case
     * 1 reads them.
     */
    public SettingsLambda(j8.b_2 permissionState, v0_2 dialogState, CoroutineScope scope, StringBuilder builder,
            f6_2 snackbarState, Context context) {
        type = 1;
        this.firstValue = permissionState;
        firstState = dialogState;
        secondState = scope;
        thirdState = builder;
        this.thirdValue = snackbarState;
        this.secondValue = context;
    }

    /**
     * Stores the six values in declared slot order and keeps the caller's type, so both case 3 and
     * the default branch depend on callers passing values in the order those cases cast them.
     */
    public SettingsLambda(v0_2 state, Object value, v0_2 otherState, Object otherValue, v0_2 thirdStateValue,
            Object lastValue, int type) {
        this.type = type;
        firstState = state;
        firstValue = value;
        secondState = otherState;
        secondValue = otherValue;
        thirdState = thirdStateValue;
        thirdValue = lastValue;
    }
}
