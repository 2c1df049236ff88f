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
 * One content lambda for several list item kinds. The variant picks the branch, and what items,
 * state, source and target hold depends on it.
 */
public final class TabContentLambda implements Function4 {
    public final int variant;
    public final List items;
    public final Object state;
    public final Object source;
    public final Object target;

    /**
     * Variant 2: source is the navigation action, state is a title string, and target is the menu
     * callback.
     */
    public TabContentLambda(List items, Function2 onItemClick, String title, Function1 onAction) {
        variant = 2;
        this.items = items;
        this.source = onItemClick;
        this.state = title;
        this.target = onAction;
    }

    /**
     * Variant 3, handled by the default branch: state and source are the two state holders.
     */
    public TabContentLambda(List items, MutableState selected, MutableState pending, Function1 onAction) {
        variant = 3;
        this.items = items;
        this.state = selected;
        this.source = pending;
        this.target = onAction;
    }

    /**
     * The variant is supplied by the caller. Any value other than 0, 1 or 2 runs the default
     * branch, which casts the fields as variant 3 does.
     */
    public TabContentLambda(List list, Object source, Object target, MutableState state, int variant) {
        this.variant = variant;
        items = list;
        this.source = source;
        this.target = target;
        this.state = state;
    }

    /**
     * The arguments are the item scope, the item index, the composer and the changed bits.
     * items.get throws if the index is outside the list.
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
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 actionCallback = (Function1) target;
                Context context = (Context) source;
                int dirty;
                // Bits 6 carry the scope's state from the caller; when unset, 4 is recorded if it
                // changed and 2 if it did not. Bits 0x30 do the same for the index, using 32 and
                // 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposeScopeImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposeScopeImpl) composer).changed(index) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal exactly 146 (0x92); any
                // other combination recomposes.
                boolean shouldCompose = (dirty & 0x93) != 146;
                ComposeScopeImpl compose = (ComposeScopeImpl) composer;
                if (compose.shouldExecute(dirty & 1, shouldCompose)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    TabItem item = (TabItem) items.get(index);
                    compose.startReplaceGroup(1287148874);
                    UiModifier modifier = SizeModifiers.fillWidth(UiModifier.Companion, 1.0F);
                    // The click handler is rebuilt when the context, item or callback changes;
                    // otherwise the remembered one is reused.
                    boolean inputsChanged = compose.changedInstance(context) | compose.changed(item) | compose.changed(actionCallback);
                    Object onClick = compose.rememberedValue();
                    if (!inputsChanged) {
                        ComposeScope.Companion.getClass();
                    }
                    if (inputsChanged || onClick == empty) {
                        onClick = new ClickLambda(context, item, actionCallback, 0);
                        compose.updateRememberedValue(onClick);
                    }
                    // A full-width card with elevation 2 whose label content also receives the
                    // state holder.
                    Cards.card(LayoutHelpers.clickable(modifier, false, null, (Function0) onClick, 15), null, null, Cards.elevation(2.0F, 62),
                            LayoutHelpers.composableLambda(-272493583, new TabLabelContent(context, item, (MutableState) state), compose), compose, 196608, 22);
                    compose.end(false);
                } else {
                    compose.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Object itemScope = scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                ProfileViewModel profViewModel = (ProfileViewModel) target;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposeScopeImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposeScopeImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 0x93) != 146;
                ComposeScopeImpl compose = (ComposeScopeImpl) composer;
                if (compose.shouldExecute(dirty & 1, shouldCompose)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    User user = (User) items.get(index);
                    compose.startReplaceGroup(1551533891);
                    // The threshold uses the size of source, while the row itself comes from
                    // items.
                    int size = ((List) source).size();
                    int lastInd = size - 1;
                    // Close to the end of the list: ask the view model for more entries
                    if (index >= size - 2) {
                        compose.startReplaceGroup(1551642669);
                        // The effect key is the last index, so it restarts only when the list
                        // grows. For example, with size 10 the key is 9, and indices 8 and 9
                        // trigger it. Sizes below 2 trigger on every index.
                        Integer lastInd2 = lastInd;
                        boolean viewModelChanged = compose.changedInstance(profViewModel);
                        Object loadMore = compose.rememberedValue();
                        if (!viewModelChanged) {
                            ComposeScope.Companion.getClass();
                        }
                        if (viewModelChanged || loadMore == empty) {
                            loadMore = new ViewModelLoadLambda(profViewModel, null, 2);
                            compose.updateRememberedValue(loadMore);
                        }
                        LayoutWidgets.launchedEffect(lastInd2, null, (Function2) loadMore, compose);
                        compose.end(false);
                    } else {
                        // An empty group keeps the slot layout the same whether or not the load
                        // branch runs.
                        compose.startReplaceGroup(1551867543);
                        compose.end(false);
                    }
                    boolean userChanged = compose.changedInstance(user);
                    Object onClick = compose.rememberedValue();
                    if (!userChanged) {
                        ComposeScope.Companion.getClass();
                    }
                    if (userChanged || onClick == empty) {
                        onClick = new ItemClickLambda(0, user, (MutableState) state);
                        compose.updateRememberedValue(onClick);
                    }
                    MemberRowKt.memberRow(user, (Function0) onClick, compose, 0);
                    compose.end(false);
                } else {
                    compose.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Object itemScope = scopeArg;
                int intValue = ((Number) indexArg).intValue();
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Function2 navAction = (Function2) source;
                int resultBits;
                if ((intValue2 & 6) == 0) {
                    resultBits = intValue2 | (((ComposeScopeImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    resultBits = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    resultBits |= ((ComposeScopeImpl) composer).changed(intValue) ? 32 : 16;
                }
                boolean shouldCompose = (resultBits & 0x93) != 146;
                ComposeScopeImpl compose = (ComposeScopeImpl) composer;
                if (compose.shouldExecute(resultBits & 1, shouldCompose)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    Conversation floorModel = (Conversation) items.get(intValue);
                    compose.startReplaceGroup(86499797);
                    // Per-row menu open flag, starting false. It has no key, so it persists for as
                    // long as this slot stays in the composition.
                    Object remembered = compose.rememberedValue();
                    ComposeScope.Companion.getClass();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        compose.updateRememberedValue(remembered);
                    }

                    MutableState mutableStateHolder = (MutableState) remembered;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                    long background = ((AppColors) compose.consume(ColorLocals.LOCAL_COLORS)).surface;
                    RoundedShape rectShape = Shapes.RECTANGLE;
                    UiModifier modifier2 = BackgroundModifiers.background(fullWidth, background, rectShape);
                    // The click handler is rebuilt when the navigation action or the row model
                    // changes.
                    boolean inputsChanged = compose.changed(navAction) | compose.changed(floorModel);
                    Object onClick = compose.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ItemClickLambda(1, navAction, floorModel);
                        compose.updateRememberedValue(onClick);
                    }
                    UiModifier modifierB14 = LayoutHelpers.paddingSymmetric(LayoutHelpers.clickable(modifier2, false, null, (Function0) onClick, 15), 16.0F, 12.0F, 0);
                    Arrangement alignment = Widgets.START_ARRANGEMENT;
                    LayoutAlignment.Companion.getClass();
                    HorizontalAlignment elementValue = AlignmentValues.START;
                    // The outer column holds the content row and the divider below it.
                    ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(alignment, elementValue, compose, 0);
                    int key = Long.hashCode(compose.compoundKeyHash);
                    LocalsMap compositionData = compose.currentLocals();
                    UiModifier modifierC = ModifierMaterializer.materialize(compose, modifierB14);
                    UiNode.Companion.getClass();
                    NodeFactory updateCallback = UiNodeOps.CONSTRUCTOR;
                    compose.startReusableNode();
                    // The first composition creates the node; later recompositions reuse the
                    // existing one.
                    if (compose.inserting) {
                        compose.createNode(updateCallback);
                    } else {
                        compose.useNode();
                    }

                    NodeSetter measurePolicySetter = UiNodeOps.SET_MEASURE_POLICY;
                    // The node setters run in the same order for every node: measure policy, local
                    // map, key hash, then modifier.
                    ComposeSupport.set(compose, measurePolicySetter, rowMeasurePolicy);
                    NodeSetter localMapSetter = UiNodeOps.SET_LOCALS;
                    ComposeSupport.set(compose, localMapSetter, compositionData);
                    Integer valueOf2 = key;
                    NodeSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                    ComposeSupport.set(compose, keyHashSetter, valueOf2);
                    NodeAction hashApplier = UiNodeOps.APPLY_KEY_HASH;
                    ComposeSupport.apply(compose, hashApplier);
                    NodeSetter modifierSetter = UiNodeOps.SET_MODIFIER;
                    ComposeSupport.set(compose, modifierSetter, modifierC);

                    UiModifier modifier3 = SizeModifiers.fillWidth(modifier, 1.0F);
                    // The row centers the text column, badge and menu button vertically.
                    RowMeasurePolicy columnMeasurePolicy = RowLayout.measurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.CENTER_VERTICALLY, compose, 48);
                    int key2 = Long.hashCode(compose.compoundKeyHash);
                    LocalsMap parent = compose.currentLocals();
                    UiModifier modifier4 = ModifierMaterializer.materialize(compose, modifier3);
                    compose.startReusableNode();
                    if (compose.inserting) {
                        compose.createNode(updateCallback);
                    } else {
                        compose.useNode();
                    }
                    ComposeSupport.set(compose, measurePolicySetter, columnMeasurePolicy);
                    ComposeSupport.set(compose, localMapSetter, parent);
                    ComposeSupport.setKeyHashAndApply(key2, compose, keyHashSetter, compose, hashApplier);
                    ComposeSupport.set(compose, modifierSetter, modifier4);

                    // Weight 1 with fill gives the text column all remaining width, so the badge
                    // and menu keep their natural size.
                    WeightElement weightElement = new WeightElement(1.0F, true);
                    ColumnMeasurePolicy rowMeasurePolicy2 = ColumnLayout.measurePolicy(alignment, elementValue, compose, 0);
                    int key3 = Long.hashCode(compose.compoundKeyHash);
                    LocalsMap compositionData3 = compose.currentLocals();
                    UiModifier modifierC2 = ModifierMaterializer.materialize(compose, weightElement);
                    compose.startReusableNode();
                    if (compose.inserting) {
                        compose.createNode(updateCallback);
                    } else {
                        compose.useNode();
                    }
                    ComposeSupport.set(compose, measurePolicySetter, rowMeasurePolicy2);
                    ComposeSupport.set(compose, localMapSetter, compositionData3);
                    ComposeSupport.setKeyHashAndApply(key3, compose, keyHashSetter, compose, hashApplier);
                    ComposeSupport.set(compose, modifierSetter, modifierC2);

                    String text = floorModel.title;
                    int unreadCount = floorModel.unreadCount;
                    TextStyleSpec titleStyle = ((AppTypography) compose.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                    TextWeight.Companion.getClass();
                    Texts.text(text, null, 0L, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, compose, 1572864, 0, 131006);
                    Spacers.spacer(compose, SizeModifiers.height(modifier, 2.0F));
                    String text2 = floorModel.subtitle;
                    TextStyleSpec bodyStyle = ((AppTypography) compose.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                    Texts.text(text2, null, ((AppColors) compose.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, compose, 0, 24576, 114682);
                    // Closes the text column node.
                    compose.end(true);
                    // The badge is shown only for a positive count; zero or a negative count shows
                    // nothing.
                    if (unreadCount > 0) {
                        compose.startReplaceGroup(-1652046447);
                        // A 24 dp box with a 12 dp corner radius makes a circle.
                        UiModifier badgeModifier = BackgroundModifiers.background(
                                LayoutHelpers.clip(SizeModifiers.size(LayoutHelpers.paddingEdges(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 24.0F), Shapes.rounded(12.0F)),
                                ((AppColors) compose.consume(ColorLocals.LOCAL_COLORS)).accent, rectShape);
                        MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentValues.CENTER, false);
                        int key4 = Long.hashCode(compose.compoundKeyHash);
                        LocalsMap compositionData2 = compose.currentLocals();
                        UiModifier modifierC3 = ModifierMaterializer.materialize(compose, badgeModifier);
                        compose.startReusableNode();
                        if (compose.inserting) {
                            compose.createNode(updateCallback);
                        } else {
                            compose.useNode();
                        }
                        ComposeSupport.set(compose, measurePolicySetter, boxMeasurePolicy);
                        ComposeSupport.set(compose, localMapSetter, compositionData2);
                        ComposeSupport.setKeyHashAndApply(key4, compose, keyHashSetter, compose, hashApplier);
                        ComposeSupport.set(compose, modifierSetter, modifierC3);
                        String countText = String.valueOf(unreadCount);
                        Texts.text(countText, null, AppColors.argb(0xFFFFFFFF), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) compose.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, compose, 384, 0,
                                131066);
                        compose.end(true);
                        compose.end(false);
                    } else {
                        // An empty group keeps the slot layout stable when there is no badge.
                        compose.startReplaceGroup(-1651294945);
                        compose.end(false);
                    }

                    MeasurePolicy boxMeasurePolicy2 = BoxLayout.measurePolicy(AlignmentValues.TOP_START, false);
                    int key5 = Long.hashCode(compose.compoundKeyHash);
                    LocalsMap compositionData4 = compose.currentLocals();
                    UiModifier modifierC4 = ModifierMaterializer.materialize(compose, modifier);
                    compose.startReusableNode();
                    if (compose.inserting) {
                        compose.createNode(updateCallback);
                    } else {
                        compose.useNode();
                    }
                    ComposeSupport.set(compose, measurePolicySetter, boxMeasurePolicy2);
                    ComposeSupport.set(compose, localMapSetter, compositionData4);
                    ComposeSupport.setKeyHashAndApply(key5, compose, keyHashSetter, compose, hashApplier);
                    ComposeSupport.set(compose, modifierSetter, modifierC4);

                    // Remembered without keys, which holds because the state holder it captures is
                    // remembered in the same group.
                    Object openMenu = compose.rememberedValue();
                    if (openMenu == empty) {
                        openMenu = new ToggleStateLambda(mutableStateHolder, 0);
                        compose.updateRememberedValue(openMenu);
                    }
                    IconButtons.iconButton((Function0) openMenu, null, false, null, null, UiComponents.menuIcon, compose, 1572870, 62);

                    // Reading the value here makes the row recompose when the menu opens or
                    // closes.
                    boolean isOn = (Boolean) mutableStateHolder.getValue();
                    Object closeMenu = compose.rememberedValue();
                    if (closeMenu == empty) {
                        closeMenu = new ToggleStateLambda(mutableStateHolder, 1);
                        compose.updateRememberedValue(closeMenu);
                    }
                    DropdownMenus.dropdownMenu(isOn, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                            LayoutHelpers.composableLambda(-465868946, new MenuContentLambda((String) state, (Function1) target, floorModel, mutableStateHolder), compose), compose, 48);
                    // Closes the menu box and then the row.
                    compose.end(true);
                    compose.end(true);
                    Dividers.divider(LayoutHelpers.paddingEdges(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F,
                            ColorValues.withAlpha(0.4F, ((AppColors) compose.consume(ColorLocals.LOCAL_COLORS)).outlineVariant), compose, 6, 2);
                    // Closes the outer column after the divider; the next line ends the replace
                    // group opened for this row.
                    compose.end(true);
                    compose.end(false);
                } else {
                    compose.skipToGroupEnd();
                }
                return unit;
            }
            // A swipe-to-dismiss row. Both items and target are shared with variant 3's
            // constructor layout.
            default: {
                MutableState stateHolder = (MutableState) source;
                Object itemScope = scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int resultBits2;
                if ((intValue4 & 6) == 0) {
                    resultBits2 = (((ComposeScopeImpl) composer).changed(itemScope) ? 4 : 2) | intValue4;
                } else {
                    resultBits2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    resultBits2 |= ((ComposeScopeImpl) composer).changed(intValue3) ? 32 : 16;
                }
                boolean shouldCompose = (resultBits2 & 0x93) != 146;
                ComposeScopeImpl compose = (ComposeScopeImpl) composer;
                if (compose.shouldExecute(resultBits2 & 1, shouldCompose)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    DismissibleItem tabName = (DismissibleItem) items.get(intValue3);
                    compose.startReplaceGroup(-163574268);
                    compose.startReplaceGroup(-485754360);
                    Object rng = compose.consume(ComposeLocals.LOCAL_DENSITY);
                    boolean ownerChanged = compose.changed(rng);
                    Object ownerCallback = compose.rememberedValue();
                    if (!ownerChanged) {
                        ComposeScope.Companion.getClass();
                    }
                    if (ownerChanged || ownerCallback == empty) {
                        // The callback is rebuilt when the owner read from the composition local
                        // changes.
                        ownerCallback = new IndexedLambda(28, rng);
                        compose.updateRememberedValue(ownerCallback);
                    }
                    Function1 verticalDragStartedAction = (Function1) ownerCallback;
                    compose.end(false);
                    // With no inputs, the saved swipe state is tied only to its position in the
                    // composition.
                    Object[] adapters = new Object[0];
                    SwipeState.Companion.getClass();
                    SaveLambda save = new SaveLambda(3);
                    RestoreLambda restore = new RestoreLambda(12, verticalDragStartedAction);
                    StateSaver saver = new StateSaver(4, save, restore);
                    boolean redraw = compose.changed(2) | compose.changed(verticalDragStartedAction);
                    Object initial = compose.rememberedValue();
                    if (!redraw) {
                        ComposeScope.Companion.getClass();
                    }
                    // The initializer is rebuilt when the callback changes; the state starts
                    // Settled.
                    if (redraw || initial == empty) {
                        initial = new StateInitLambda(4, SwipeValue.Settled, verticalDragStartedAction);
                        compose.updateRememberedValue(initial);
                    }
                    // The saver lets the swipe state survive recreation, and restore receives the
                    // same callback.
                    SwipeState swipeState = (SwipeState) Saveables.rememberSaveable(adapters, saver, (Function0) initial, compose, 0);
                    SwipeValue value = (SwipeValue) swipeState.core.currentValue.getValue();
                    // The effect is rebuilt when the swipe state or the item changes.
                    boolean stateChanged = compose.changedInstance(swipeState) | compose.changedInstance(tabName);
                    Object dismissEffect = compose.rememberedValue();
                    if (!stateChanged) {
                        ComposeScope.Companion.getClass();
                    }
                    if (stateChanged || dismissEffect == empty) {
                        dismissEffect = new SwipeEffectLambda(swipeState, tabName, (MutableState) state, stateHolder, null, 10);
                        compose.updateRememberedValue(dismissEffect);
                    }
                    // Keyed on the current swipe value, so it relaunches every time the value
                    // changes.
                    LayoutWidgets.launchedEffect(value, null, (Function2) dismissEffect, compose);
                    SwipeBoxes.swipeToDismissBox(swipeState, LayoutHelpers.composableLambda(-1371419340, new SwipeBackgroundLambda(0, swipeState), compose), null, false, false, false, null,
                            LayoutHelpers.composableLambda(1547823214, new MenuContentLambda(tabName, (Function1) target, (MutableState) state, stateHolder), compose), compose, 12586040);
                    compose.end(false);
                } else {
                    compose.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
