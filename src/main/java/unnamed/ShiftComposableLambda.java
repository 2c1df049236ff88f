/*
 * Implements six Compose lambda bodies behind one three-argument function: a screen that shows
 * either a "no accounts" message or a lazy list of accounts above an add button; a lazy-layout
 * host; a profile edit/save action button; a three-item menu; a shift card; and a text cursor
 * modifier. Each instance holds an int kind and four untyped captures set by one of the
 * constructors, and invoke switches on kind, casts the captures and the three arguments to what
 * that branch needs, and emits UI through the composer passed as the second argument. Most
 * branches either skip to the group end or rebuild their content, guided by the changed bits in
 * the third argument. Remembered values are read in call order within their group, so the sequence
 * of changed, rememberedValue and start/end calls in each branch has to stay the same from one
 * composition to the next.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.openvolmgrsandbox.app.R;

import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Kind picks the body that invoke runs, and the four capture fields have no fixed type: each is
 * cast to whatever the chosen branch expects, so the constructor used and the kind must agree.
 */
public final class ShiftComposableLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        HorizontalAlignment startAlignment = AlignmentValues.START;
        // Stays null unless case 1 finds a PrefetchScheduler already stored on the view's tag.
        PrefetchScheduler taggedScheduler = null;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when no value is stored yet; each remember block
        // compares against it to decide whether to create a value.
        EmptySlot empty = SlotConstants.EMPTY;
        Object captured3 = this.capture3;
        Object captured2 = this.capture2;
        Object captured1 = this.capture1;
        Object captured0 = this.capture0;
        // Used only by the default branch, as the marker for a specified cursor color.
        int one = 1;
        switch (kind) {
            case 0:
                {
                    // Bit that is ORed into the changed flags when the padding differs from the
                    // last composition; 2 is ORed in instead when it is the same.
                    int changedFlag = 4;
                    Context context = (Context) captured0;
                    Function1 onChoose = (Function1) captured1;
                    Function0 onAdd = (Function0) captured2;
                    State accountsState = (MutableState) captured3;
                    // The scaffold-style padding this screen must respect, applied before the
                    // screen's own 16 of padding.
                    PaddingValues contentPadding = (PaddingValues) obj;
                    ComposeScope composeScope = (ComposeScope) obj2;
                    int intValue = (Integer) obj3;
                    // Throws NullPointerException here if the padding is null, before the composer
                    // is used.
                    contentPadding.getClass();
                    // Asks the composer only when the caller left both param bits (mask 6) unset.
                    // Example: intValue 0 and changed padding gives 0 | 4 = 4.
                    if ((intValue & 6) == 0) {
                        intValue |= !((ComposeScopeImpl) composeScope).changed(contentPadding) ? 2 : changedFlag;
                    }
                    // Compares three bits against 18. Example: 18 gives 18 & 0x13 = 18, so
                    // shouldRun is false; 19 or 4 give other values, so it is true.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composeScope;
                    // When shouldExecute says no, the else branch skips to the group end and the
                    // previous output is kept.
                    if (composeScopeImpl.shouldExecute(intValue & 1, shouldRun)) {
                        ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                        UiModifierCompanion modifier = UiModifier.Companion;
                        FillElement fillMaxSize = SizeModifiers.FILL_ELEMENT;
                        modifier.then(fillMaxSize);
                        // Builds fill-max-size, then the caller's padding, then 16 on every side,
                        // in that order, as the column's modifier.
                        UiModifier columnModifier = LayoutHelpers.padding(LayoutHelpers.padding(fillMaxSize, contentPadding), 16.0F);
                        Arrangement topArrangement = Widgets.START_ARRANGEMENT;
                        LayoutAlignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composeScopeImpl, 0);
                        // Folds the composer's long key hash to an int so it can be stored on the
                        // new layout node.
                        int hashCode = Long.hashCode(composeScopeImpl.compoundKeyHash);
                        LocalsMap localMap = composeScopeImpl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composeScopeImpl, columnModifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                        // Opens the column node; a first composition (inserting) creates a new
                        // node, a recomposition reuses the existing one. The matching end(true) is
                        // the last call in this branch.
                        composeScopeImpl.startReusableNode();
                        if (composeScopeImpl.inserting) {
                            composeScopeImpl.createNode(nodeFactory);
                        } else {
                            composeScopeImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        // The node receives its measure policy, locals, key hash and modifier in
                        // this order, through the same setter objects that the inner box reuses
                        // below.
                        ComposeSupport.set(composeScopeImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeOps.SET_LOCALS;
                        ComposeSupport.set(composeScopeImpl, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
                        ComposeSupport.set(composeScopeImpl, setCompositeKeyHash, keyHash);
                        NodeAction attach = UiNodeOps.APPLY_KEY_HASH;
                        ComposeSupport.apply(composeScopeImpl, attach);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeSupport.set(composeScopeImpl, setModifier, materialized);
                        // Reads the account list from state, so this body recomposes when the list
                        // changes; the two outcomes use separate replace-group keys so their slots
                        // are not mixed.
                        if (((List) accountsState.getValue()).isEmpty()) {
                            composeScopeImpl.startReplaceGroup(-590180912);
                            // Weight 1 with fill lets the message box take the height left over,
                            // which keeps the add button at the bottom of the column.
                            UiModifier boxModifier = modifier.then(new WeightElement(1.0F, true));
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(BoxLayout.CENTER, false);
                            int boxHashCode = Long.hashCode(composeScopeImpl.compoundKeyHash);
                            LocalsMap boxLocalMap = composeScopeImpl.currentLocals();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composeScopeImpl, boxModifier);
                            composeScopeImpl.startReusableNode();
                            if (composeScopeImpl.inserting) {
                                composeScopeImpl.createNode(nodeFactory);
                            } else {
                                composeScopeImpl.useNode();
                            }
                            ComposeSupport.set(composeScopeImpl, setMeasurePolicy, boxPolicy);
                            ComposeSupport.set(composeScopeImpl, setLocalMap, boxLocalMap);
                            // Combines the key-hash set and the apply step that the column node
                            // runs as two calls.
                            ComposeSupport.setKeyHashAndApply(boxHashCode, composeScopeImpl, setCompositeKeyHash, composeScopeImpl, attach);
                            ComposeSupport.set(composeScopeImpl, setModifier, boxMaterialized);
                            Texts.text("No saved accounts found. Please add an organization account.", null,
                                    ((AppColors) composeScopeImpl.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeImpl, 6, 0, 262138);
                            // The first end closes the box node; the second closes replace group
                            // -590180912.
                            composeScopeImpl.end(true);
                            composeScopeImpl.end(false);
                        } else {
                            composeScopeImpl.startReplaceGroup(-589727103);
                            UiModifier listModifier = modifier.then(new WeightElement(1.0F, true));
                            // Places 12 of space between list items.
                            SpacedArrangement spacing = new SpacedArrangement(12.0F, new SpacingAlignment(2));
                            // Uses | rather than || so that both changed calls always run; each
                            // one reads and writes its own slot, and skipping one would shift
                            // every later slot.
                            boolean listChanged = composeScopeImpl.changedInstance(context) | composeScopeImpl.changed(onChoose);
                            Object listContent = composeScopeImpl.rememberedValue();
                            // Remember pattern: reuse the stored lambda unless an input changed or
                            // no value is stored yet. Only context and onChoose are keys,
                            // because accountsState is read inside the lambda as state.
                            rememberList: {
                                if (!listChanged) {
                                    ComposeScope.Companion.getClass();
                                    if (listContent != empty) {
                                        break rememberList;
                                    }
                                }
                                // Item content for the list, built from the state, the context and
                                // the choose callback; the trailing 1 selects which body
                                // ItemsLambda runs.
                                listContent = new ItemsLambda(accountsState, context, onChoose, 1);
                                composeScopeImpl.updateRememberedValue(listContent);
                            }
                            // The remembered lambda is passed as the list's content, so the list
                            // content is built again only when context or onChoose change.
                            LazyLists.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (Function1) listContent, composeScopeImpl, 24576, 494);
                            composeScopeImpl.end(false);
                        }
                        // The add button is emitted after either branch, so it appears whether or
                        // not accounts exist; it fills the width with 8 of vertical padding.
                        Widgets.button(onAdd, LayoutHelpers.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 8.0F, 1), false, null, null, null, null, null, ButtonContents.addAccount, composeScopeImpl,
                                805306416, 508);
                        // Closes the column node opened before the branch.
                        composeScopeImpl.end(true);
                    } else {
                        composeScopeImpl.skipToGroupEnd();
                    }
                    return unit;
                }

            case 1:
                {
                    PrefetchState prefetchState = (PrefetchState) captured0;
                    UiModifier layoutModifier = (UiModifier) captured1;
                    LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) captured2;
                    MutableState itemProviderState = (MutableState) captured3;
                    SaveableHolder saveableHolder = (SaveableHolder) obj;
                    ComposeScope composeScope = (ComposeScope) obj2;
                    ((Integer) obj3).getClass();
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composeScope;
                    // First remembered slot: the item content factory is built once, from the
                    // saveable holder and a provider lambda over itemProviderState, and is never
                    // rebuilt because it has no keys.
                    Object factoryValue = composeScopeImpl.rememberedValue();
                    ComposeScope.Companion.getClass();
                    if (factoryValue == empty) {
                        factoryValue = new ItemContentFactory(saveableHolder, new ProviderLambda(itemProviderState, 9));
                        composeScopeImpl.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory itemContentFactory = (ItemContentFactory) factoryValue;
                    // Second slot: the subcompose state and its reuse policy are built once on top
                    // of that same factory.
                    Object stateValue = composeScopeImpl.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = new SubcomposeState(new ItemReusePolicy(itemContentFactory));
                        composeScopeImpl.updateRememberedValue(stateValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) stateValue;
                    // The prefetch setup runs only when a prefetch state was captured; otherwise
                    // an empty replace group is emitted so the slot layout still matches.
                    if (prefetchState != null) {
                        composeScopeImpl.startReplaceGroup(1743490539);
                        composeScopeImpl.startReplaceGroup(887527095);
                        // A non-null override scheduler is used as is, and no view lookup happens.
                        PrefetchScheduler scheduler = PrefetchSchedulers.override;
                        if (scheduler != null) {
                            composeScopeImpl.startReplaceGroup(1345554384);
                        } else {
                            composeScopeImpl.startReplaceGroup(1345603457);
                            View view = (View) composeScopeImpl.consume(AndroidLocals.view);
                            boolean viewChanged = composeScopeImpl.changed(view);
                            Object schedulerValue = composeScopeImpl.rememberedValue();
                            // Looks the scheduler up again when the host view changes, or when
                            // nothing is stored yet.
                            if (viewChanged || schedulerValue == empty) {
                                // Reuse the scheduler already attached to the view, if any
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    taggedScheduler = (PrefetchScheduler) tag;
                                }
                                // When the view carries no scheduler, a new one is created and
                                // stored on the view's tag, so a later lookup on the same view
                                // finds this instance.
                                if (taggedScheduler == null) {
                                    schedulerValue = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                } else {
                                    schedulerValue = taggedScheduler;
                                }
                                composeScopeImpl.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                        }
                        // Closes the scheduler group (1345554384 or 1345603457) and then group
                        // 887527095.
                        composeScopeImpl.end(false);
                        composeScopeImpl.end(false);
                        Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                        // The prefetch lambda is rebuilt when any of the four keys changes;
                        // prefetchState is compared with changed, the other three with
                        // changedInstance.
                        boolean keysChanged = composeScopeImpl.changed(prefetchState) | composeScopeImpl.changedInstance(itemContentFactory) | composeScopeImpl.changedInstance(subcomposeState) | composeScopeImpl.changedInstance(scheduler);
                        Object effectValue = composeScopeImpl.rememberedValue();
                        if (keysChanged || effectValue == empty) {
                            effectValue = new PrefetchLambda(prefetchState, itemContentFactory, subcomposeState, scheduler, 5);
                            composeScopeImpl.updateRememberedValue(effectValue);
                        }
                        Function1 effect = (Function1) effectValue;
                        // Compares the same four keys again through fresh slots, and replaces the
                        // stored EffectHolder when any of them changed or none is stored yet.
                        Object[] keysCopy = Arrays.copyOf(keys, 4);
                        boolean anyChanged = false;
                        for (Object key : keysCopy) {
                            anyChanged |= composeScopeImpl.changed(key);
                        }
                        Object disposableValue = composeScopeImpl.rememberedValue();
                        rememberEffect: {
                            if (!anyChanged) {
                                ComposeScope.Companion.getClass();
                                if (disposableValue != empty) {
                                    break rememberEffect;
                                }
                            }
                            // Wraps the current prefetch lambda in a new holder and stores it in
                            // place of the old one.
                            composeScopeImpl.updateRememberedValue(new EffectHolder(effect));
                        }
                        ProvidableLocal effectThemeScope = ComposeLocals.DEFAULT_LOCAL;
                        // Closes replace group 1743490539.
                        composeScopeImpl.end(false);
                    } else {
                        composeScopeImpl.startReplaceGroup(1744076749);
                        composeScopeImpl.end(false);
                    }
                    int layoutFlags = LazyLayoutFlags.defaultFlags;
                    if (prefetchState != null) {
                        // Appends the prefetch element after the caller's modifier only when
                        // prefetching is on; the null check keeps the original modifier if then
                        // returns null.
                        UiModifier withPrefetch = layoutModifier.then(new PrefetchModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure-policy lambda is keyed on the item factory and the measure
                    // policy; when neither changed and a value is stored, the fast path below
                    // reuses it.
                    boolean policyChanged = composeScopeImpl.changed(itemContentFactory) | composeScopeImpl.changed(measurePolicy);
                    Object policyValue = composeScopeImpl.rememberedValue();
                    if (!policyChanged) {
                        ComposeScope.Companion.getClass();
                        if (policyValue != empty) {
                            // Both the reuse path and the rebuild path end in the same
                            // subcomposeLayout call, passing the same subcompose state and
                            // modifier.
                            LayoutWidgets.subcomposeLayout(subcomposeState, layoutModifier, (Function2) policyValue, composeScopeImpl, 8);
                            return unit;
                        }
                    }
                    // The 10 selects which body MeasurePolicyLambda runs.
                    policyValue = new MeasurePolicyLambda(10, itemContentFactory, measurePolicy);
                    composeScopeImpl.updateRememberedValue(policyValue);
                    LayoutWidgets.subcomposeLayout(subcomposeState, layoutModifier, (Function2) policyValue, composeScopeImpl, 8);
                    return unit;
                }

            case 2:
                {
                    // Capture slots follow the profile constructor: capture0 is the view model,
                    // capture3 the user state, capture1 the save callback and capture2 the hidden
                    // flag.
                    ProfileViewModel profileViewModel = (ProfileViewModel) captured0;
                    MutableState userState = (MutableState) captured3;
                    Function1 onSave = (Function1) captured1;
                    State hiddenState = (MutableState) captured2;
                    RowLayoutScope rowScope = (RowLayoutScope) obj;
                    ComposeScope composeScope = (ComposeScope) obj2;
                    int intValue = (Integer) obj3;
                    // Throws NullPointerException if the row scope is null; nothing else reads it.
                    rowScope.getClass();
                    // Masks two bits and compares with 16. Example: flags 16 give false
                    // (skippable), 17 give true.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    ComposeScopeImpl composeScopeImpl3 = (ComposeScopeImpl) composeScope;
                    if (composeScopeImpl3.shouldExecute(intValue & 1, shouldRun)) {
                        ProvidableLocal themeScope3 = ComposeLocals.DEFAULT_LOCAL;
                        // When hidden is true, only an empty replace group is emitted and no
                        // button appears.
                        if (!(Boolean) hiddenState.getValue()) {
                            composeScopeImpl3.startReplaceGroup(-2090874009);
                            // Editing (Save) and viewing (Edit) use different button styles and
                            // actions, each with its own replace group and remembered lambda.
                            if (profileViewModel.isEditing()) {
                                composeScopeImpl3.startReplaceGroup(-2090821061);
                                // onSave is a key only in the editing branch, because only that
                                // lambda captures it.
                                boolean actionChanged = composeScopeImpl3.changedInstance(profileViewModel) | composeScopeImpl3.changed(userState) | composeScopeImpl3.changed(onSave);
                                Object actionValue = composeScopeImpl3.rememberedValue();
                                rememberSave: {
                                    if (!actionChanged) {
                                        ComposeScope.Companion.getClass();
                                        if (actionValue != empty) {
                                            break rememberSave;
                                        }
                                    }
                                    // The save action captures the view model, the user state and
                                    // onSave; the trailing 0 selects which body
                                    // ProfileActionLambda runs.
                                    actionValue = new ProfileActionLambda(profileViewModel, userState, onSave, 0);
                                    composeScopeImpl3.updateRememberedValue(actionValue);
                                }
                                // Outlined button with the active-action content, used while
                                // editing.
                                Widgets.outlinedButton((Function0) actionValue, null, false, null, null, null, ComposeWidgets.activeActionContent, composeScopeImpl3, 805306368, 510);
                                composeScopeImpl3.end(false);
                            } else {
                                composeScopeImpl3.startReplaceGroup(-2090111781);
                                boolean actionChanged = composeScopeImpl3.changedInstance(profileViewModel) | composeScopeImpl3.changed(userState);
                                Object actionValue = composeScopeImpl3.rememberedValue();
                                rememberEdit: {
                                    if (!actionChanged) {
                                        ComposeScope.Companion.getClass();
                                        if (actionValue != empty) {
                                            break rememberEdit;
                                        }
                                    }
                                    // The edit action captures only the view model and the user
                                    // state; the leading 1 selects which body TaskDispatcher runs.
                                    actionValue = new TaskDispatcher(1, profileViewModel, userState);
                                    composeScopeImpl3.updateRememberedValue(actionValue);
                                }
                                // Text button with the inactive-action content, used when not
                                // editing.
                                Widgets.textButton((Function0) actionValue, null, false, null, null, ComposeWidgets.inactiveActionContent, composeScopeImpl3, 1572864, 62);
                                composeScopeImpl3.end(false);
                            }
                            // Closes outer group -2090874009 after the inner editing or viewing
                            // group.
                            composeScopeImpl3.end(false);
                        } else {
                            composeScopeImpl3.startReplaceGroup(-2089821714);
                            composeScopeImpl3.end(false);
                        }
                    } else {
                        composeScopeImpl3.skipToGroupEnd();
                    }
                    return unit;
                }

            case 3:
                {
                    // Capture slots follow the menu constructor, which stores onEdit in capture0,
                    // onDelete in capture1 and onAssign in capture2.
                    Function0 onAssign = (Function0) captured2;
                    Function0 onEdit = (Function0) captured0;
                    Function0 onDelete = (Function0) captured1;
                    MutableState menuOpen = (MutableState) captured3;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                    ComposeScope composeScope = (ComposeScope) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    // Same bit test as the profile branch: flags 16 let the body skip, 17 make it
                    // run.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    ComposeScopeImpl composeScopeImpl4 = (ComposeScopeImpl) composeScope;
                    if (composeScopeImpl4.shouldExecute(intValue & 1, shouldRun)) {
                        ProvidableLocal themeScope4 = ComposeLocals.DEFAULT_LOCAL;
                        // Three menu items, each with its own remembered click lambda keyed only
                        // on its action. menuOpen is captured but is not a key, since
                        // it is only read or written when the item is clicked.
                        Function2 firstLabel = MenuContents.firstLabel;
                        boolean firstChanged = composeScopeImpl4.changed(onAssign);
                        Object firstClick = composeScopeImpl4.rememberedValue();
                        rememberFirst: {
                            if (!firstChanged) {
                                ComposeScope.Companion.getClass();
                                if (firstClick != empty) {
                                    break rememberFirst;
                                }
                            }
                            // The trailing 0, 1 and 2 select which MenuClickLambda body each item
                            // runs; each one also gets menuOpen.
                            firstClick = new MenuClickLambda(onAssign, menuOpen, 0);
                            composeScopeImpl4.updateRememberedValue(firstClick);
                        }
                        // The items are emitted in this order, so each remembered click lambda
                        // always comes from the same slot.
                        MenuWidgets.menuItem(firstLabel, (Function0) firstClick, null, false, null, null, composeScopeImpl4, 6, 508);
                        Function2 secondLabel = MenuContents.secondLabel;
                        boolean secondChanged = composeScopeImpl4.changed(onEdit);
                        Object secondClick = composeScopeImpl4.rememberedValue();
                        rememberSecond: {
                            if (!secondChanged) {
                                ComposeScope.Companion.getClass();
                                if (secondClick != empty) {
                                    break rememberSecond;
                                }
                            }
                            secondClick = new MenuClickLambda(onEdit, menuOpen, 1);
                            composeScopeImpl4.updateRememberedValue(secondClick);
                        }
                        MenuWidgets.menuItem(secondLabel, (Function0) secondClick, null, false, null, null, composeScopeImpl4, 6, 508);
                        Function2 thirdLabel = MenuContents.thirdLabel;
                        boolean thirdChanged = composeScopeImpl4.changed(onDelete);
                        Object thirdClick = composeScopeImpl4.rememberedValue();
                        rememberThird: {
                            if (!thirdChanged) {
                                ComposeScope.Companion.getClass();
                                if (thirdClick != empty) {
                                    break rememberThird;
                                }
                            }
                            thirdClick = new MenuClickLambda(onDelete, menuOpen, 2);
                            composeScopeImpl4.updateRememberedValue(thirdClick);
                        }
                        MenuWidgets.menuItem(thirdLabel, (Function0) thirdClick, null, false, null, null, composeScopeImpl4, 6, 508);
                    } else {
                        composeScopeImpl4.skipToGroupEnd();
                    }
                    return unit;
                }

            case 4:
                {
                    // Captures for the shift card: the time range text, the shift, and the actions
                    // for the joined and open states.
                    String timeRange = (String) captured0;
                    ShiftInfo shift = (ShiftInfo) captured1;
                    Function0 inShiftAction = (Function0) captured2;
                    Function0 openShiftAction = (Function0) captured3;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                    ComposeScope composeScope = (ComposeScope) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    ComposeScopeImpl composeScopeImpl5 = (ComposeScopeImpl) composeScope;
                    if (composeScopeImpl5.shouldExecute(skipBit, shouldRun)) {
                        ProvidableLocal themeScope5 = ComposeLocals.DEFAULT_LOCAL;
                        UiModifierCompanion modifier = UiModifier.Companion;
                        // The card column uses 16 of padding on all sides and 8 of spacing between
                        // its children.
                        UiModifier columnModifier = LayoutHelpers.padding(modifier, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, new SpacingAlignment(2));
                        LayoutAlignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, startAlignment, composeScopeImpl5, 6);
                        int hashCode = Long.hashCode(composeScopeImpl5.compoundKeyHash);
                        LocalsMap localMap = composeScopeImpl5.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composeScopeImpl5, columnModifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                        // Four nodes are opened in this branch: the column here, then the title,
                        // location and status rows, each closed with end(true).
                        composeScopeImpl5.startReusableNode();
                        if (composeScopeImpl5.inserting) {
                            composeScopeImpl5.createNode(nodeFactory);
                        } else {
                            composeScopeImpl5.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeSupport.set(composeScopeImpl5, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeOps.SET_LOCALS;
                        ComposeSupport.set(composeScopeImpl5, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
                        ComposeSupport.set(composeScopeImpl5, setCompositeKeyHash, keyHash);
                        NodeAction attach = UiNodeOps.APPLY_KEY_HASH;
                        ComposeSupport.apply(composeScopeImpl5, attach);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeSupport.set(composeScopeImpl5, setModifier, materialized);
                        UiModifier titleRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        Arrangement spaceBetween = Widgets.SPACE_BETWEEN_ARRANGEMENT;
                        // The title row spreads its children with space-between and fills the
                        // card's width.
                        RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(spaceBetween, AlignmentValues.TOP, composeScopeImpl5, 54);
                        int titleRowHash = Long.hashCode(composeScopeImpl5.compoundKeyHash);
                        LocalsMap titleRowLocalMap = composeScopeImpl5.currentLocals();
                        UiModifier titleRowMaterialized = ModifierMaterializer.materialize(composeScopeImpl5, titleRowModifier);
                        composeScopeImpl5.startReusableNode();
                        if (composeScopeImpl5.inserting) {
                            composeScopeImpl5.createNode(nodeFactory);
                        } else {
                            composeScopeImpl5.useNode();
                        }
                        ComposeSupport.set(composeScopeImpl5, setMeasurePolicy, titleRowPolicy);
                        ComposeSupport.set(composeScopeImpl5, setLocalMap, titleRowLocalMap);
                        ComposeSupport.setKeyHashAndApply(titleRowHash, composeScopeImpl5, setCompositeKeyHash, composeScopeImpl5, attach);
                        ComposeSupport.set(composeScopeImpl5, setModifier, titleRowMaterialized);
                        String title = shift.title;
                        TextStyleSpec titleStyle = ((AppTypography) composeScopeImpl5.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                        TextWeight.Companion.getClass();
                        TextWeight bold = TextWeight.BOLD;
                        // Weight 1 lets the bold title take the row's free width.
                        Texts.text(title, new WeightElement(1.0F, true), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composeScopeImpl5, 1572864, 0,
                                131004);
                        // Closes the title row so the location row becomes the column's next
                        // child.
                        composeScopeImpl5.end(true);
                        Arrangement startArrangement = Widgets.START_ARRANGEMENT;
                        VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
                        RowMeasurePolicy locationRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composeScopeImpl5, 48);
                        int locationRowHash = Long.hashCode(composeScopeImpl5.compoundKeyHash);
                        LocalsMap locationRowLocalMap = composeScopeImpl5.currentLocals();
                        // The location row takes the plain modifier, so it is only as wide as its
                        // icon, spacer and text.
                        UiModifier locationRowMaterialized = ModifierMaterializer.materialize(composeScopeImpl5, modifier);
                        composeScopeImpl5.startReusableNode();
                        if (composeScopeImpl5.inserting) {
                            composeScopeImpl5.createNode(nodeFactory);
                        } else {
                            composeScopeImpl5.useNode();
                        }
                        ComposeSupport.set(composeScopeImpl5, setMeasurePolicy, locationRowPolicy);
                        ComposeSupport.set(composeScopeImpl5, setLocalMap, locationRowLocalMap);
                        ComposeSupport.setKeyHashAndApply(locationRowHash, composeScopeImpl5, setCompositeKeyHash, composeScopeImpl5, attach);
                        ComposeSupport.set(composeScopeImpl5, setModifier, locationRowMaterialized);
                        IconViews.icon(MaterialIcons.location(), null, SizeModifiers.size(modifier, 16.0F), ((AppColors) composeScopeImpl5.consume(ColorLocals.LOCAL_COLORS)).accent, composeScopeImpl5, 432, 0);
                        Spacers.spacer(composeScopeImpl5, SizeModifiers.width(modifier, 6.0F));
                        String location = shift.location;
                        // Example: an empty location shows "Location Not Specified"; any non-empty
                        // value, spaces included, is shown as is.
                        String locationText = location.length() == 0 ? "Location Not Specified" : location;
                        TextStyleSpec locationStyle = ((AppTypography) composeScopeImpl5.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).messageStyle;
                        Texts.text(locationText, null, ((AppColors) composeScopeImpl5.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, locationStyle, composeScopeImpl5, 0, 0, 131066);
                        composeScopeImpl5.end(true);
                        // Prefixes the clock emoji and a space. Example: a time range "8-16" shows
                        // as "🕒 8-16".
                        StringBuilder sb = new StringBuilder("🕒 ");
                        sb.append(timeRange);
                        String timeText = sb.toString();
                        TextStyleSpec timeStyle = ((AppTypography) composeScopeImpl5.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).messageStyle;
                        Texts.text(timeText, null, 0L, 0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, timeStyle, composeScopeImpl5, 1572864, 0, 131006);
                        // Notes appear only when they contain a non-whitespace character, in the
                        // secondary color at 0.8 alpha with 4 of vertical padding; otherwise an
                        // empty group takes their place.
                        if (!StringsKt.isBlank(shift.notes)) {
                            composeScopeImpl5.startReplaceGroup(-458839108);
                            String notes = shift.notes;
                            TextStyleSpec notesStyle = ((AppTypography) composeScopeImpl5.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).messageStyle;
                            long notesColor = ColorValues.withAlpha(0.8F, ((AppColors) composeScopeImpl5.consume(ColorLocals.LOCAL_COLORS)).secondaryText);
                            Texts.text(notes, LayoutHelpers.paddingSymmetric(modifier, 0.0F, 4.0F, 1), notesColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composeScopeImpl5, 48,
                                    0, 131064);
                            composeScopeImpl5.end(false);
                        } else {
                            composeScopeImpl5.startReplaceGroup(-458546530);
                            composeScopeImpl5.end(false);
                        }
                        // The divider separates the details from the status row below.
                        Dividers.divider(LayoutHelpers.paddingSymmetric(modifier, 0.0F, 4.0F, 1), 0.0F, 0L, composeScopeImpl5, 6, 6);
                        UiModifier statusRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        RowMeasurePolicy statusRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composeScopeImpl5, 54);
                        int statusRowHash = Long.hashCode(composeScopeImpl5.compoundKeyHash);
                        LocalsMap statusRowLocalMap = composeScopeImpl5.currentLocals();
                        UiModifier statusRowMaterialized = ModifierMaterializer.materialize(composeScopeImpl5, statusRowModifier);
                        composeScopeImpl5.startReusableNode();
                        if (composeScopeImpl5.inserting) {
                            composeScopeImpl5.createNode(nodeFactory);
                        } else {
                            composeScopeImpl5.useNode();
                        }
                        ComposeSupport.set(composeScopeImpl5, setMeasurePolicy, statusRowPolicy);
                        ComposeSupport.set(composeScopeImpl5, setLocalMap, statusRowLocalMap);
                        ComposeSupport.setKeyHashAndApply(statusRowHash, composeScopeImpl5, setCompositeKeyHash, composeScopeImpl5, attach);
                        ComposeSupport.set(composeScopeImpl5, setModifier, statusRowMaterialized);
                        // Joined is checked before full, so a shift that is both joined and full
                        // shows the joined text and its error-colored button.
                        if (shift.isJoined) {
                            composeScopeImpl5.startReplaceGroup(-442705670);
                            TextStyleSpec statusStyle = ((AppTypography) composeScopeImpl5.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).messageStyle;
                            Texts.text("You are in this shift", null, ((AppColors) composeScopeImpl5.consume(ColorLocals.LOCAL_COLORS)).accent, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                                    statusStyle, composeScopeImpl5, 1572870, 0, 131002);
                            PaddingValues buttonPadding = ButtonColorDefaults.contentPadding;
                            ButtonColors buttonColors = ButtonColorDefaults.colors(((AppColors) composeScopeImpl5.consume(ColorLocals.LOCAL_COLORS)).error, ((AppColors) composeScopeImpl5.consume(ColorLocals.LOCAL_COLORS)).onError, composeScopeImpl5);
                            Widgets.button(inShiftAction, null, false, Shapes.rounded(8.0F), buttonColors, null, null, null, ShiftCardContents.inShiftButtonContent, composeScopeImpl5, 805306368, 486);
                            composeScopeImpl5.end(false);
                        } else if (shift.isFull) {
                            composeScopeImpl5.startReplaceGroup(-441864268);
                            TextStyleSpec statusStyle = ((AppTypography) composeScopeImpl5.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).messageStyle;
                            Texts.text("Shift Completely Full", null, ((AppColors) composeScopeImpl5.consume(ColorLocals.LOCAL_COLORS)).error, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                                    statusStyle, composeScopeImpl5, 1572870, 0, 131002);
                            composeScopeImpl5.end(false);
                        } else {
                            // Only the open state shows an accent-colored button that runs
                            // openShiftAction.
                            composeScopeImpl5.startReplaceGroup(-441506156);
                            TextStyleSpec statusStyle = ((AppTypography) composeScopeImpl5.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).messageStyle;
                            Texts.text("Open Position Available", null, ((AppColors) composeScopeImpl5.consume(ColorLocals.LOCAL_COLORS)).accent, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                                    statusStyle, composeScopeImpl5, 1572870, 0, 131002);
                            PaddingValues buttonPadding = ButtonColorDefaults.contentPadding;
                            ButtonColors buttonColors = ButtonColorDefaults.colors(((AppColors) composeScopeImpl5.consume(ColorLocals.LOCAL_COLORS)).accent, ((AppColors) composeScopeImpl5.consume(ColorLocals.LOCAL_COLORS)).onAccent, composeScopeImpl5);
                            Widgets.button(openShiftAction, null, false, Shapes.rounded(8.0F), buttonColors, null, null, null, ShiftCardContents.openShiftButtonContent, composeScopeImpl5, 805306368, 486);
                            composeScopeImpl5.end(false);
                        }
                        // The first end closes the status row and the second closes the card
                        // column.
                        composeScopeImpl5.end(true);
                        composeScopeImpl5.end(true);
                    } else {
                        composeScopeImpl5.skipToGroupEnd();
                    }
                    return unit;
                }

            default:
                {
                    SolidBrush cursorBrush = (SolidBrush) captured0;
                    ShiftHolder textFieldState = (ShiftHolder) captured1;
                    EditorValue editorValue = (EditorValue) captured2;
                    IntMapper intMapper = (IntMapper) captured3;
                    UiModifier js1Var2 = (UiModifier) obj;
                    ComposeScope composeScope = (ComposeScope) obj2;
                    ((Integer) obj3).getClass();
                    ComposeScopeImpl composeScopeImpl6 = (ComposeScopeImpl) composeScope;
                    // The whole body sits in replace group -84507373 with no skip check, so it
                    // runs on every call and always returns a modifier.
                    composeScopeImpl6.startReplaceGroup(-84507373);
                    ProvidableLocal themeScope7 = ComposeLocals.DEFAULT_LOCAL;
                    // Reads the blink setting from a composition local; the remembered CursorState
                    // is rebuilt when that setting changes.
                    boolean blinkEnabled = (Boolean) composeScopeImpl6.consume(CompositionLocals.cursorBlinkEnabled);
                    boolean blinkChanged = composeScopeImpl6.changed(blinkEnabled);
                    Object cursorValue = composeScopeImpl6.rememberedValue();
                    rememberCursor: {
                        if (!blinkChanged) {
                            ComposeScope.Companion.getClass();
                            if (cursorValue != empty) {
                                break rememberCursor;
                            }
                        }
                        cursorValue = new CursorState(blinkEnabled);
                        composeScopeImpl6.updateRememberedValue(cursorValue);
                    }
                    CursorState cursorState = (CursorState) cursorValue;
                    // 16L marks a value that is not specified
                    int specified = cursorBrush.color == 16L ? 0 : one;
                    UiModifier result;
                    // The cursor is drawn only when all four hold: the window is focused, the
                    // field has focus, the selection is collapsed and the brush color is
                    // specified.
                    if ((Boolean) ((WindowInfoImpl) (WindowInfoProvider) composeScopeImpl6.consume(CompositionLocals.windowInfo)).focusedState.getValue() && textFieldState.hasFocus() && TextRangeValue.isCollapsed(editorValue.selection) && specified != 0) {
                        composeScopeImpl6.startReplaceGroup(-707487962);
                        AnnotatedText text = editorValue.text;
                        long selection = editorValue.selection;
                        TextRangeValue selectionRange = new TextRangeValue(selection);
                        boolean cursorChanged = composeScopeImpl6.changedInstance(cursorState);
                        Object blinkValue = composeScopeImpl6.rememberedValue();
                        rememberBlink: {
                            if (!cursorChanged) {
                                ComposeScope.Companion.getClass();
                                if (blinkValue != empty) {
                                    break rememberBlink;
                                }
                            }
                            // The null is passed as the second constructor argument; the trailing
                            // 11 selects which body EffectLambda runs.
                            blinkValue = new EffectLambda(cursorState, null, 11);
                            composeScopeImpl6.updateRememberedValue(blinkValue);
                        }
                        // The blink effect is keyed on the text and the selection, so it restarts
                        // whenever either one changes.
                        LayoutWidgets.launchedEffect(text, selectionRange, (Function2) blinkValue, composeScopeImpl6);
                        // The draw lambda is rebuilt when the cursor state, the offset mapper, the
                        // editor value, the field state or the brush changes.
                        boolean drawChanged = composeScopeImpl6.changedInstance(cursorState) | composeScopeImpl6.changedInstance(intMapper) | composeScopeImpl6.changed(editorValue) | composeScopeImpl6.changedInstance(textFieldState) | composeScopeImpl6.changed(cursorBrush);
                        Object drawValue = composeScopeImpl6.rememberedValue();
                        rememberDraw: {
                            if (!drawChanged) {
                                ComposeScope.Companion.getClass();
                                if (drawValue != empty) {
                                    break rememberDraw;
                                }
                            }
                            drawValue = new CursorDrawLambda(cursorState, intMapper, editorValue, textFieldState, cursorBrush);
                            composeScopeImpl6.updateRememberedValue(drawValue);
                        }
                        // Chains the cursor drawing onto the incoming modifier.
                        result = DrawModifiers.onDraw(js1Var2, (Function1) drawValue);
                        composeScopeImpl6.end(false);
                    } else {
                        composeScopeImpl6.startReplaceGroup(-705473241);
                        composeScopeImpl6.end(false);
                        // When any of the conditions fails, the empty modifier is returned and no
                        // cursor is drawn.
                        result = UiModifier.Companion;
                    }
                    // Closes replace group -84507373 on both paths before returning.
                    composeScopeImpl6.end(false);
                    return result;
                }
        }
    }

    /**
     * The four capture slots are untyped; which type each one holds depends on kind and on the
     * constructor that filled it.
     */
    public final Object capture3;
    public final Object capture2;
    public final Object capture0;
    public final Object capture1;
    /**
     * Values 0 to 4 select the matching case; any other value runs the default cursor branch.
     */
    public final int kind;

    /**
     * Sets kind 3 for the menu and puts each callback in the slot that case 3 casts it from, so
     * swapping slots here would bind the wrong action to a menu item.
     */
    public ShiftComposableLambda(Function0 onAssign, Function0 onEdit, Function0 onDelete, MutableState menuOpen) {
        this.kind = 3;
        this.capture2 = onAssign;
        this.capture0 = onEdit;
        this.capture1 = onDelete;
        this.capture3 = menuOpen;
    }

    /**
     * Sets kind 2 for the profile action and stores the captures in the slots that case 2 reads.
     */
    public ShiftComposableLambda(ProfileViewModel profileViewModel, MutableState userState, Function1 onSave, MutableState hiddenState) {
        this.kind = 2;
        this.capture0 = profileViewModel;
        this.capture3 = userState;
        this.capture1 = onSave;
        this.capture2 = hiddenState;
    }

    /**
     * The caller supplies kind and all four captures directly; a capture of the wrong type for
     * that kind only fails with ClassCastException when invoke runs.
     */
    public ShiftComposableLambda(Object capture0, Object capture1, Object capture2, Object capture3, int kind) {
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

}
