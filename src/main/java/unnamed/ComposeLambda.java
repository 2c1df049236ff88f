package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * One three-argument function whose behaviour is chosen by id. captured must hold the type that
 * case casts it to, or invoke throws ClassCastException. Every id above 12 takes the default
 * branch.
 */
public final class ComposeLambda implements ComposableFunction3 {
    public final int id;
    public final Object captured;

    public ComposeLambda(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    public ComposeLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        HorizontalAlignment columnAlign = Alignments.COLUMN;
        VerticalAlignment rowAlign = Alignments.ROW;
        ComposeLambda nextLambda = null;
        EmptyValue empty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        int zero = 0;
        Object captured = this.captured;
        // Each case casts obj, obj2 and obj3 to its own types, so the caller must pass arguments
        // that match the id.
        switch (id) {
            case 0:
                {
                    ClauseOwner owner = (ClauseOwner) captured;
                    // Only a null first argument yields a new id-1 function capturing obj3.
                    // Otherwise Failures.unreachable() runs and nextLambda stays null.
                    if (obj == null) {
                        nextLambda = new ComposeLambda(1, obj3, owner);
                    } else {
                        Failures.unreachable();
                    }
                    return nextLambda;
                }
            case 1:
                {
                    Throwable error = (Throwable) obj;
                    ExecutionContext context = (ExecutionContext) obj3;
                    // Returns Unit only when captured is the ClauseMarkers.EXPECTED instance,
                    // compared by reference.
                    if (captured != ClauseMarkers.EXPECTED) {
                        throw null;
                    }
                    return unit;
                }
            case 2:
                {
                    ThrowableHandler handler = (ThrowableHandler) captured;
                    Throwable error = (Throwable) obj;
                    ExecutionContext context = (ExecutionContext) obj3;
                    // Forwards the throwable to the captured handler and returns Unit.
                    handler.invoke(error);
                    return unit;
                }
            case 3:
                {
                    TextFieldController controller = (TextFieldController) captured;
                    // The arguments are the start offset, the end offset, and whether both are
                    // already in transformed coordinates.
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
                    // Returns true only when the controller is enabled, the range differs from the
                    // current selection, and the range lies within the text. Every other path
                    // returns false.
                    if (controller.enabled) {
                        long selection = controller.value.selection;
                        SelectionRangeCompanion rangeCompanion = SelectionRange.Companion;
                        // The current selection keeps start in the upper 32 bits and end in the
                        // lower 32. For example, start 3 and end 7 is 0x0000000300000007.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Both ends must lie in 0..length inclusive, so an end equal to the
                            // text length is accepted.
                            if (min >= 0 && Math.max(start, end) <= controller.value.text.content.length()) {
                                // Handles are shown only for a non-empty range given in
                                // untransformed offsets. A collapsed range or transformed input
                                // hides them and resets the handle state.
                                if (!isTransformed && start != end) {
                                    controller.selectionManager.showSelection(true);
                                } else {
                                    SelectionManager manager = controller.selectionManager;
                                    manager.setVisible(false);
                                    manager.setHandleState(none);
                                }
                                // Reports a new value with the same text and the new range.
                                controller.state.onValueChange.invoke(
                                        new TextValue(controller.value.text, LayoutUtils.packRange(start, end), null));
                                handled = true;
                            } else {
                                // Out-of-range offsets hide the selection but leave the value
                                // unchanged.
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
            case 4:
                {
                    Callback1 callback = (Callback1) captured;
                    PointerChange change = (PointerChange) obj;
                    PointerChange previous = (PointerChange) obj2;
                    Offset offset = (Offset) obj3;
                    // The callback receives the previous change's position, not the current change
                    // or the offset argument.
                    long position = previous.position;
                    callback.invoke(new Offset(position));
                    return unit;
                }
            case 5:
                {
                    SaveChangesModel model = (SaveChangesModel) captured;
                    RowContentScope rowScope = (RowContentScope) obj;
                    ComposeScope scope = (ComposeScope) obj2;
                    int flags = (Integer) obj3;
                    // changed is false only when bit 4 is set and bit 0 is clear. Flags 16 gives
                    // false, while 17 or 0 gives true. Cases 6, 7 and 11 use the same test.
                    boolean changed = (flags & 0x11) != 16;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        SourceToken token = SourceInfo.TOKEN;
                        // The label is picked from the current save state on every execution.
                        Texts.text((SaveState) model.saveState.getValue() instanceof SaveInProgress ? "Saving..." : "Save Changes",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LoginViewModel viewModel = (LoginViewModel) captured;
                    RowContentScope rowScope = (RowContentScope) obj;
                    ComposeScope scope = (ComposeScope) obj2;
                    int flags = (Integer) obj3;
                    boolean changed = (flags & 0x11) != 16;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        SourceToken token = SourceInfo.TOKEN;
                        // The two branches use different replace-group keys, so the loading
                        // indicator and the text stay separate groups. Each group is closed before
                        // leaving its branch.
                        if (viewModel.currentState() instanceof LoginLoading) {
                            composer.startReplaceGroup(563006481);
                            ProgressIndicators.circular(SizeModifiers.size(UiModifier.Companion, 24.0F),
                                    ((AccountState) composer.consume(AccountStateKey.KEY)).indicatorColor, 2.0F, 0L, 0,
                                    0.0F, composer, 390, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(563262696);
                            long fontSize = TextUnits.sp(16);
                            Texts.text("Log In", null, 0L, fontSize, TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0,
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
                    InfoRow row = (InfoRow) captured;
                    ColumnContentScope columnScope = (ColumnContentScope) obj;
                    ComposeScope scope = (ComposeScope) obj2;
                    int flags = (Integer) obj3;
                    boolean changed = (flags & 0x11) != 16;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        SourceToken token = SourceInfo.TOKEN;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        UiModifier padded = ComposeHelpers.padding(modifierCompanion, 16.0F);
                        // Builds a row node holding a weighted column of title and subtitle,
                        // followed by a button. The two startReusableNode calls are closed by the
                        // endGroup(true) calls, innermost first.
                        RowPolicy rowPolicy = RowLayouts.policy(Arrangements.ROW_MAIN, rowAlign, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowModifier = ModifierOps.materialize(composer, padded);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A node is created only while inserting; otherwise the existing node is
                        // reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals, hash, key hash and modifier are applied to the current
                        // node in this order.
                        NodeSetter setPolicy = NodeOps.SET_POLICY;
                        Updaters.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Updaters.set(composer, setLocals, locals);
                        Integer hashValue = keyHash;
                        NodeSetter setHash = NodeOps.SET_HASH;
                        Updaters.set(composer, setHash, hashValue);
                        KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        Updaters.setKeyHash(composer, setKeyHash);
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updaters.set(composer, setModifier, rowModifier);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.COLUMN_MAIN, columnAlign, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierOps.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, columnPolicy);
                        Updaters.set(composer, setLocals, columnLocals);
                        ComposeUtil.updateHash(columnKeyHash, composer, setHash, composer, setKeyHash);
                        Updaters.set(composer, setModifier, columnModifier);
                        String title = row.title;
                        CompositionKey colorsKey = AccountStateKey.KEY;
                        long contentColor = ((AccountState) composer.consume(colorsKey)).contentColor;
                        CompositionKey stylesKey = TextStylesKey.KEY;
                        Texts.text(title, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(stylesKey)).title, composer, 0, 0, 131066);
                        LayoutUtils.spacer(composer, SizeModifiers.height(modifierCompanion, 2.0F));
                        Texts.text(row.subtitle, null, ((AccountState) composer.consume(colorsKey)).contentColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(stylesKey)).body, composer, 0,
                                0, 131066);
                        // Closes the column node, so the button becomes the next child of the row.
                        composer.end(true);
                        Object remembered = composer.rememberedValue();
                        // The click action is created once and then reused, since nothing it
                        // depends on is checked.
                        if (remembered == empty) {
                            remembered = new ActionLambda(10);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 onClick = (Action0) remembered;
                        ButtonShape shape = ButtonStyles.DEFAULT_SHAPE;
                        Arrangements.button(onClick, null, false, null,
                                ButtonStyles.colors(0L, ((AccountState) composer.consume(colorsKey)).contentColor, composer,
                                        13),
                                null, ObjectsKt.BUTTON_ICON, composer, 805306374, 494);
                        // Closes the row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) captured;
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    ComposeScope scope = (ComposeScope) obj2;
                    // Unlike cases 5 to 7 and 11, there is no skip check here, so this content is
                    // always emitted.
                    SourceToken token = SourceInfo.TOKEN;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    UiModifier fullWidth = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
                    CompositionKey colorsKey = AccountStateKey.KEY;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    UiModifier panel = ComposeHelpers.paddingSymmetric(
                            Backgrounds.background(fullWidth,
                                    ColorUtils.withAlpha(0.3F, ((AccountState) composer.consume(colorsKey)).panelColor),
                                    ModifierOps.BACKGROUND_SHAPE),
                            16.0F, 12.0F);
                    SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, new ErrorsKt(2));
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(columnSpacing, columnAlign, scope, 6);
                    int keyHash = Long.hashCode(ComposerUtils.keyHash(scope));
                    LocalsMap locals = composer.currentLocals();
                    UiModifier columnModifier = ModifierOps.materialize(scope, panel);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    ComposeScopeImpl nodeComposer = (ComposeScopeImpl) scope;
                    // Opens the outer column. It and the two chip rows are closed by the three
                    // endGroup(true) calls further down, innermost first.
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    Updaters.set(scope, setPolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    Updaters.set(scope, setLocals, locals);
                    Integer hashValue = keyHash;
                    NodeSetter setHash = NodeOps.SET_HASH;
                    Updaters.set(scope, setHash, hashValue);
                    KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    Updaters.setKeyHash(scope, setKeyHash);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updaters.set(scope, setModifier, columnModifier);
                    TextStyleSpec statusHeadingStyle = ((TextStyles) nodeComposer.consume(TextStylesKey.KEY)).label;
                    TextWeight statusHeadingWeight = TextWeight.STRONG;
                    Texts.text("Account Status Types", null, ((AccountState) nodeComposer.consume(colorsKey)).accentColor,
                            0L, statusHeadingWeight, 0L, null, 0L, 0, false, 0, 0, statusHeadingStyle, scope, 1572870, 0,
                            131002);
                    UiModifier statusRowModifier = ScrollUtils.scrollable(modifierCompanion,
                            ScrollUtils.rememberState(scope), false);
                    SpacedArrangement statusSpacing = new SpacedArrangement(8.0F, new ErrorsKt(2));
                    VerticalAlignment chipAlign = Alignments.CHIP_ROW;
                    RowPolicy statusRowPolicy = RowLayouts.policy(statusSpacing, chipAlign, scope, 6);
                    int statusKeyHash = Long.hashCode(ComposerUtils.keyHash(scope));
                    LocalsMap statusLocals = nodeComposer.currentLocals();
                    UiModifier statusModifier = ModifierOps.materialize(scope, statusRowModifier);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    Updaters.set(scope, setPolicy, statusRowPolicy);
                    Updaters.set(scope, setLocals, statusLocals);
                    Updaters.set(scope, setHash, statusKeyHash);
                    Updaters.setKeyHash(scope, setKeyHash);
                    Updaters.set(scope, setModifier, statusModifier);
                    // The chip loop runs inside one replace group, so its variable number of
                    // children stays grouped. That group is closed before the row node.
                    nodeComposer.startReplaceGroup(1960168989);
                    for (AccountStatusType status : (Iterable<AccountStatusType>) AccountStatusType.ENTRIES) {
                        boolean selected = viewModel.selectedStatus() == status;
                        // Uses | rather than || so both changed checks run on every iteration,
                        // which keeps the sequence of composer calls fixed.
                        boolean invalid = nodeComposer.changedInstance(viewModel) | nodeComposer.changedInt(status.ordinal());
                        Object remembered = nodeComposer.rememberedValue();
                        // The chip action is rebuilt when the view model or the status ordinal
                        // changes, or when nothing is stored yet.
                        if (invalid || remembered == empty) {
                            remembered = new PairAction(24, viewModel, status);
                            nodeComposer.updateRememberedValue(remembered);
                        }
                        Chips.filterChip(selected, (Action0) remembered,
                                ComposeHelpers.lambdaOf(103162767, new EnumLabelLambda(10, status), scope), null, false,
                                null, null, null, null, null, scope, 384, 4088);
                    }
                    nodeComposer.end(false);
                    nodeComposer.end(true);
                    SourceToken groupToken = SourceInfo.TOKEN;
                    TextStyleSpec groupHeadingStyle = ((TextStyles) nodeComposer.consume(TextStylesKey.KEY)).label;
                    TextWeight groupHeadingWeight = TextWeight.STRONG;
                    Texts.text("Filter by Organizational Group", null,
                            ((AccountState) nodeComposer.consume(AccountStateKey.KEY)).accentColor, 0L, groupHeadingWeight,
                            0L, null, 0L, 0, false, 0, 0, groupHeadingStyle, scope, 1572870, 0, 131002);
                    UiModifier groupRowModifier = ScrollUtils.scrollable(UiModifier.Companion,
                            ScrollUtils.rememberState(scope), false);
                    SpacedArrangement groupSpacing = new SpacedArrangement(8.0F, new ErrorsKt(2));
                    RowPolicy groupRowPolicy = RowLayouts.policy(groupSpacing, chipAlign, scope, 6);
                    int groupKeyHash = Long.hashCode(ComposerUtils.keyHash(scope));
                    LocalsMap groupLocals = nodeComposer.currentLocals();
                    UiModifier groupModifier = ModifierOps.materialize(scope, groupRowModifier);
                    NodeFactory groupFactory = NodeOps.CONSTRUCTOR;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(groupFactory);
                    } else {
                        nodeComposer.useNode();
                    }
                    Updaters.set(scope, NodeOps.SET_POLICY, groupRowPolicy);
                    Updaters.set(scope, NodeOps.SET_LOCALS, groupLocals);
                    Integer groupHashValue = groupKeyHash;
                    Updaters.set(scope, NodeOps.SET_HASH, groupHashValue);
                    Updaters.setKeyHash(scope, NodeOps.SET_KEY_HASH);
                    Updaters.set(scope, NodeOps.SET_MODIFIER, groupModifier);
                    nodeComposer.startReplaceGroup(-921591224);
                    // One chip per group string; an empty list leaves the row with no children.
                    for (String group : (List<String>) viewModel.groups.getValue()) {
                        // Selection compares with areEqual, so a null selected group is allowed.
                        boolean selected = ObjectsKt.areEqual((String) viewModel.selectedGroup.getValue(), group);
                        boolean invalid = nodeComposer.changedInstance(viewModel) | nodeComposer.changed(group);
                        Object remembered = nodeComposer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new PairAction(25, viewModel, group);
                            nodeComposer.updateRememberedValue(remembered);
                        }
                        Chips.filterChip(selected, (Action0) remembered,
                                ComposeHelpers.lambdaOf(-876512458, new ComposeLambda2(group, 1), scope), null, false,
                                ComposeHelpers.lambdaOf(1377417593, new ComposeLambda2(group, 2), scope), null, null, null,
                                null, scope, 196992, 4056);
                    }
                    // Closes, in order, the group loop's replace group, the group row, and the
                    // outer column.
                    nodeComposer.end(false);
                    nodeComposer.end(true);
                    nodeComposer.end(true);
                    SourceToken endToken = SourceInfo.TOKEN;
                    return unit;
                }
            case 9:
                {
                    LockOwner owner = (LockOwner) captured;
                    Throwable error = (Throwable) obj;
                    Unit value = (Unit) obj2;
                    ExecutionContext context = (ExecutionContext) obj3;
                    // Clears the owner field before release is called.
                    LockOwner.OWNER.set(owner, null);
                    owner.release(null);
                    return unit;
                }
            case 10:
                {
                    PermitPool pool = (PermitPool) captured;
                    Throwable error = (Throwable) obj;
                    Unit value = (Unit) obj2;
                    ExecutionContext context = (ExecutionContext) obj3;
                    // Releases a permit whatever the throwable is.
                    pool.release();
                    return unit;
                }
            case 11:
                {
                    DateFilterViewModel viewModel = (DateFilterViewModel) captured;
                    ColumnContentScope columnScope = (ColumnContentScope) obj;
                    ComposeScope scope = (ComposeScope) obj2;
                    int flags = (Integer) obj3;
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(skipBit, changed)) {
                        SourceToken token = SourceInfo.TOKEN;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        UiModifier padded = ComposeHelpers.paddingSymmetric(SizeModifiers.fillFraction(modifierCompanion, 1.0F),
                                16.0F, 12.0F);
                        RowPolicy rowPolicy = RowLayouts.policy(Arrangements.ROW_MAIN, rowAlign, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowModifier = ModifierOps.materialize(composer, padded);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_POLICY;
                        Updaters.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Updaters.set(composer, setLocals, locals);
                        Integer hashValue = keyHash;
                        NodeSetter setHash = NodeOps.SET_HASH;
                        Updaters.set(composer, setHash, hashValue);
                        KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        Updaters.setKeyHash(composer, setKeyHash);
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updaters.set(composer, setModifier, rowModifier);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The inner weighted row holds the icon, spacer and label. It is closed by
                        // endGroup(true) before the clear button is placed in the outer row.
                        RowPolicy innerPolicy = RowLayouts.policy(Arrangements.ROW_INNER, rowAlign, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap innerLocals = composer.currentLocals();
                        UiModifier innerModifier = ModifierOps.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setPolicy, innerPolicy);
                        Updaters.set(composer, setLocals, innerLocals);
                        ComposeUtil.updateHash(innerKeyHash, composer, setHash, composer, setKeyHash);
                        Updaters.set(composer, setModifier, innerModifier);
                        IconVector icon = ComposerUtils.dateIcon();
                        CompositionKey colorsKey = AccountStateKey.KEY;
                        long accentColor = ((AccountState) composer.consume(colorsKey)).accentColor;
                        IconViews.icon(icon, null, SizeModifiers.size(modifierCompanion, 24.0F), accentColor, composer, 432, 0);
                        LayoutUtils.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0F));
                        // A set date is formatted as full weekday, short month, day and four-digit
                        // year. A null date shows a prompt instead.
                        LocalDate value = (LocalDate) viewModel.selectedDate.getValue();
                        String label = value != null
                                ? ComposeUtil.concat("Filtering: ", value.format(DateTimeFormatter.ofPattern("EEEE, MMM d, yyyy")))
                                : "Tap to filter by calendar date...";
                        TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TextStylesKey.KEY)).body;
                        TextWeight strong = TextWeight.STRONG;
                        long textColor;
                        if (value != null) {
                            // Each colour branch uses its own replace-group key, and the shared
                            // endGroup(false) closes whichever was opened.
                            composer.startReplaceGroup(456431432);
                            textColor = ((AccountState) composer.consume(colorsKey)).textColor;
                        } else {
                            composer.startReplaceGroup(456433514);
                            // Without a date, the text colour is drawn at 0.7 alpha.
                            textColor = ColorUtils.withAlpha(0.7F, ((AccountState) composer.consume(colorsKey)).textColor);
                        }
                        composer.end(false);
                        Texts.text(label, null, textColor, 0L, strong, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                1572864, 0, 131002);
                        composer.end(true);
                        // The date is read again here rather than reusing the earlier local value.
                        if ((LocalDate) viewModel.selectedDate.getValue() != null) {
                            composer.startReplaceGroup(-1447824186);
                            boolean invalid = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ClearDateAction(viewModel, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeHelpers.iconButton((Action0) remembered, SizeModifiers.size(modifierCompanion, 24.0F),
                                    false, null, null, ComposeHelpers.CLEAR_ICON, composer, 1572912, 60);
                            composer.end(false);
                        } else {
                            // This empty group means both branches open and close exactly one
                            // group at this position.
                            composer.startReplaceGroup(-1447362906);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Action0 minHeightSource = (Action0) captured;
                    MeasureContext measureContext = (MeasureContext) obj;
                    MeasuredChild child = (MeasuredChild) obj2;
                    SizeLimits limits = (SizeLimits) obj3;
                    // minHeight is read from the captured source on every measure.
                    float minHeight = ((DpValue) minHeightSource.invoke()).value;
                    long packed = limits.packed;
                    // A NaN minHeight passes 0 instead of a pixel value.
                    int height = SizeLimitsUtils.limitHeight(packed,
                            !DpValue.same(minHeight, Float.NaN) ? measureContext.toPixels(minHeight) : zero);
                    MeasuredResult measured = child.measure(SizeLimits.copy(limits.packed, 0, 0, height, 0, 11));
                    int measuredWidth = measured.width;
                    int measuredHeight = measured.height;
                    PlaceLambda place = new PlaceLambda(measured, 9);
                    // The layout takes exactly the child's measured width and height.
                    return measureContext.layout(measuredWidth, measuredHeight, EmptyCollections.MAP, place);
                }
            default:
                {
                    SelectionManager manager = (SelectionManager) captured;
                    UiModifier modifier = (UiModifier) obj;
                    ComposeScope scope = (ComposeScope) obj2;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    // This branch returns a modifier rather than Unit. Its three remembered values
                    // are read in a fixed order, so these calls must not be reordered or made
                    // conditional.
                    composer.startReplaceGroup(1980580247);
                    SourceToken token = SourceInfo.TOKEN;
                    DensityValue density = (DensityValue) composer.consume(LocalKeys.DENSITY);
                    Object rememberedSize = composer.rememberedValue();
                    if (rememberedSize == empty) {
                        // The size state starts at packed 0 and is created only once.
                        rememberedSize = States.mutable(new PackedSize(0L));
                        composer.updateRememberedValue(rememberedSize);
                    }
                    MutableValue sizeState = (MutableValue) rememberedSize;
                    boolean managerChanged = composer.changedInstance(manager);
                    Object rememberedSource = composer.rememberedValue();
                    // The offset source is rebuilt when the manager instance changes.
                    if (managerChanged || rememberedSource == empty) {
                        rememberedSource = new PairLambda(6, manager, sizeState);
                        composer.updateRememberedValue(rememberedSource);
                    }
                    Action0 offsetSource = (Action0) rememberedSource;
                    boolean densityChanged = composer.changed(density);
                    Object rememberedUpdate = composer.rememberedValue();
                    // The size callback is rebuilt when the density changes.
                    if (densityChanged || rememberedUpdate == empty) {
                        rememberedUpdate = new DensityLambda(density, sizeState, 0);
                        composer.updateRememberedValue(rememberedUpdate);
                    }
                    Callback1 onSize = (Callback1) rememberedUpdate;
                    ModifierDefault defaultModifier = ModifierDefaults.DEFAULT;
                    // The position modifier is appended after the incoming modifier.
                    UiModifier combined = ModifierOps.combine(modifier, new PositionModifier(offsetSource, onSize));
                    composer.end(false);
                    return combined;
                }
        }
    }
}
