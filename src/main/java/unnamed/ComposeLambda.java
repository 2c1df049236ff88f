/*
 * Packs many small callbacks into one Function3: invoke switches on id and runs a branch that
 * casts captured and the three arguments to the types that branch expects, so a caller must pair
 * each id with matching arguments or get a ClassCastException. Some branches are coroutine
 * completion handlers that release a semaphore or lock or forward a throwable; one applies a text
 * selection change; several are composable bodies that emit layout nodes through a
 * ComposeScopeImpl; one measures a child with a minimum height; the default builds a position
 * modifier. Composable branches depend on balanced start and end calls and a fixed order of
 * rememberedValue reads.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.sync.Semaphore;

public final class ComposeLambda implements Function3 {
    /**
     * Chooses the branch in invoke; 0 to 12 select a case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int id;
    /**
     * The single object each branch casts to its own type, such as a view model, a callback, a
     * semaphore or a selection manager.
     */
    public final Object captured;

    public ComposeLambda(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    /**
     * Keeps only i and obj; obj2 is accepted but not stored.
     */
    public ComposeLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values shared across branches: the two alignments feed the measure policies in cases 7,
        // 8 and 11, empty is the marker rememberedValue returns for a slot never written, and zero
        // is the pixel fallback in case 12.
        int id = this.id;
        HorizontalAlignment columnAlign = AlignmentValues.START;
        VerticalAlignment rowAlign = AlignmentValues.CENTER_VERTICALLY;
        ComposeLambda nextLambda = null;
        EmptySlot empty = SlotConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        int zero = 0;
        Object captured = this.captured;
        switch (id) {
            // A null obj yields a new id-1 lambda capturing obj3; any other obj calls
            // Failures.unreachable, and if that returns, null is returned.
            case 0:
                {
                    ClauseOwner owner = (ClauseOwner) captured;
                    if (obj == null) {
                        nextLambda = new ComposeLambda(1, obj3, owner);
                    } else {
                        Failures.unreachable();
                    }
                    return nextLambda;
                }
            // Ignores the throwable and context; it returns Unit only when captured is the very
            // ClauseMarkers.EXPECTED instance, and otherwise throw null raises a
            // NullPointerException.
            case 1:
                {
                    Throwable error = (Throwable) obj;
                    CoroutineContext context = (CoroutineContext) obj3;
                    if (captured != ClauseMarkers.EXPECTED) {
                        throw null;
                    }
                    return unit;
                }
            // Hands the throwable to the captured one-argument handler; the second argument and
            // the context play no part.
            case 2:
                {
                    Function1 handler = (Function1) captured;
                    Throwable error = (Throwable) obj;
                    CoroutineContext context = (CoroutineContext) obj3;
                    handler.invoke(error);
                    return unit;
                }
            // Applies a requested selection (start, end) to a text field and returns whether a new
            // value was emitted; isTransformed says whether the offsets are already in
            // transformed-text coordinates.
            case 3:
                {
                    CoreTextFieldState controller = (CoreTextFieldState) captured;
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean isTransformed = (Boolean) obj3;
                    // offsets that are not yet transformed go through the offset mapping first
                    if (!isTransformed) {
                        start = controller.offsetMapping.mapForward(start);
                    }
                    if (!isTransformed) {
                        end = controller.offsetMapping.mapForward(end);
                    }
                    boolean handled;
                    // A disabled field returns false without touching the selection or its
                    // handles.
                    if (controller.enabled) {
                        long selection = controller.value.selection;
                        SelectionRange.Companion rangeCompanion = SelectionRange.Companion;
                        // selection keeps start in the high 32 bits and end in the low 32; a
                        // packed value with 3 above and 7 below means (3, 7), so requesting
                        // exactly (3, 7) returns false, while (7, 3) counts as a change because
                        // direction is kept.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Both ends must fall within 0 to the text length, in either order:
                            // with five characters (4, 2) is accepted, while (2, 6) or (-1, 3)
                            // hides the selection UI and returns false.
                            if (min >= 0 && Math.max(start, end) <= controller.value.text.content.length()) {
                                // An untransformed, non-empty range shows the selection; a
                                // collapsed range, or any transformed one, hides the handles and
                                // sets HandleState.None before the new value is sent.
                                if (!isTransformed && start != end) {
                                    controller.selectionManager.showSelection(true);
                                } else {
                                    SelectionManager manager = controller.selectionManager;
                                    manager.setVisible(false);
                                    manager.setHandleState(none);
                                }
                                // The new value keeps the current text, packs start and end with
                                // SelectionRange.packRange, and passes null as the third argument.
                                controller.state.onValueChange.invoke(
                                        new TextValue(controller.value.text, SelectionRange.packRange(start, end), null));
                                handled = true;
                            } else {
                                SelectionManager manager = controller.selectionManager;
                                manager.setVisible(false);
                                manager.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Reports the position of the second pointer-change argument as an Offset; the first
            // change and the offset argument are not read.
            case 4:
                {
                    Function1 callback = (Function1) captured;
                    PointerChange change = (PointerChange) obj;
                    PointerChange previous = (PointerChange) obj2;
                    Offset offset = (Offset) obj3;
                    long position = previous.position;
                    callback.invoke(new Offset(position));
                    return unit;
                }
            case 5:
                {
                    SettingsViewModel model = (SettingsViewModel) captured;
                    Object rowScope = obj;
                    ComposeScope scope = (ComposeScope) obj2;
                    int flags = (Integer) obj3;
                    // changed is false only when bit 4 is set and bit 0 is clear: flags 16 gives
                    // false, while 0, 1 and 17 give true; shouldExecute takes bit 0 with this
                    // result and chooses between emitting content and skipToGroupEnd.
                    boolean changed = (flags & 0x11) != 16;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        SourceToken token = SourceInfo.TOKEN;
                        // The label follows the view model's current UI state during composition:
                        // Loading shows the saving text, any other state the normal label.
                        Texts.text((SettingsUiState) model.getUiState().getValue() instanceof SettingsUiState.Loading ? "Saving..." : "Save Changes",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LoginViewModel viewModel = (LoginViewModel) captured;
                    Object rowScope = obj;
                    ComposeScope scope = (ComposeScope) obj2;
                    int flags = (Integer) obj3;
                    boolean changed = (flags & 0x11) != 16;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        SourceToken token = SourceInfo.TOKEN;
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false), so switching between spinner and text replaces that
                        // group's content instead of reusing the other branch's slots.
                        if (viewModel.currentState() instanceof LoginLoading) {
                            composer.startReplaceGroup(563006481);
                            // A 24-unit spinner coloured with the onAccent entry read from
                            // LOCAL_COLORS.
                            ProgressIndicators.circular(SizeModifiers.size(UiModifier.Companion, 24.0F),
                                    ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).onAccent, 2.0F, 0L, 0,
                                    0.0F, composer, 390, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(563262696);
                            long fontSize = TextUnits.sp(16);
                            Texts.text("Log In", null, 0L, fontSize, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597446, 0, 262062);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Lays out a row, padded 16 on every side, holding a weighted column with
                    // title and subtitle followed by a filled icon button.
                    InfoRow row = (InfoRow) captured;
                    Object columnScope = obj;
                    ComposeScope scope = (ComposeScope) obj2;
                    int flags = (Integer) obj3;
                    boolean changed = (flags & 0x11) != 16;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        SourceToken token = SourceInfo.TOKEN;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        UiModifier padded = LayoutHelpers.padding(modifierCompanion, 16.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Widgets.START_ARRANGEMENT, rowAlign, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        // Every layout node here follows one sequence: startReusableNode,
                        // createNode while inserting or useNode otherwise, then measure policy,
                        // locals, compound key hash and modifier are set on the node, which is
                        // later closed with end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeSupport.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        ComposeSupport.set(composer, setLocals, locals);
                        Integer hashValue = keyHash;
                        NodeSetter setHash = UiNodeOps.SET_KEY_HASH;
                        ComposeSupport.set(composer, setHash, hashValue);
                        NodeAction setKeyHash = UiNodeOps.APPLY_KEY_HASH;
                        ComposeSupport.apply(composer, setKeyHash);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeSupport.set(composer, setModifier, rowModifier);
                        // Weight 1 with fill true gives the text column the row width that remains
                        // after the button.
                        WeightElement weight = new WeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Widgets.START_ARRANGEMENT, columnAlign, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setPolicy, columnPolicy);
                        ComposeSupport.set(composer, setLocals, columnLocals);
                        // setKeyHashAndApply sets the key hash and runs the apply step in one
                        // call, matching the separate set and apply done for the row.
                        ComposeSupport.setKeyHashAndApply(columnKeyHash, composer, setHash, composer, setKeyHash);
                        ComposeSupport.set(composer, setModifier, columnModifier);
                        String title = row.title;
                        StaticLocal colorsKey = ColorLocals.LOCAL_COLORS;
                        long contentColor = ((AppColors) composer.consume(colorsKey)).onSurface;
                        StaticLocal stylesKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        Texts.text(title, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(stylesKey)).titleMedium, composer, 0, 0, 131066);
                        // A 2-unit spacer separates title from subtitle; both use onSurface,
                        // styled with titleMedium and messageStyle from LOCAL_TYPOGRAPHY.
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 2.0F));
                        Texts.text(row.subtitle, null, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(stylesKey)).messageStyle, composer, 0,
                                0, 131066);
                        // Closes the column node; the end(true) after the button closes the row,
                        // so the button becomes the row's second child.
                        composer.end(true);
                        Object remembered = composer.rememberedValue();
                        // The click action is built only when its slot is empty and is not
                        // replaced later, since no input is checked for change.
                        if (remembered == empty) {
                            remembered = new ValueSupplier(10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        RoundedShape shape = IconButtons.DEFAULT_SHAPE;
                        IconButtons.filledIconButton(onClick, null, false, null,
                                IconButtons.filledIconButtonColors(0L, ((AppColors) composer.consume(colorsKey)).onSurface, composer,
                                        13),
                                null, InfoRow.BUTTON_ICON, composer, 805306374, 494);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Unlike the other composable branches, this one takes no flags and never
                    // calls shouldExecute or skipToGroupEnd, so its content is emitted on every
                    // invocation.
                    ProfileViewModel viewModel = (ProfileViewModel) captured;
                    Object visibilityScope = obj;
                    ComposeScopeImpl scope = (ComposeScopeImpl) obj2;
                    SourceToken token = SourceInfo.TOKEN;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    StaticLocal colorsKey = ColorLocals.LOCAL_COLORS;
                    ComposeScopeImpl composer = scope;
                    // The panel fills the width, is tinted with primaryContainer at 30% alpha and
                    // padded 16 horizontally and 12 vertically; its children are spaced 10 apart.
                    UiModifier panel = LayoutHelpers.paddingSymmetric(
                            Backgrounds.background(fullWidth,
                                    ColorValues.withAlpha(0.3F, ((AppColors) composer.consume(colorsKey)).primaryContainer),
                                    null),
                            16.0F, 12.0F, 0);
                    SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, new SpacingAlignment(2));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, columnAlign, scope, 6);
                    int keyHash = Long.hashCode(scope.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(scope, panel);
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    ComposeScopeImpl nodeComposer = scope;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeSupport.set(scope, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposeSupport.set(scope, setLocals, locals);
                    Integer hashValue = keyHash;
                    NodeSetter setHash = UiNodeOps.SET_KEY_HASH;
                    ComposeSupport.set(scope, setHash, hashValue);
                    NodeAction setKeyHash = UiNodeOps.APPLY_KEY_HASH;
                    ComposeSupport.apply(scope, setKeyHash);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeSupport.set(scope, setModifier, columnModifier);
                    TextStyleSpec statusHeadingStyle = ((AppTypography) nodeComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                    TextWeight statusHeadingWeight = TextWeight.BOLD;
                    Texts.text("Account Status Types", null, ((AppColors) nodeComposer.consume(colorsKey)).accent,
                            0L, statusHeadingWeight, 0L, null, 0L, 0, false, 0, 0, statusHeadingStyle, scope, 1572870, 0,
                            131002);
                    // Status chips sit in a horizontally scrolling row, 8 units apart, with the
                    // scroll state remembered in the composition.
                    UiModifier statusRowModifier = Scrolling.horizontalScroll(modifierCompanion,
                            Scrolling.rememberScrollState(scope), false);
                    SpacedArrangement statusSpacing = new SpacedArrangement(8.0F, new SpacingAlignment(2));
                    VerticalAlignment chipAlign = AlignmentValues.CENTER_VERTICALLY;
                    RowMeasurePolicy statusRowPolicy = RowLayout.measurePolicy(statusSpacing, chipAlign, scope, 6);
                    int statusKeyHash = Long.hashCode(scope.compoundKeyHash);
                    LocalsMap statusLocals = nodeComposer.currentLocals();
                    UiModifier statusModifier = ModifierMaterializer.materialize(scope, statusRowModifier);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeSupport.set(scope, setPolicy, statusRowPolicy);
                    ComposeSupport.set(scope, setLocals, statusLocals);
                    ComposeSupport.set(scope, setHash, statusKeyHash);
                    ComposeSupport.apply(scope, setKeyHash);
                    ComposeSupport.set(scope, setModifier, statusModifier);
                    // The chip loop runs inside a replace group so the chips stay within one
                    // group; end(false) below closes it before end(true) closes the status row
                    // node.
                    nodeComposer.startReplaceGroup(1960168989);
                    for (UserStatus status : (Iterable<UserStatus>) UserStatus.getEntries()) {
                        // A chip is selected when its entry is the same instance as the view
                        // model's selected user; getEntries supplies chips in entry order.
                        boolean selected = viewModel.getSelectedUser() == status;
                        // The click action is rebuilt when the view model instance or the status
                        // ordinal differs from the previous composition; the non-short-circuit |
                        // makes both changed calls run, so each records its value.
                        boolean invalid = nodeComposer.changedInstance(viewModel) | nodeComposer.changed(status.ordinal());
                        Object remembered = nodeComposer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new TaskDispatcher(24, viewModel, status);
                            nodeComposer.updateRememberedValue(remembered);
                        }
                        Chips.filterChip(selected, (Function0) remembered,
                                LayoutHelpers.composableLambda(103162767, new EnumLabelLambda(10, status), scope), null, false,
                                null, null, null, null, null, scope, 384, 4088);
                    }
                    nodeComposer.end(false);
                    nodeComposer.end(true);
                    SourceToken groupToken = SourceInfo.TOKEN;
                    TextStyleSpec groupHeadingStyle = ((AppTypography) nodeComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                    TextWeight groupHeadingWeight = TextWeight.BOLD;
                    // Second heading and row list the view model's groups, laid out like the
                    // status row above.
                    Texts.text("Filter by Organizational Group", null,
                            ((AppColors) nodeComposer.consume(ColorLocals.LOCAL_COLORS)).accent, 0L, groupHeadingWeight,
                            0L, null, 0L, 0, false, 0, 0, groupHeadingStyle, scope, 1572870, 0, 131002);
                    UiModifier groupRowModifier = Scrolling.horizontalScroll(UiModifier.Companion,
                            Scrolling.rememberScrollState(scope), false);
                    SpacedArrangement groupSpacing = new SpacedArrangement(8.0F, new SpacingAlignment(2));
                    RowMeasurePolicy groupRowPolicy = RowLayout.measurePolicy(groupSpacing, chipAlign, scope, 6);
                    int groupKeyHash = Long.hashCode(scope.compoundKeyHash);
                    LocalsMap groupLocals = nodeComposer.currentLocals();
                    UiModifier groupModifier = ModifierMaterializer.materialize(scope, groupRowModifier);
                    NodeFactory groupFactory = UiNodeOps.CONSTRUCTOR;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(groupFactory);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeSupport.set(scope, UiNodeOps.SET_MEASURE_POLICY, groupRowPolicy);
                    ComposeSupport.set(scope, UiNodeOps.SET_LOCALS, groupLocals);
                    Integer groupHashValue = groupKeyHash;
                    ComposeSupport.set(scope, UiNodeOps.SET_KEY_HASH, groupHashValue);
                    ComposeSupport.apply(scope, UiNodeOps.APPLY_KEY_HASH);
                    ComposeSupport.set(scope, UiNodeOps.SET_MODIFIER, groupModifier);
                    nodeComposer.startReplaceGroup(-921591224);
                    // Groups come from the current value of getGroupsList; an empty list leaves
                    // the scrolling row empty.
                    for (String group : (List<String>) viewModel.getGroupsList().getValue()) {
                        // A group chip is selected when its name equals the secondaryFilter value,
                        // compared null-safely, so a null filter selects no chip.
                        boolean selected = Intrinsics.areEqual((String) viewModel.secondaryFilter.getValue(), group);
                        boolean invalid = nodeComposer.changedInstance(viewModel) | nodeComposer.changed(group);
                        Object remembered = nodeComposer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new TaskDispatcher(25, viewModel, group);
                            nodeComposer.updateRememberedValue(remembered);
                        }
                        Chips.filterChip(selected, (Function0) remembered,
                                LayoutHelpers.composableLambda(-876512458, new TextLabelContent(group, 1), scope), null, false,
                                LayoutHelpers.composableLambda(1377417593, new TextLabelContent(group, 2), scope), null, null, null,
                                null, scope, 196992, 4056);
                    }
                    // Closes, in order, the group loop's replace group, the group row node and the
                    // outer column node opened at the start of this branch.
                    nodeComposer.end(false);
                    nodeComposer.end(true);
                    nodeComposer.end(true);
                    SourceToken endToken = SourceInfo.TOKEN;
                    return unit;
                }
            case 9:
                {
                    // Completion handler: clears the owner slot through LockOwner.OWNER and then
                    // releases with a null owner; the throwable, value and context are not read.
                    LockOwner owner = (LockOwner) captured;
                    Throwable error = (Throwable) obj;
                    Unit value = (Unit) obj2;
                    CoroutineContext context = (CoroutineContext) obj3;
                    LockOwner.OWNER.set(owner, null);
                    owner.release(null);
                    return unit;
                }
            case 10:
                {
                    // Completion handler that returns one permit to the captured semaphore
                    // whatever the throwable, value or context.
                    Semaphore pool = (Semaphore) captured;
                    Throwable error = (Throwable) obj;
                    Unit value = (Unit) obj2;
                    CoroutineContext context = (CoroutineContext) obj3;
                    pool.release();
                    return unit;
                }
            case 11:
                {
                    // Renders a date-filter row: a weighted inner row with a calendar icon and a
                    // label, followed by a clear button only while a date is selected.
                    DateFilterViewModel viewModel = (DateFilterViewModel) captured;
                    Object columnScope = obj;
                    ComposeScope scope = (ComposeScope) obj2;
                    int flags = (Integer) obj3;
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(skipBit, changed)) {
                        SourceToken token = SourceInfo.TOKEN;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        // The outer row fills the width and is padded 16 horizontally and 12
                        // vertically.
                        UiModifier padded = LayoutHelpers.paddingSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0F),
                                16.0F, 12.0F, 0);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Widgets.START_ARRANGEMENT, rowAlign, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeSupport.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        ComposeSupport.set(composer, setLocals, locals);
                        Integer hashValue = keyHash;
                        NodeSetter setHash = UiNodeOps.SET_KEY_HASH;
                        ComposeSupport.set(composer, setHash, hashValue);
                        NodeAction setKeyHash = UiNodeOps.APPLY_KEY_HASH;
                        ComposeSupport.apply(composer, setKeyHash);
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeSupport.set(composer, setModifier, rowModifier);
                        WeightElement weight = new WeightElement(1.0F, true);
                        RowMeasurePolicy innerPolicy = RowLayout.measurePolicy(Widgets.START_ARRANGEMENT, rowAlign, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap innerLocals = composer.currentLocals();
                        UiModifier innerModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setPolicy, innerPolicy);
                        ComposeSupport.set(composer, setLocals, innerLocals);
                        ComposeSupport.setKeyHashAndApply(innerKeyHash, composer, setHash, composer, setKeyHash);
                        ComposeSupport.set(composer, setModifier, innerModifier);
                        VectorIcon icon = MaterialIcons.dateRange();
                        StaticLocal colorsKey = ColorLocals.LOCAL_COLORS;
                        long accentColor = ((AppColors) composer.consume(colorsKey)).accent;
                        // A 24-unit calendar icon in the accent colour, then a 12-unit gap before
                        // the label.
                        IconViews.icon(icon, null, SizeModifiers.size(modifierCompanion, 24.0F), accentColor, composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
                        LocalDate value = (LocalDate) viewModel.selectedDate.getValue();
                        // With a date set, the label is the prefix plus the date as full weekday
                        // name, short month, day and four-digit year; with none, a prompt is
                        // shown.
                        String label = value != null
                                ? "Filtering: ".concat(value.format(DateTimeFormatter.ofPattern("EEEE, MMM d, yyyy")))
                                : "Tap to filter by calendar date...";
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).messageStyle;
                        TextWeight strong = TextWeight.BOLD;
                        long textColor;
                        // The colour is chosen inside one of two replace groups with different
                        // keys, both closed by the end(false) below: plain onSurface when a date
                        // is set, onSurface at 70% alpha when it is not.
                        if (value != null) {
                            composer.startReplaceGroup(456431432);
                            textColor = ((AppColors) composer.consume(colorsKey)).onSurface;
                        } else {
                            composer.startReplaceGroup(456433514);
                            textColor = ColorValues.withAlpha(0.7F, ((AppColors) composer.consume(colorsKey)).onSurface);
                        }
                        composer.end(false);
                        Texts.text(label, null, textColor, 0L, strong, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                1572864, 0, 131002);
                        // Closes the inner row; the clear button that follows belongs to the outer
                        // row.
                        composer.end(true);
                        // The else branch also opens and closes a replace group, so the group
                        // structure has the same shape whichever way this test goes.
                        if ((LocalDate) viewModel.selectedDate.getValue() != null) {
                            composer.startReplaceGroup(-1447824186);
                            boolean invalid = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            // ClearDateAction is recreated only when the view model instance
                            // changes.
                            if (invalid || remembered == empty) {
                                remembered = new ClearDateAction(viewModel, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            // A 24-unit icon button whose icon content is ShiftScreenLambda(29).
                            IconButtons.iconButton((Function0) remembered, SizeModifiers.size(modifierCompanion, 24.0F),
                                    false, null, null, new ShiftScreenLambda(29), composer, 1572912, 60);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1447362906);
                            composer.end(false);
                        }
                        // Closes the outer row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Measure block: turns a minimum height from the captured Dp supplier into pixels,
            // measures the single child with that height applied, and reports a layout the size of
            // the measured child.
            case 12:
                {
                    Function0 minHeightSource = (Function0) captured;
                    MeasuringScope measureContext = (MeasuringScope) obj;
                    MeasurableNode child = (MeasurableNode) obj2;
                    LayoutConstraints limits = (LayoutConstraints) obj3;
                    float minHeight = ((Dp) minHeightSource.invoke()).getValue();
                    long packed = limits.value;
                    // Float.compare against NaN returns 0 only for NaN, so a NaN minimum means
                    // zero pixels; any other value goes through toPixels before constrainHeight
                    // fits it to the packed incoming limits.
                    int height = LayoutConstraints.constrainHeight(packed,
                            Float.compare(minHeight, Float.NaN) != 0 ? measureContext.toPixels(minHeight) : zero);
                    // The child is measured with a copy of the incoming constraints carrying the
                    // computed height.
                    MeasuredLayout measured = child.measure(LayoutConstraints.copy(limits.value, 0, 0, height, 0, 11));
                    int measuredWidth = measured.width;
                    int measuredHeight = measured.height;
                    PlacementLambda place = new PlacementLambda(measured, 9);
                    // No alignment lines are reported; PlacementLambda places the measured child
                    // when layout runs.
                    return measureContext.layout(measuredWidth, measuredHeight, MapsKt.emptyMap(), place);
                }
            // Builds the modifier for the selection manager: a remembered size state, an offset
            // supplier and a size callback feed a PositionModifier appended to the incoming
            // modifier, inside a replace group closed before returning.
            default:
                {
                    SelectionManager manager = (SelectionManager) captured;
                    UiModifier modifier = (UiModifier) obj;
                    ComposeScope scope = (ComposeScope) obj2;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    composer.startReplaceGroup(1980580247);
                    SourceToken token = SourceInfo.TOKEN;
                    // Density comes from the composition locals; a change in it rebuilds the size
                    // callback below.
                    Float density = (Float) composer.consume(ComposeLocals.LOCAL_DENSITY);
                    Object rememberedSize = composer.rememberedValue();
                    // The size state is created once, starting at PackedSize(0) with structural
                    // equality, so writing an equal size does not notify readers.
                    if (rememberedSize == empty) {
                        rememberedSize = SnapshotStateKt.mutableStateOf(new PackedSize(0L), SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedSize);
                    }
                    MutableState sizeState = (MutableState) rememberedSize;
                    boolean managerChanged = composer.changedInstance(manager);
                    Object rememberedSource = composer.rememberedValue();
                    // The offset supplier closes over the manager and the size state, and is
                    // rebuilt when the manager instance changes.
                    if (managerChanged || rememberedSource == empty) {
                        rememberedSource = new PairLambda(6, manager, sizeState);
                        composer.updateRememberedValue(rememberedSource);
                    }
                    Function0 offsetSource = (Function0) rememberedSource;
                    boolean densityChanged = composer.changed(density);
                    Object rememberedUpdate = composer.rememberedValue();
                    // The size callback captures density and the size state, and is rebuilt
                    // whenever density changes so it uses the current value.
                    if (densityChanged || rememberedUpdate == empty) {
                        rememberedUpdate = new DensityLambda(density, sizeState, 0);
                        composer.updateRememberedValue(rememberedUpdate);
                    }
                    Function1 onSize = (Function1) rememberedUpdate;
                    ModifierDefault defaultModifier = ModifierDefaults.DEFAULT;
                    // then places PositionModifier after the caller's modifier, so the caller's
                    // elements come first.
                    UiModifier combined = modifier.then(new PositionModifier(offsetSource, onSize));
                    composer.end(false);
                    return combined;
                }
        }
    }
}
