/*
 * Renders parts of a messaging screen with Compose. It covers the conversations body with a
 * status-dependent overlay and a state-driven box, a measure block that clamps a child to int
 * states, a user row for starting a new message, and a scrollable modifier. invoke reads the mode,
 * then unpacks the captured fields and its three call arguments for that branch. The composable
 * branches emit layout nodes by hand and open and close groups in strict pairs. They cache
 * callbacks in the composer's remembered slots and must read those slots in the same order on
 * every composition.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One function object serving four bodies picked by mode: 0 the conversations screen's body, 1 a
 * layout measure block, 2 a user row of the new-message search, 3 a scrollable modifier. first,
 * second and flag hold different types per mode, so a wrong pairing of constructor and mode fails
 * with a ClassCastException on the first invoke.
 */
public final class ConversationsContent implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and any other value runs the
     * default scrollable branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Mode 0: the conversations screen's body (the status tabs, the list, an open conversation),
     * with padding, composer and changed flags as arguments; showFullName goes to the open
     * conversation's messages.
     */
    public ConversationsContent(MessagesViewModel viewModel, String status, boolean showFullName) {
        this.mode = 0;
        this.first = viewModel;
        this.second = status;
        this.flag = showFullName;
    }

    /**
     * Used for modes 1 and 2 and any other value. The caller must pass first and second of the
     * types that mode casts them to: two MutableIntState values for mode 1, or a Function0 and a
     * UserInfo for mode 2.
     */
    public ConversationsContent(int mode, Object first, Object second, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Mode 3 (the default branch) builds a scrollable modifier; the argument order differs from
     * the field order, so second receives the tracker.
     */
    public ConversationsContent(ScrollableController controller, boolean reverseDirection, InteractionTracker interactions) {
        this.mode = 3;
        this.first = controller;
        this.flag = reverseDirection;
        this.second = interactions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        HorizontalAlignment start = AlignmentValues.START;
        // Sentinel the composer returns for a slot that has never been written; each remember
        // block below compares against it to decide whether to build its value.
        EmptySlot empty = SlotConstants.EMPTY;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                {
                    // Changed-mask code meaning the padding argument is the same as last time; 4
                    // means it differs.
                    int notChanged = 2;
                    MessagesViewModel viewModel = (MessagesViewModel) first;
                    MutableState uiState = viewModel.uiState;
                    String status = (String) second;
                    ContentPadding padding = (ContentPadding) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    padding.getClass();
                    // When bits 1 and 2 are both clear, the caller did not say whether padding
                    // changed, so the composer is asked: changed 0 becomes 4 with a new padding,
                    // or 2 with the same one.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposeScopeImpl) composer).changed(padding) ? 4 : notChanged;
                    }
                    // Only the pattern 18 in bits 0, 1 and 4 (padding same, bit 4 set, bit 0
                    // clear) allows skipping; changed 18 gives false, while changed 4 or 19 gives
                    // true and the body must run.
                    boolean notSkipping = (changed & 0x13) != 18;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    // shouldExecute decides from bit 0 and that result; when it returns false,
                    // skipToGroupEnd below keeps what this group emitted last time.
                    if (scope.shouldExecute(changed & 1, notSkipping)) {
                        ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                        UiModifierCompanion companion = UiModifier.Companion;
                        UiModifier fillMaxSize = SizeModifiers.FILL_ELEMENT;
                        companion.then(fillMaxSize);
                        UiModifier paddedModifier = LayoutHelpers.padding(fillMaxSize, padding);
                        Arrangement columnArrangement = Widgets.START_ARRANGEMENT;
                        LayoutAlignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, scope, 0);
                        int keyHash = Long.hashCode(scope.compoundKeyHash);
                        LocalsMap localMap = scope.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(scope, paddedModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        // Emits the outer node: startReusableNode, then createNode on first
                        // insertion or useNode when recomposing, then the policy, locals, key hash
                        // and modifier setters in this order. The node stays open until the second
                        // end(true) at the end of the branch.
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(constructor);
                        } else {
                            scope.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeSupport.set(scope, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeOps.SET_LOCALS;
                        ComposeSupport.set(scope, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        ComposeSupport.set(scope, setKeyHash, keyHashValue);
                        NodeAction onAttach = UiNodeOps.APPLY_KEY_HASH;
                        ComposeSupport.apply(scope, onAttach);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeSupport.set(scope, setModifier, materialized);
                        // The overlay shows only when the view model has no active conversation
                        // and the state is ConversationsLoaded. Its first argument is 0 when
                        // status equals "open" and 1 for any other status, null included.
                        if (viewModel.activeConversationId() == null && (UiState) uiState.getValue() instanceof ConversationsLoaded) {
                            // Each branch opens a replace group with its own key, and the empty
                            // else-group keeps the group structure the same shape whichever branch
                            // runs.
                            scope.startReplaceGroup(-2060693451);
                            OverlayComponents.overlayBox(!Intrinsics.areEqual(status, "open") ? 1 : 0, null,
                                    ColorValues.withAlpha(0.3F, ((AppColors) scope.consume(ColorLocals.LOCAL_COLORS)).surfaceVariant), 0L,
                                    null, null,
                                    LayoutHelpers.composableLambda(-1971657161, new MultiLambda(15, status, viewModel), scope), scope,
                                    1572864, 58);
                            scope.end(false);
                        } else {
                            scope.startReplaceGroup(-2059948676);
                            scope.end(false);
                        }
                        // The state box uses fillMaxSize plus a weight of 1.0 with its fill flag
                        // set, and is measured with a top-start box policy.
                        UiModifier weighted = fillMaxSize.then(new WeightElement(1.0F, true));
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.TOP_START, false);
                        int boxKeyHash = Long.hashCode(scope.compoundKeyHash);
                        LocalsMap boxLocalMap = scope.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(scope, weighted);
                        // Second node, nested inside the outer one; it is the first of the two
                        // closed at the end.
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(constructor);
                        } else {
                            scope.useNode();
                        }
                        ComposeSupport.set(scope, setMeasurePolicy, boxPolicy);
                        ComposeSupport.set(scope, setLocalMap, boxLocalMap);
                        ComposeSupport.setKeyHashAndApply(boxKeyHash, scope, setKeyHash, scope, onAttach);
                        ComposeSupport.set(scope, setModifier, boxModifier);
                        // Reads uiState a second time; the chain below matches it against the four
                        // known state types in turn.
                        UiState state = (UiState) uiState.getValue();
                        boolean loading = state instanceof ConversationsLoading;
                        BoxAlignment center = AlignmentValues.CENTER;
                        // Loading shows a circular progress indicator, centred, with default
                        // parameters.
                        if (loading) {
                            scope.startReplaceGroup(1068584992);
                            ProgressIndicators.circular(LayoutHelpers.align(companion, center), 0L, 0.0F, 0L, 0, 0.0F, scope, 0, 62);
                            scope.end(false);
                        } else if (state instanceof ConversationsError) {
                            scope.startReplaceGroup(1068752733);
                            Texts.text(((ConversationsError) state).message, LayoutHelpers.align(companion, center),
                                    ((AppColors) scope.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, scope, 0, 0, 262136);
                            scope.end(false);
                        } else if (state instanceof ConversationsLoaded) {
                            scope.startReplaceGroup(1068967873);
                            List conversations = ((ConversationsLoaded) state).items;
                            // The cached callback is rebuilt only when the view model instance
                            // changed or the slot is still empty; otherwise the value stored on an
                            // earlier composition is reused. changedInstance and rememberedValue
                            // each move through the composer's slots, so these calls must keep
                            // their order.
                            boolean viewModelChanged = scope.changedInstance(viewModel);
                            Object onOpen = scope.rememberedValue();
                            rememberOpen: {
                                if (!viewModelChanged) {
                                    ComposeScope.Companion.getClass();
                                    if (onOpen != empty) {
                                        break rememberOpen;
                                    }
                                }
                                // ViewModelAction2 with code 1 serves a row's click; ViewModelAction
                                // with 1 serves a row's menu and with 0 sends a message, so the
                                // codes must stay paired with these slots.
                                onOpen = new ViewModelAction2(viewModel, 1);
                                scope.updateRememberedValue(onOpen);
                            }
                            Function2 openCallback = (Function2) onOpen;
                            // Second remembered callback, read from the next slot in the same way.
                            boolean viewModelChanged2 = scope.changedInstance(viewModel);
                            Object onMenuOpen = scope.rememberedValue();
                            rememberMenuOpen: {
                                if (!viewModelChanged2) {
                                    ComposeScope.Companion.getClass();
                                    if (onMenuOpen != empty) {
                                        break rememberMenuOpen;
                                    }
                                }
                                onMenuOpen = new ViewModelAction(viewModel, 1);
                                scope.updateRememberedValue(onMenuOpen);
                            }
                            // The loaded state hands the conversation list, the status and both
                            // callbacks to accountList.
                            AuthScreens.accountList(conversations, status, openCallback, (Function1) onMenuOpen, scope, 0);
                            scope.end(false);
                        } else {
                            // An unknown state (the initial one, which the screen never shows here)
                            // closes its empty group and then fails with NoWhenBranchMatchedException.
                            if (!(state instanceof ConversationMessages)) {
                                scope.startReplaceGroup(-1628099125);
                                scope.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            // An open conversation sends its messages and title to resultList,
                            // along with a send callback remembered the same way.
                            scope.startReplaceGroup(1069430734);
                            ConversationMessages openConversation = (ConversationMessages) state;
                            List messages = openConversation.messages;
                            String title = openConversation.title;
                            boolean viewModelChanged = scope.changedInstance(viewModel);
                            Object onSend = scope.rememberedValue();
                            rememberSend: {
                                if (!viewModelChanged) {
                                    ComposeScope.Companion.getClass();
                                    if (onSend != empty) {
                                        break rememberSend;
                                    }
                                }
                                onSend = new ViewModelAction(viewModel, 0);
                                scope.updateRememberedValue(onSend);
                            }
                            Function1 sendCallback = (Function1) onSend;
                            // The flag (showFullName) is forwarded only to the open conversation's
                            // messages.
                            AuthScreens.resultList(messages, title, this.flag, sendCallback, scope, 0);
                            scope.end(false);
                        }
                        // Closes the box node and then the outer node, the reverse of the order
                        // they were opened.
                        scope.end(true);
                        scope.end(true);
                    } else {
                        // Skipped: the composer keeps what this group emitted last time.
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Mode 1: a layout measure block; first and second are int states giving the
                    // target width and height, clamped to the incoming constraints.
                    MutableIntState widthState = (MutableIntState) first;
                    MutableIntState heightState = (MutableIntState) second;
                    MeasuringScope measureScope = (MeasuringScope) obj;
                    MeasurableNode measurable = (MeasurableNode) obj2;
                    LayoutConstraints constraints = (LayoutConstraints) obj3;
                    // constrainWidth and constrainHeight clamp the state values into the incoming
                    // ranges. A width range of 0..300 with widthState 500 gives 300; a height
                    // range of 0..800 with heightState 120 gives 120.
                    int width = LayoutConstraints.constrainWidth(constraints.value, widthState.getIntValue());
                    long packed = constraints.value;
                    int height = LayoutConstraints.constrainHeight(packed, heightState.getIntValue());
                    // When flag is set, width is fixed to the clamped state value (min equals max);
                    // otherwise the incoming width range passes through. Height is always bounded
                    // to 0..clamped height.
                    int minWidth = flag ? width : LayoutConstraints.minWidth(packed);
                    int maxWidth = !flag ? LayoutConstraints.maxWidth(packed) : width;
                    // The child is measured with the chosen width range and a height range of
                    // 0..height; with flag set and the numbers above, that is width exactly 300
                    // and height 0..120.
                    MeasuredLayout layoutResult = measurable.measure(LayoutConstraints.copy(constraints.value, minWidth, maxWidth, 0, height, 4));
                    int layoutWidth = layoutResult.width;
                    int layoutHeight = layoutResult.height;
                    PlacementLambda placement = new PlacementLambda(layoutResult, 2);
                    // The layout takes the child's measured size with no alignment lines; the
                    // PlacementLambda wrapping the measured result is its placement block.
                    return measureScope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
                }
            // Mode 2: one user row of the new-message search, with an avatar, names, and either an
            // icon button (flag set) or a text button, both wired to the same action.
            case 2:
                {
                    // first is the click action shared by both button variants, and second is the
                    // user shown in the row.
                    Function0 action = (Function0) first;
                    UserInfo user = (UserInfo) second;
                    Object itemScope = obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int changed = (Integer) obj3;
                    // getClass acts as a null check, so a null item scope throws
                    // NullPointerException; the scope is not otherwise used.
                    itemScope.getClass();
                    // Only bits 0 and 4 count here: bit 4 set with bit 0 clear (changed 16 or 18,
                    // for example) allows skipping.
                    boolean notSkipping = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.shouldExecute(forceFlag, notSkipping)) {
                        ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                        UiModifierCompanion companion = UiModifier.Companion;
                        // Outer row: full width with 12 padding, children spaced with the
                        // space-between arrangement and centred vertically.
                        UiModifier rowModifier = LayoutHelpers.padding(SizeModifiers.fillWidth(companion, 1.0F), 12.0F);
                        LayoutAlignment.Companion.getClass();
                        Arrangement headerArrangement = Widgets.SPACE_BETWEEN_ARRANGEMENT;
                        VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(headerArrangement, centerVertically, scope, 54);
                        int keyHash = Long.hashCode(scope.compoundKeyHash);
                        LocalsMap localMap = scope.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(scope, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(constructor);
                        } else {
                            scope.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeSupport.set(scope, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = UiNodeOps.SET_LOCALS;
                        ComposeSupport.set(scope, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        ComposeSupport.set(scope, setKeyHash, keyHashValue);
                        NodeAction onAttach = UiNodeOps.APPLY_KEY_HASH;
                        ComposeSupport.apply(scope, onAttach);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeSupport.set(scope, setModifier, materialized);
                        WeightElement weight = new WeightElement(1.0F, true);
                        // Inner row, weighted 1.0, holds the avatar, a 12-wide spacer and the name
                        // column.
                        RowMeasurePolicy innerPolicy = RowLayout.measurePolicy(Widgets.START_ARRANGEMENT, centerVertically, scope, 48);
                        int innerKeyHash = Long.hashCode(scope.compoundKeyHash);
                        LocalsMap innerLocalMap = scope.currentLocals();
                        UiModifier innerModifier = ModifierMaterializer.materialize(scope, weight);
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(constructor);
                        } else {
                            scope.useNode();
                        }
                        ComposeSupport.set(scope, setMeasurePolicy, innerPolicy);
                        ComposeSupport.set(scope, setLocalMap, innerLocalMap);
                        ComposeSupport.setKeyHashAndApply(innerKeyHash, scope, setKeyHash, scope, onAttach);
                        ComposeSupport.set(scope, setModifier, innerModifier);
                        // The avatar is a 40-size surface with a rounded shape of 20 and the
                        // accent colour at 0.1 alpha, drawing avatarContent.
                        RoundedShape avatarShape = Shapes.rounded(20.0F);
                        StaticLocal colorsKey = ColorLocals.LOCAL_COLORS;
                        long avatarColor = ColorValues.withAlpha(0.1F, ((AppColors) scope.consume(colorsKey)).accent);
                        Surfaces.surface(SizeModifiers.size(companion, 40.0F), avatarShape, avatarColor, 0L, 0.0F, 0.0F,
                                UiComponents.avatarContent, scope, 12582918, 120);
                        Spacers.spacer(scope, SizeModifiers.width(companion, 12.0F));
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Widgets.START_ARRANGEMENT, start, scope, 0);
                        int columnKeyHash = Long.hashCode(scope.compoundKeyHash);
                        LocalsMap columnLocalMap = scope.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(scope, companion);
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(constructor);
                        } else {
                            scope.useNode();
                        }
                        ComposeSupport.set(scope, setMeasurePolicy, columnPolicy);
                        ComposeSupport.set(scope, setLocalMap, columnLocalMap);
                        ComposeSupport.setKeyHashAndApply(columnKeyHash, scope, setKeyHash, scope, onAttach);
                        ComposeSupport.set(scope, setModifier, columnModifier);
                        String displayName = user.displayName;
                        String username = user.username;
                        // Blank means empty or whitespace only, so a display name made only of
                        // spaces falls back to the username.
                        String title = StringsKt.isBlank(displayName) ? username : displayName;
                        TextWeight.Companion.getClass();
                        TextWeight titleWeight = TextWeight.BOLD;
                        StaticLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        Texts.text(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) scope.consume(typographyKey)).titleStyle, scope, 1572864, 0, 131006);
                        // The handle is the username with an "@" prefix, shown in the secondary
                        // text colour and the body style.
                        String handle = Intrinsics.stringPlus("@", username);
                        TextStyleSpec bodyStyle = ((AppTypography) scope.consume(typographyKey)).bodyStyle;
                        Texts.text(handle, null, ((AppColors) scope.consume(colorsKey)).secondaryText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, scope, 0, 0, 131066);
                        // Three nodes were opened here: outer row, inner row and name column.
                        // These two calls close the column and the inner row, and the end(true)
                        // after the button closes the outer row.
                        scope.end(true);
                        scope.end(true);
                        // flag chooses an icon button or a text button with an 8-rounded shape;
                        // either one runs the same action.
                        if (flag) {
                            scope.startReplaceGroup(1793066411);
                            IconButtons.iconButton(action, null, false, null, null, UiComponents.selectedIconContent, scope, 1572864, 62);
                            scope.end(false);
                        } else {
                            scope.startReplaceGroup(1793306413);
                            ContentPadding buttonPadding = LayoutHelpers.paddingValues(12.0F, 2);
                            Widgets.button(action, null, false, Shapes.rounded(8.0F), null, null, null, buttonPadding,
                                    UiComponents.buttonContent, scope, 817889280, 374);
                            scope.end(false);
                        }
                        scope.end(true);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ScrollableController controller = (ScrollableController) first;
                    MutableState orientationState = controller.orientationState;
                    InteractionTracker interactions = (InteractionTracker) second;
                    UiModifier modifier = (UiModifier) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    ((Integer) obj3).getClass();
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    // Mode 3 returns a modifier instead of Unit; everything it remembers lives
                    // inside this replace group, which closes just before the return.
                    scope.startReplaceGroup(-2137546592);
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    // isRtl is 1 for a right-to-left layout direction and 0 otherwise.
                    int isRtl = scope.consume(ComposeLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDir.Rtl ? 1 : 0;
                    // forwardDirection is false only when the orientation is not vertical and the
                    // layout is right-to-left: horizontal with Rtl gives false, vertical with Rtl
                    // gives true.
                    boolean forwardDirection = (ScrollOrientation) orientationState.getValue() == ScrollOrientation.Vertical || isRtl == 0;
                    // The controller lambda is rebuilt when changed reports a different controller
                    // by equality, or when the slot is empty.
                    boolean controllerChanged = scope.changed(controller);
                    Object controllerLambda = scope.rememberedValue();
                    rememberController: {
                        if (!controllerChanged) {
                            ComposeScope.Companion.getClass();
                            if (controllerLambda != empty) {
                                break rememberController;
                            }
                        }
                        controllerLambda = new ControllerLambda(7, controller);
                        scope.updateRememberedValue(controllerLambda);
                    }
                    // rememberUpdatedState keeps the newest lambda in a State, so the fling object
                    // built once below reads the current lambda through stateRef instead of being
                    // rebuilt.
                    State stateRef = StateUtils.rememberUpdatedState((Function1) controllerLambda, scope);
                    Object flingValue = scope.rememberedValue();
                    ComposeScope.Companion.getClass();
                    // Created only while the slot is empty, so the same object serves every later
                    // composition of this group.
                    if (flingValue == empty) {
                        StateLambda stateLambda = new StateLambda(stateRef, 16);
                        DerivedFling derivedFling = new DerivedFling(stateLambda);
                        scope.updateRememberedValue(derivedFling);
                        flingValue = derivedFling;
                    }
                    FlingHandler flingHandler = (FlingHandler) flingValue;
                    // The non-short-circuit | makes both changed calls run on every composition,
                    // so each consumes its slot and the slot order stays fixed; with || the second
                    // check would be skipped whenever the first is true.
                    boolean configChanged = scope.changed(flingHandler) | scope.changed(controller);
                    Object configValue = scope.rememberedValue();
                    if (configChanged || configValue == empty) {
                        configValue = new ScrollNodeConfig(flingHandler, controller);
                        scope.updateRememberedValue(configValue);
                    }
                    ScrollNodeConfig config = (ScrollNodeConfig) configValue;
                    UiModifier result = ScrollModifiers.scrollable(UiModifier.Companion, config,
                            (ScrollOrientation) orientationState.getValue(),
                            flag && controller.offsetState.getFloatValue() != 0.0F, forwardDirection, interactions);
                    scope.end(false);
                    return result;
                }
        }
    }
}
