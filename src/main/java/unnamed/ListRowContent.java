/*
 * Draws one lazy-list entry by index, choosing among four row layouts by variant. Each invoke call
 * takes the item scope, the index, the composer and the changed flags, and uses the flags to
 * decide whether to recompose or skip. When it recomposes, it reads items.get(index) and builds
 * that row, remembering click handlers and effects keyed on the inputs they capture. The fields
 * are set once by a constructor and read only inside invoke. invoke casts them according to the
 * variant, so values of the wrong type for a variant fail with a ClassCastException during
 * composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One content lambda for several list item kinds: a card per TabItem (variant 0), an admin user
 * row that asks for more near the end (1), a conversation row with its unread badge and menu (2)
 * and a swipe-to-dismiss row (3). The variant picks the branch, and what items, state, source and
 * target hold depends on it.
 */
public final class ListRowContent implements Function4 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own branches, and any other value,
     * including 3, runs the swipe-to-dismiss branch.
     */
    public final int variant;
    /**
     * Indexed directly by invoke's index, so that index must be in bounds; elements are cast to
     * TabItem, User, Conversation or DismissibleItem by variant.
     */
    public final List items;
    /**
     * Variant 0 passes it to TabLabelContent and variant 1 to each row's click handler. Variant 2
     * casts it to String for the menu, and the swipe branch treats it as a MutableState.
     */
    public final Object state;
    /**
     * Variant 0 reads a Context here, variant 1 a List whose size drives loading, variant 2 the
     * row click Function2, and the swipe branch a MutableState.
     */
    public final Object source;
    /**
     * Variant 0 reads a Function1 callback here, variant 1 a ProfileViewModel, and the other
     * branches a Function1 passed on to the menu or swipe content.
     */
    public final Object target;

    /**
     * Variant 2: source is the row's click (it opens the conversation), state is the
     * conversations' status, and target is the menu callback.
     */
    public ListRowContent(List items, Function2 onItemClick, String title, Function1 onAction) {
        // The title parameter is stored in state and later cast to String for the menu content.
        variant = 2;
        this.items = items;
        this.source = onItemClick;
        this.state = title;
        this.target = onAction;
    }

    /**
     * Swipe-to-dismiss form: selected goes to state and pending to source, and both reach the
     * dismiss effect and the row content.
     */
    public ListRowContent(List items, MutableState selected, MutableState pending, Function1 onAction) {
        variant = 3;
        this.items = items;
        this.state = selected;
        this.source = pending;
        this.target = onAction;
    }

    /**
     * General form, where the caller chooses the variant; variants 0 and 1 read source and target
     * as different types.
     */
    public ListRowContent(List list, Object source, Object target, MutableState state, int variant) {
        this.variant = variant;
        items = list;
        this.source = source;
        this.target = target;
        this.state = state;
    }

    /**
     * Called by the lazy list with the item scope, the index and changed flags boxed as Numbers,
     * and the composer; it always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        EmptySlot empty = SlotConstants.EMPTY;
        List items = this.items;
        Object source = this.source;
        Object state = this.state;
        switch (variant) {
            case 0: {
                Object itemScope = scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 actionCallback = (Function1) target;
                Context context = (Context) source;
                int dirty;
                // If the caller gave no stability bits for the scope (mask 6), the composer is
                // asked: 4 means changed and 2 means unchanged. The index uses 32 and 16 the same
                // way under mask 0x30.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposeScopeImpl) composeScope).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposeScopeImpl) composeScope).changed(index) ? 32 : 16;
                }
                // 0x93 covers bits 1, 2, 16 and 128, and skipping is possible only when exactly 2,
                // 16 and 128 are set. Example: changed 0 with only the index changed gives dirty
                // 34; 34 & 0x93 = 2, so the row recomposes.
                boolean shouldCompose = (dirty & 0x93) != 146;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                // When shouldExecute refuses, skipToGroupEnd keeps the row's previous output.
                if (composer.shouldExecute(dirty & 1, shouldCompose)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    TabItem item = (TabItem) items.get(index);
                    composer.startReplaceGroup(1287148874);
                    UiModifier modifier = SizeModifiers.fillWidth(UiModifier.Companion, 1.0F);
                    // The non-short-circuit | makes all three changed checks run, so each input's
                    // new value is recorded even when an earlier one already differed.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changed(item) | composer.changed(actionCallback);
                    Object onClick = composer.rememberedValue();
                    if (!inputsChanged) {
                        ComposeScope.Companion.getClass();
                    }
                    // Rebuilt on first composition or when any input changed; otherwise the
                    // remembered instance is reused, so the clickable modifier receives the same
                    // object.
                    if (inputsChanged || onClick == empty) {
                        onClick = new ClickLambda(context, item, actionCallback, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The card fills the width, is clickable through the remembered handler and
                    // uses elevation 2; its body is a TabLabelContent over the context, the item
                    // and the shared state.
                    Cards.card(LayoutHelpers.clickable(modifier, false, null, (Function0) onClick, 15), null, null, Cards.elevation(2.0F, 62),
                            LayoutHelpers.composableLambda(-272493583, new TabLabelContent(context, item, (MutableState) state), composer), composer, 196608, 22);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Object itemScope = scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                ProfileViewModel viewModel = (ProfileViewModel) target;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposeScopeImpl) composeScope).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposeScopeImpl) composeScope).changed(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 0x93) != 146;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldExecute(dirty & 1, shouldCompose)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    User user = (User) items.get(index);
                    composer.startReplaceGroup(1551533891);
                    // The threshold uses source's size, not the size of items, so the trigger
                    // follows source's length.
                    int size = ((List) source).size();
                    int lastInd = size - 1;
                    // Close to the end of the list: ask the view model for more entries
                    if (index >= size - 2) {
                        // Example: a size of 10 gives lastInd 9, so rows at index 8 and 9 start
                        // the effect.
                        composer.startReplaceGroup(1551642669);
                        Integer lastInd2 = lastInd;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object loadMore = composer.rememberedValue();
                        if (!viewModelChanged) {
                            ComposeScope.Companion.getClass();
                        }
                        if (viewModelChanged || loadMore == empty) {
                            loadMore = new ViewModelLoadLambda(viewModel, null, 2);
                            composer.updateRememberedValue(loadMore);
                        }
                        // Keyed on lastInd, so a row's running effect is not restarted by
                        // recomposition while the length stays the same, and restarts if source's
                        // size changes while the row is still near the end.
                        LayoutWidgets.launchedEffect(lastInd2, null, (Function2) loadMore, composer);
                        composer.end(false);
                    } else {
                        // An empty group with its own key keeps this branch's slot layout apart
                        // from the branch that holds the effect.
                        composer.startReplaceGroup(1551867543);
                        composer.end(false);
                    }
                    // The handler is rebuilt only when the user instance changes; it also captures
                    // state as a MutableState.
                    boolean userChanged = composer.changedInstance(user);
                    Object onClick = composer.rememberedValue();
                    if (!userChanged) {
                        ComposeScope.Companion.getClass();
                    }
                    if (userChanged || onClick == empty) {
                        onClick = new ItemClickLambda(0, user, (MutableState) state);
                        composer.updateRememberedValue(onClick);
                    }
                    MemberRowKt.memberRow(user, (Function0) onClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Object itemScope = scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function2 onRowClick = (Function2) source;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposeScopeImpl) composeScope).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposeScopeImpl) composeScope).changed(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 0x93) != 146;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldExecute(dirty & 1, shouldCompose)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    Conversation conversation = (Conversation) items.get(index);
                    composer.startReplaceGroup(86499797);
                    // Per-row menu visibility, remembered without keys so it keeps its value
                    // across recompositions of the row; it starts as false.
                    Object remembered = composer.rememberedValue();
                    ComposeScope.Companion.getClass();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(remembered);
                    }

                    MutableState menuOpen = (MutableState) remembered;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    // The row background is the colour scheme's surface colour on a plain
                    // rectangle.
                    long background = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).surface;
                    RoundedShape rectShape = Shapes.RECTANGLE;
                    UiModifier rowBackground = BackgroundModifiers.background(fullWidth, background, rectShape);
                    // The click handler is rebuilt when the row's click action or the conversation
                    // changes.
                    boolean inputsChanged = composer.changed(onRowClick) | composer.changed(conversation);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ItemClickLambda(1, onRowClick, conversation);
                        composer.updateRememberedValue(onClick);
                    }
                    // Padding is chained after clickable, so the 16 and 12 padding lies inside the
                    // clickable area.
                    UiModifier clickableRow = LayoutHelpers.paddingSymmetric(LayoutHelpers.clickable(rowBackground, false, null, (Function0) onClick, 15), 16.0F, 12.0F, 0);
                    Arrangement arrangement = Widgets.START_ARRANGEMENT;
                    LayoutAlignment.Companion.getClass();
                    HorizontalAlignment startAlignment = AlignmentValues.START;
                    // The outer column holds the content row and the divider beneath it.
                    ColumnMeasurePolicy outerColumnPolicy = ColumnLayout.measurePolicy(arrangement, startAlignment, composer, 0);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap outerLocals = composer.currentLocals();
                    UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, clickableRow);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    // Every layout node here follows one order. It starts a reusable node, creates
                    // it when inserting or else reuses the existing one, then sets measure policy,
                    // locals, compound key hash and modifier. Each such start is closed by
                    // end(true) once its children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter measurePolicySetter = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeSupport.set(composer, measurePolicySetter, outerColumnPolicy);
                    NodeSetter localMapSetter = UiNodeOps.SET_LOCALS;
                    ComposeSupport.set(composer, localMapSetter, outerLocals);
                    Integer boxedKeyHash = outerKeyHash;
                    NodeSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                    ComposeSupport.set(composer, keyHashSetter, boxedKeyHash);
                    NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                    ComposeSupport.apply(composer, applyKeyHash);
                    NodeSetter modifierSetter = UiNodeOps.SET_MODIFIER;
                    ComposeSupport.set(composer, modifierSetter, outerMaterialized);

                    // The row fills the width and centres, vertically, the text column, the
                    // optional badge and the menu box, in that order.
                    UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.CENTER_VERTICALLY, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, measurePolicySetter, rowPolicy);
                    ComposeSupport.set(composer, localMapSetter, rowLocals);
                    ComposeSupport.setKeyHashAndApply(rowKeyHash, composer, keyHashSetter, composer, applyKeyHash);
                    ComposeSupport.set(composer, modifierSetter, rowMaterialized);

                    // Weight 1 with fill true gives the text column all the width the badge and
                    // menu button leave.
                    WeightElement weightElement = new WeightElement(1.0F, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(arrangement, startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap textLocals = composer.currentLocals();
                    UiModifier textMaterialized = ModifierMaterializer.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, measurePolicySetter, textColumnPolicy);
                    ComposeSupport.set(composer, localMapSetter, textLocals);
                    ComposeSupport.setKeyHashAndApply(textKeyHash, composer, keyHashSetter, composer, applyKeyHash);
                    ComposeSupport.set(composer, modifierSetter, textMaterialized);

                    String title = conversation.title;
                    int unreadCount = conversation.unreadCount;
                    TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                    TextWeight.Companion.getClass();
                    Texts.text(title, null, 0L, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
                    String subtitle = conversation.subtitle;
                    TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                    Texts.text(subtitle, null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576, 114682);
                    // Closes the text column.
                    composer.end(true);
                    // The badge appears only for a positive unread count, and zero or a negative
                    // count shows nothing. Example: 3 unread gives a size-24 box on the accent
                    // colour with the text "3".
                    if (unreadCount > 0) {
                        composer.startReplaceGroup(-1652046447);
                        UiModifier badgeModifier = BackgroundModifiers.background(
                                LayoutHelpers.clip(SizeModifiers.size(LayoutHelpers.paddingEdges(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 24.0F), Shapes.rounded(12.0F)),
                                ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).accent, rectShape);
                        MeasurePolicy badgePolicy = BoxLayout.measurePolicy(AlignmentValues.CENTER, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap badgeLocals = composer.currentLocals();
                        UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, measurePolicySetter, badgePolicy);
                        ComposeSupport.set(composer, localMapSetter, badgeLocals);
                        ComposeSupport.setKeyHashAndApply(badgeKeyHash, composer, keyHashSetter, composer, applyKeyHash);
                        ComposeSupport.set(composer, modifierSetter, badgeMaterialized);
                        String countText = String.valueOf(unreadCount);
                        Texts.text(countText, null, AppColors.argb(0xFFFFFFFF), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, composer, 384, 0,
                                131066);
                        // Closes the badge node and then its replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1651294945);
                        composer.end(false);
                    }

                    // The menu box holds the icon button and the dropdown together, aligned at top
                    // start.
                    MeasurePolicy menuBoxPolicy = BoxLayout.measurePolicy(AlignmentValues.TOP_START, false);
                    int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap menuLocals = composer.currentLocals();
                    UiModifier menuMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, measurePolicySetter, menuBoxPolicy);
                    ComposeSupport.set(composer, localMapSetter, menuLocals);
                    ComposeSupport.setKeyHashAndApply(menuKeyHash, composer, keyHashSetter, composer, applyKeyHash);
                    ComposeSupport.set(composer, modifierSetter, menuMaterialized);

                    // Both menu lambdas are remembered without keys; they capture menuOpen, which
                    // lives as long as this slot, so one instance of each is enough.
                    Object openMenu = composer.rememberedValue();
                    if (openMenu == empty) {
                        openMenu = new ToggleStateLambda(menuOpen, 0);
                        composer.updateRememberedValue(openMenu);
                    }
                    IconButtons.iconButton((Function0) openMenu, null, false, null, null, UiComponents.menuIcon, composer, 1572870, 62);

                    // Reading menuOpen here subscribes the row to it, so when the lambdas change
                    // it the row recomposes and the dropdown shows or hides.
                    boolean menuShown = (Boolean) menuOpen.getValue();
                    Object closeMenu = composer.rememberedValue();
                    if (closeMenu == empty) {
                        closeMenu = new ToggleStateLambda(menuOpen, 1);
                        composer.updateRememberedValue(closeMenu);
                    }
                    // The menu content receives state as a String, the target callback, the
                    // conversation and menuOpen.
                    DropdownMenus.dropdownMenu(menuShown, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                            LayoutHelpers.composableLambda(-465868946, new MenuContentLambda((String) state, (Function1) target, conversation, menuOpen), composer), composer, 48);
                    // Closes the menu box and then the row, so the divider below sits in the outer
                    // column.
                    composer.end(true);
                    composer.end(true);
                    // The divider uses outlineVariant at 0.4 alpha.
                    Dividers.divider(LayoutHelpers.paddingEdges(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F,
                            ColorValues.withAlpha(0.4F, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).outlineVariant), composer, 6, 2);
                    // Closes the outer column and then the row's replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0, 1 or 2 lands here, including the 3 that the four-argument
            // MutableState constructor sets.
            default: {
                MutableState stateHolder = (MutableState) source;
                Object itemScope = scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeScope composeScope = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposeScopeImpl) composeScope).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposeScopeImpl) composeScope).changed(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 0x93) != 146;
                ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
                if (composer.shouldExecute(dirty & 1, shouldCompose)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    DismissibleItem item = (DismissibleItem) items.get(index);
                    composer.startReplaceGroup(-163574268);
                    // An inner group holds the density-keyed threshold remember.
                    composer.startReplaceGroup(-485754360);
                    Object density = composer.consume(ComposeLocals.LOCAL_DENSITY);
                    boolean densityChanged = composer.changed(density);
                    Object thresholdValue = composer.rememberedValue();
                    if (!densityChanged) {
                        ComposeScope.Companion.getClass();
                    }
                    if (densityChanged || thresholdValue == empty) {
                        // The threshold is rebuilt when the density read from the composition local
                        // changes.
                        thresholdValue = new IndexedLambda(28, density);
                        composer.updateRememberedValue(thresholdValue);
                    }
                    // The same threshold function feeds both the saver's restore lambda and the
                    // initial state, so each uses the current density.
                    Function1 positionalThreshold = (Function1) thresholdValue;
                    composer.end(false);
                    // There are no extra inputs for rememberSaveable, so the swipe state comes
                    // back through the saver and is not rebuilt by input changes.
                    Object[] adapters = new Object[0];
                    SwipeState.Companion.getClass();
                    SaveLambda save = new SaveLambda(3);
                    RestoreLambda restore = new RestoreLambda(12, positionalThreshold);
                    StateSaver saver = new StateSaver(4, save, restore);
                    // Only the threshold can differ between calls here, so a density change yields
                    // a new initializer.
                    boolean initChanged = composer.changed(2) | composer.changed(positionalThreshold);
                    Object initial = composer.rememberedValue();
                    if (!initChanged) {
                        ComposeScope.Companion.getClass();
                    }
                    if (initChanged || initial == empty) {
                        // A newly created state starts as Settled.
                        initial = new StateInitLambda(4, SwipeValue.Settled, positionalThreshold);
                        composer.updateRememberedValue(initial);
                    }
                    // The remembered or saved state is used when present; initial runs only when
                    // neither exists.
                    SwipeState swipeState = (SwipeState) Saveables.rememberSaveable(adapters, saver, (Function0) initial, composer, 0);
                    // Reading the current value makes the row recompose when it changes, and that
                    // value keys the effect below.
                    SwipeValue value = (SwipeValue) swipeState.core.currentValue.getValue();
                    boolean stateChanged = composer.changedInstance(swipeState) | composer.changedInstance(item);
                    Object dismissEffect = composer.rememberedValue();
                    if (!stateChanged) {
                        ComposeScope.Companion.getClass();
                    }
                    // The effect body is rebuilt for a new swipe state or item, and it captures
                    // both selected and pending.
                    if (stateChanged || dismissEffect == empty) {
                        dismissEffect = new SwipeEffectLambda(swipeState, item, (MutableState) state, stateHolder, null, 10);
                        composer.updateRememberedValue(dismissEffect);
                    }
                    // Keyed on the current value, the effect restarts each time the swipe value
                    // changes, for example when it leaves Settled.
                    LayoutWidgets.launchedEffect(value, null, (Function2) dismissEffect, composer);
                    // The background lambda reads the swipe state; the foreground is a
                    // MenuContentLambda over the item, the target callback, selected and pending.
                    SwipeBoxes.swipeToDismissBox(swipeState, LayoutHelpers.composableLambda(-1371419340, new SwipeBackgroundLambda(0, swipeState), composer), null, false, false, false, null,
                            LayoutHelpers.composableLambda(1547823214, new MenuContentLambda(item, (Function1) target, (MutableState) state, stateHolder), composer), composer, 12586040);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
