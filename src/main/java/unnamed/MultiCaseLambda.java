/*
 * Bundles many two-argument lambdas in one class: kind picks the invoke branch, and the three
 * captures are cast to that branch's types. Most branches are composable bodies taking a composer
 * and a changed-flags integer; some forward to another composable with fixed flags, while others
 * emit layout nodes, text or buttons themselves, or skip the group when the flags allow it. Kind 8
 * instead turns a drag position into a scroll step, and the default branch measures and places a
 * row of equal-width tabs. The constructors differ in parameter order and in how kind is set.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Several lambda bodies merged into one class; kind selects the body that runs.
public final class MultiCaseLambda implements Function2 {
    /**
     * Branch selector; values 0 to 15 have their own case and any other value runs the tab-row
     * measurement default.
     */
    public final int kind;
    /**
     * The meaning of each capture depends on kind, and the constructors do not all fill them in
     * parameter order.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Always sets kind 13; the trailing int is ignored.
     */
    public MultiCaseLambda(gp1 firstArg, Function0 secondArg, Function0 thirdArg, int ignored) {
        this.kind = 13;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Always sets kind 5; the first parameter is stored in secondArg and the second in firstArg.
     */
    public MultiCaseLambda(Function0 secondArg, MutableState firstArg, jo1 thirdArg) {
        this.kind = 5;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The first two parameters are stored crosswise into secondArg and firstArg, and the fourth
     * int is ignored.
     */
    public MultiCaseLambda(Function0 secondArg, Function0 firstArg, pk3 thirdArg, int ignored, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The second parameter goes to thirdArg and the third to secondArg, so callers pass the
     * captures in first, third, second order.
     */
    public MultiCaseLambda(Object firstArg, Object thirdArg, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Same storage order as the four-argument form, with an extra ignored int before kind.
     */
    public MultiCaseLambda(Object firstArg, Object thirdArg, Object secondArg, int ignored, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot that has not been written yet; the
        // remember branches compare against it by identity.
        EmptySlot empty = SlotConstants.EMPTY;
        // Stays 0 through every flag branch, where it serves only as the false value, and is
        // counted up only by the placement loop of the default branch.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object secondCapture = this.secondArg;
        Object thirdCapture = this.thirdArg;
        Object firstCapture = this.firstArg;
        switch (kind) {
            case 0: {
                wh1 target = (wh1) firstCapture;
                Function1 callback = (Function1) thirdCapture;
                Function0 action = (Function0) secondCapture;
                ComposeScope scope = (ComposeScope) arg1;
                // Re-invokes the captured composable, passing flags from updateChangedFlags of a
                // fixed number instead of arg2; kinds 2, 3, 4, 6, 10, 13 and 15 follow the same
                // pattern with their own targets.
                la0.i(target, callback, action, scope, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                UiModifier modifier = (UiModifier) firstCapture;
                MutableState state = (MutableState) thirdCapture;
                Function3 content = (Function3) secondCapture;
                ComposeScope scope = (ComposeScope) arg1;
                int changed = (Integer) arg2;
                // With changed equal to 2 the low two bits are 2 and shouldRun is false; with 0, 1
                // or 3 it is true, and bit 0 is passed to shouldExecute separately.
                boolean shouldRun = (changed & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                // When shouldExecute returns false the composer skips the group via skipToGroupEnd instead of emitting
                // content.
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    ProvidableLocal marker = ComposeLocals.DEFAULT_LOCAL;
                    Object remembered = composer.rememberedValue();
                    // The remembered slot holds the empty sentinel only on first composition, so the
                    // q4 object is built once and then reused.
                    if (remembered == empty) {
                        remembered = new q4(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered function is combined with the caller's modifier through
                    // hi3.d0 before the box node is built.
                    UiModifier positioned = hi3.d0(modifier, (Function1) remembered);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.START, true);
                    // Key hash, locals and the materialized modifier are gathered first and
                    // written to the node by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, positioned);
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    // inserting marks insertion of a new node, which needs the factory; otherwise the
                    // existing node is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters come after createNode or useNode so they write to the node
                    // just created or reused; the key hash is set and then applied before the
                    // modifier is set.
                    ComposeSupport.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSupport.set(composer, UiNodeOps.SET_LOCALS, locals);
                    Integer boxedHash = keyHash;
                    ComposeSupport.set(composer, UiNodeOps.SET_KEY_HASH, boxedHash);
                    ComposeSupport.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                    ComposeSupport.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    ComposeSupport.boxContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiModifier modifier = (UiModifier) firstCapture;
                q73 value = (q73) thirdCapture;
                Function3 content = (Function3) secondCapture;
                ComposeScope scope = (ComposeScope) arg1;
                mp1.g(modifier, value, content, scope, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 3: {
                Function0 firstAction = (Function0) secondCapture;
                Function0 secondAction = (Function0) firstCapture;
                wl1 state = (wl1) thirdCapture;
                ComposeScope scope = (ComposeScope) arg1;
                ye3.h(firstAction, secondAction, state, scope, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 4: {
                String firstText = (String) firstCapture;
                String secondText = (String) thirdCapture;
                UiModifier modifier = (UiModifier) secondCapture;
                ComposeScope scope = (ComposeScope) arg1;
                b9.n(firstText, secondText, modifier, scope, RecomposeScopeImplKt.updateChangedFlags(55));
                return unit;
            }
            case 5: {
                Function0 action = (Function0) secondCapture;
                MutableState state = (MutableState) firstCapture;
                jo1 target = (jo1) thirdCapture;
                ComposeScope scope = (ComposeScope) arg1;
                int changed = (Integer) arg2;
                boolean shouldRun = (changed & 3) != 2;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                // Same skip rule as kind 1; the captured action becomes the navigation icon
                // content, and state with target feed the actions content.
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    ProvidableLocal marker = ComposeLocals.DEFAULT_LOCAL;
                    // The integers passed to composableLambda are fixed group keys; changing them would break
                    // matching of remembered state across recompositions.
                    AppBarKt.topAppBar(fe3.c, null, LayoutHelpers.composableLambda(-1146878393, new TopBarNavigationIcon(action, 1, (byte) 0), composer),
                            LayoutHelpers.composableLambda(-1206121730, new TopBarActions(state, target), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                AppColors colors = (AppColors) firstCapture;
                MaterialShapes shapes = (MaterialShapes) thirdCapture;
                AppTypography typography = (AppTypography) secondCapture;
                ComposeScope scope = (ComposeScope) arg1;
                lp1.b(colors, shapes, typography, scope, RecomposeScopeImplKt.updateChangedFlags(3073));
                return unit;
            }
            case 7: {
                // Shows a shift's location, schedule and notes in three stacked sections.
                ShiftInfo shift = (ShiftInfo) firstCapture;
                // The third capture is the start time and the second the end time, matching the
                // Starts and Ends lines below.
                String timeStart = (String) thirdCapture;
                String timeEnd = (String) secondCapture;
                ComposeScope scope = (ComposeScope) arg1;
                int changed = (Integer) arg2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldExecute(force, shouldRun)) {
                    ProvidableLocal marker = ComposeLocals.DEFAULT_LOCAL;
                    // The outer column fills the full width and puts 16 of spacing between the
                    // three sections.
                    SpacedArrangement spacing = new SpacedArrangement(16.0f, new SpacingAlignment(2));
                    UiModifierCompanion root = UiModifier.Companion;
                    UiModifier fullWidth = SizeModifiers.fillWidth(root, 1.0f);
                    HorizontalAlignment start = AlignmentValues.START;
                    ColumnMeasurePolicy column = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // The outer column's node is started here and stays open until the last
                    // end(true) at the bottom of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeSupport.set(composer, setMeasurePolicy, column);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposeSupport.set(composer, setLocals, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    ComposeSupport.set(composer, setKeyHash, boxedHash);
                    NodeAction applyChange = UiNodeOps.APPLY_KEY_HASH;
                    ComposeSupport.apply(composer, applyChange);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeSupport.set(composer, setModifier, materialized);
                    // Inner sections use the plain START arrangement, so only the outer column
                    // spaces them apart.
                    Arrangement top = Widgets.START_ARRANGEMENT;
                    // Each section opens its own child column and must be closed by end(true) before
                    // the next one starts.
                    ColumnMeasurePolicy locationColumn = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int locationHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locationLocals = composer.currentLocals();
                    UiModifier locationModifier = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, setMeasurePolicy, locationColumn);
                    ComposeSupport.set(composer, setLocals, locationLocals);
                    // setKeyHashAndApply does in one call the separate set-then-apply steps used
                    // for the outer column.
                    ComposeSupport.setKeyHashAndApply(locationHash, composer, setKeyHash, composer, applyChange);
                    ComposeSupport.set(composer, setModifier, locationModifier);
                    // Each section title uses labelStyle from the typography local and the accent
                    // colour from the colours local.
                    TextStyleSpec locationTitleStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                    Texts.text("\ud83d\udccd Location", null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            locationTitleStyle, composer, 6, 0, 131066);
                    String location = shift.location;
                    // location must not be null; an empty string shows the placeholder text
                    // instead.
                    Texts.text(location.length() == 0 ? "Not Specified Location" : location, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).messageStyle, composer, 0, 0, 131070);
                    composer.end(true);
                    ColumnMeasurePolicy scheduleColumn = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int scheduleHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap scheduleLocals = composer.currentLocals();
                    UiModifier scheduleModifier = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, setMeasurePolicy, scheduleColumn);
                    ComposeSupport.set(composer, setLocals, scheduleLocals);
                    ComposeSupport.setKeyHashAndApply(scheduleHash, composer, setKeyHash, composer, applyChange);
                    ComposeSupport.set(composer, setModifier, scheduleModifier);
                    TextStyleSpec scheduleTitleStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                    Texts.text("\ud83d\udcc5 Schedule", null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            scheduleTitleStyle, composer, 6, 0, 131066);
                    // stringPlus appends the time to the label, so a null time is shown as the
                    // text null.
                    Texts.text(Intrinsics.stringPlus("Starts: ", timeStart), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).messageStyle, composer, 0, 0, 131070);
                    Texts.text(Intrinsics.stringPlus("Ends: ", timeEnd), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).messageStyle, composer, 0, 0, 131070);
                    composer.end(true);
                    ColumnMeasurePolicy notesColumn = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int notesHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap notesLocals = composer.currentLocals();
                    UiModifier notesModifier = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, setMeasurePolicy, notesColumn);
                    ComposeSupport.set(composer, setLocals, notesLocals);
                    ComposeSupport.setKeyHashAndApply(notesHash, composer, setKeyHash, composer, applyChange);
                    ComposeSupport.set(composer, setModifier, notesModifier);
                    TextStyleSpec notesTitleStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                    Texts.text("\ud83d\udcdd Description & Notes", null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).accent, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, notesTitleStyle, composer, 6, 0, 131066);
                    String notes = shift.notes;
                    // notes must not be null either, and an empty string shows the fallback
                    // sentence.
                    String notesText = notes.length() == 0
                            ? "No extra notes or instructions provided for this shift."
                            : notes;
                    TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).messageStyle;
                    // Unlike the other body texts, the notes text is tinted with secondaryText
                    // from the colours local.
                    Texts.text(notesText, null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131066);
                    // The first end(true) closes the notes column and the second closes the outer
                    // column opened above; removing either unbalances the groups.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Applies the drag delta since the last position and accumulates the consumed amount.
                Ref.FloatRef accumulation = (Ref.FloatRef) firstCapture;
                ScrollingLogic scrollingLogic = (ScrollingLogic) thirdCapture;
                hn2 invoker = (hn2) secondCapture;
                float position = (Float) arg1;
                // The difference between the new position and the amount already accumulated goes
                // through d and then h to form the packed delta; with 10 accumulated and a
                // position of 25, 15 is passed to d.
                long delta = scrollingLogic.h(scrollingLogic.d(position - accumulation.element));
                ScrollingLogic inner = invoker.a;
                // inner.c is called with inner.k, the packed delta and 1, and its result is
                // converted back to a float through g and then d.
                float consumed = scrollingLogic.d(scrollingLogic.g(inner.c(inner.k, delta, 1)));
                // If all 15 is consumed the accumulator becomes 25, so a repeated position of 25
                // yields a difference of 0; arg2 is unused in this kind.
                accumulation.element += consumed;
                return unit;
            }
            case 9: {
                MutableIntState selection = (MutableIntState) firstCapture;
                hz2 tabController = (hz2) thirdCapture;
                hz2 secondTab = (hz2) secondCapture;
                ComposeScope scope = (ComposeScope) arg1;
                int changed = (Integer) arg2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldExecute(force, shouldRun)) {
                    ProvidableLocal marker = ComposeLocals.DEFAULT_LOCAL;
                    // The first tab is selected when the index is 0 and the second when it is 1;
                    // any other index leaves both unselected.
                    boolean selected = selection.getIntValue() == 0;
                    Object onFirst = composer.rememberedValue();
                    // The two rememberedValue calls read successive slots, so they must keep this
                    // order; each click lambda is built once with its own tab index and reused
                    // afterwards.
                    if (onFirst == empty) {
                        onFirst = new TabClickLambda(selection, 0);
                        composer.updateRememberedValue(onFirst);
                    }
                    Tabs.tab(selected, (Function0) onFirst, null, false, 0L, 0L,
                            LayoutHelpers.composableLambda(1045260183, new TabLabelLambda(tabController, 0), composer), composer, 12582960, 124);
                    boolean selected2 = selection.getIntValue() == 1;
                    Object onSecond = composer.rememberedValue();
                    if (onSecond == empty) {
                        onSecond = new TabClickLambda(selection, 1);
                        composer.updateRememberedValue(onSecond);
                    }
                    Tabs.tab(selected2, (Function0) onSecond, null, false, 0L, 0L,
                            LayoutHelpers.composableLambda(-1083895488, new TabLabelLambda(secondTab, 1), composer), composer, 12582960, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Function0 firstAction = (Function0) secondCapture;
                Function0 secondAction = (Function0) firstCapture;
                tt2 state = (tt2) thirdCapture;
                ComposeScope scope = (ComposeScope) arg1;
                ws0.d(firstAction, secondAction, state, scope, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 11: {
                hu2 action = (hu2) firstCapture;
                MutableState selectionState = (MutableState) thirdCapture;
                MutableState cancelState = (MutableState) secondCapture;
                ComposeScope scope = (ComposeScope) arg1;
                int changed = (Integer) arg2;
                int shouldRun = (changed & 3) != 2 ? 1 : i;
                int force = changed & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldExecute(force, shouldRun != 0)) {
                    ProvidableLocal marker = ComposeLocals.DEFAULT_LOCAL;
                    // The click lambda is rebuilt when action is a different instance than in the
                    // last composition or on first composition; otherwise the remembered one is
                    // reused.
                    boolean actionChanged = composer.changedInstance(action);
                    Object onClick = composer.rememberedValue();
                    if (actionChanged || onClick == empty) {
                        onClick = new ButtonClickLambda((Object) action, (Object) selectionState, (Object) cancelState, 10);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 tapped = (Function0) onClick;
                    PaddingValues padding = ButtonColorDefaults.contentPadding;
                    // The button's content colour is the error colour from the colours local, and
                    // la0.i is passed as its content.
                    Widgets.textButton(tapped, null, false, null, ButtonColorDefaults.colors(0L, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, composer), null, la0.i,
                            composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ha0 meta = (ha0) firstCapture;
                hu2 action = (hu2) thirdCapture;
                MutableState selectionState = (MutableState) secondCapture;
                ComposeScope scope = (ComposeScope) arg1;
                int changed = (Integer) arg2;
                int shouldRun = (changed & 3) != 2 ? 1 : i;
                int force = changed & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldExecute(force, shouldRun != 0)) {
                    ProvidableLocal marker = ComposeLocals.DEFAULT_LOCAL;
                    // The non-short-circuit | makes both checks run on every composition, so each
                    // keeps its recorded value even when the first already reports a change; meta
                    // is compared with changed and action with changedInstance.
                    boolean inputsChanged = composer.changed(meta) | composer.changedInstance(action);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ButtonClickLambda(meta, action, selectionState, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    Widgets.textButton((Function0) onClick, null, false, null, null, null, la0.g, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                gp1 text = (gp1) firstCapture;
                Function0 firstAction = (Function0) secondCapture;
                Function0 secondAction = (Function0) thirdCapture;
                ComposeScope scope = (ComposeScope) arg1;
                ye3.i(text, firstAction, secondAction, scope, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                uu2 state = (uu2) firstCapture;
                ha0 action = (ha0) thirdCapture;
                MutableState focusState = (MutableState) secondCapture;
                ComposeScope scope = (ComposeScope) arg1;
                int changed = (Integer) arg2;
                int shouldRun = (changed & 3) != 2 ? 1 : i;
                int force = changed & 1;
                ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                if (composer.shouldExecute(force, shouldRun != 0)) {
                    ProvidableLocal marker = ComposeLocals.DEFAULT_LOCAL;
                    // Same pattern as kind 12 with the checks swapped: state is compared by
                    // instance and action with changed.
                    boolean inputsChanged = composer.changedInstance(state) | composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ButtonClickLambda(state, action, focusState, 12);
                        composer.updateRememberedValue(onClick);
                    }
                    Widgets.textButton((Function0) onClick, null, false, null, null, null, o41.p, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ow2 state = (ow2) firstCapture;
                UiModifier modifier = (UiModifier) thirdCapture;
                Function3 content = (Function3) secondCapture;
                ComposeScope scope = (ComposeScope) arg1;
                kq0.j(state, modifier, content, scope, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            default: {
                // Measures the tabs with equal widths and lays them out with their positions.
                Function3 tabs = (Function3) firstCapture;
                Function2 divider = (Function2) thirdCapture;
                Function3 indicator = (Function3) secondCapture;
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // The whole row is laid out at the maximum width allowed by the incoming
                // constraints.
                int width = Constraints.maxWidth(constraints.value);
                List tabList = measureScope.subcompose(LayoutSlot.Tabs, tabs);
                int size = tabList.size();
                Ref.IntRef tabWidth = new Ref.IntRef();
                if (size > 0) {
                    // Integer division: a width of 300 with 3 tabs gives 100 each, and 301 also
                    // gives 100 and leaves 1 pixel unused; with no tabs the width stays 0 and the
                    // loops below do nothing.
                    tabWidth.element = width / size;
                }
                Number maxHeight = 0;
                int count = tabList.size();
                for (int j = 0; j < count; j++) {
                    Measurable measurable = (Measurable) tabList.get(j);
                    int current = maxHeight.intValue();
                    // The row height is the tallest tab's maximum intrinsic height at the shared
                    // tab width, starting from 0.
                    maxHeight = Math.max(measurable.maxIntrinsicHeight(tabWidth.element), current);
                }
                int height = maxHeight.intValue();
                ArrayList placeables = new ArrayList<>(tabList.size());
                int placeCount = tabList.size();
                for (int j = 0; j < placeCount; j++) {
                    Measurable measurable = (Measurable) tabList.get(j);
                    int w = tabWidth.element;
                    // Each tab is measured with exact constraints, width fixed to tabWidth and
                    // height to the row height, so all placeables share one size.
                    placeables.add(measurable.measure(Constraints.pack(w, w, height, height)));
                }
                ArrayList positions = new ArrayList<>(size);
                // i is still 0 here, so one position is built for each tab in order.
                for (; i < size; i++) {
                    // The indicator width is the tab's intrinsic width at the row height, capped
                    // at tabWidth and converted to dp, minus the text padding on both sides.
                    float contentWidth = measureScope.toDp(Math.min(((Measurable) tabList.get(i)).maxIntrinsicWidth(height), tabWidth.element))
                            - Tabs.HORIZONTAL_TEXT_PADDING * 2.0f;
                    Dp indicatorWidth = new Dp(contentWidth);
                    Dp minWidth = new Dp(24.0f);
                    // Floored at 24 dp, so a result of 8 dp becomes 24 dp.
                    if (indicatorWidth.compareTo(minWidth) < 0) {
                        indicatorWidth = minWidth;
                    }
                    // Each position starts at tabWidth times its index and is one tabWidth wide,
                    // both in dp.
                    positions.add(new TabPosition(measureScope.toDp(tabWidth.element) * i, measureScope.toDp(tabWidth.element),
                            indicatorWidth.value));
                }
                int layoutHeight = height;
                // The placement block receives the placeables, the positions, the shared tab width
                // and the divider and indicator slots, and runs when the layout is placed.
                TabRowPlacement placer = new TabRowPlacement(placeables, measureScope, divider, tabWidth, constraints, layoutHeight,
                        indicator, positions, width);
                return measureScope.layout(width, layoutHeight, EmptyMap.INSTANCE, placer);
            }
        }
    }
}
