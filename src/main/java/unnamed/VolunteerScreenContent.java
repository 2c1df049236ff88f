/*
 * Renders three composable blocks on one composer, chooses the block by kind, and returns Unit on
 * every path that does not throw. Each branch casts the three stored fields and the three invoke
 * arguments to its own types, then reads the changed flags to decide whether to emit its group or
 * skip it. Each layout node is emitted through the same sequence: start a reusable node, create or
 * reuse it, then set the measure policy, locals, key hash and modifier. Callbacks live in the
 * composer's remembered slots and are rebuilt only when their inputs change or the slot is empty.
 * Every start call is closed by an end call in nested order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/// Composable content blocks of the user and volunteer screens, selected by `kind`.
public final class VolunteerScreenContent implements Function3 {

    /**
     * Each invoke casts these fields to the types its branch expects, so values that do not match
     * kind throw ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * Selects the branch in invoke: 0, 1, or any other value.
     */
    public final int kind;

    /**
     * What first, second and third hold depends on kind: the view model, the filters' visibility
     * and the selected user (kind 0); the view model, the edited user and the flag change callback
     * (kind 1); the available volunteers, the selection and the selected ids (any other kind).
     */
    public VolunteerScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // The start alignment for the columns built in kinds 0 and 1.
        HorizontalAlignment start = AlignmentValues.START;
        // rememberedValue returns this sentinel for a slot that has never been written. Comparing
        // against it by identity decides when a callback must be built for the first time.
        EmptySlot empty = SlotConstants.EMPTY;
        Unit unit = Unit.INSTANCE;

        // Kind 0 builds the full user search screen, kind 1 the three rows of a user's flag
        // switches, and any other kind one checkable row per volunteer.
        switch (kind) {
            case 0 -> {
                ProfileViewModel viewModel = (ProfileViewModel) first;
                State filtersVisible = (MutableState) second;
                MutableState selectedUser = (MutableState) third;

                // The receiver is the padding applied to the outer box below.
                PaddingValues padding = (PaddingValues) receiver;
                ComposeScope scope = (ComposeScope) composer;
                int changedFlags = (Integer) changed;

                // Calling getClass on null throws NullPointerException, so null padding fails here
                // before anything is emitted.
                padding.getClass();
                // When bits 1 and 2 (mask 6) say nothing about padding, the composer is asked: 4
                // means padding changed and 2 means it did not. With changed 0 and the same
                // padding, the flags become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposeScopeImpl) scope).changed(padding) ? 4 : 2;
                }

                // The body is skipped only when the masked flags equal exactly 18. With flags 2, 2
                // & 0x13 is 2, so the body runs. With flags 22, 22 & 0x13 is 18, so it may be
                // skipped.
                boolean shouldRun = (changedFlags & 0x13) != 18;
                ComposeScopeImpl impl = (ComposeScopeImpl) scope;
                // The low bit is passed as the force flag. When shouldExecute returns false, the
                // else branch skips the whole group.
                if (impl.shouldExecute(changedFlags & 1, shouldRun)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    FillElement fillMaxSize = SizeModifiers.FILL_ELEMENT;
                    modifier.then(fillMaxSize);
                    // The outer box fills the available size and is inset by the padding.
                    UiModifier boxModifier = LayoutHelpers.padding(fillMaxSize, padding);
                    HorizontalAlignment topStart = AlignmentValues.START;
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two
                    // halves. For example, 1 becomes 1.
                    int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap boxLocals = impl.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;

                    // This opens the outer box node, which is closed by the end(true) at the
                    // bottom of this branch.
                    impl.startReusableNode();
                    // inserting is true while new content is being composed, so a node is built
                    // with the constructor. Otherwise the existing node is reused, and the setters
                    // below update it.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    // The measure policy, locals, key hash and modifier are written in this order.
                    // Applying the key hash follows its set call.
                    ComposeSupport.set(impl, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposeSupport.set(impl, setLocals, boxLocals);
                    Integer boxKeyHashValue = boxKeyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    ComposeSupport.set(impl, setKeyHash, boxKeyHashValue);
                    NodeAction onAttach = UiNodeOps.APPLY_KEY_HASH;
                    ComposeSupport.apply(impl, onAttach);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeSupport.set(impl, setModifier, boxMaterialized);

                    Arrangement top = Widgets.START_ARRANGEMENT;
                    // A column inside the box, top-arranged and start-aligned, that stacks the
                    // search field, indicator, filters and content.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, impl, 0);
                    int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap columnLocals = impl.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, fillMaxSize);

                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    ComposeSupport.set(impl, setMeasurePolicy, columnPolicy);
                    ComposeSupport.set(impl, setLocals, columnLocals);
                    // NodeKeys.setKeyHash performs, in one call, the set-and-apply key hash steps
                    // written out inline for the outer box.
                    NodeKeys.setKeyHash(columnKeyHash, impl, setKeyHash, impl, onAttach);
                    ComposeSupport.set(impl, setModifier, columnMaterialized);

                    String query = (String) viewModel.query.getValue();
                    // The search field fills the width and has symmetric padding of 16 and 8.
                    UiModifier fieldModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 8.0F, 0);
                    RoundedShape fieldShape = Shapes.rounded(28.0F);
                    long transparent = ColorValues.TRANSPARENT;
                    // The field's container colors are transparent. The theme's accent and outline
                    // colors are passed in as well.
                    long[] fieldColors = TextFields.colors(transparent, transparent, 0L, ColorLocals.colors(impl).accent, ColorLocals.colors(impl).outline, impl, 2147477455);

                    // The setter is rebuilt when a different view model instance arrives or the
                    // slot is empty, so it always targets the current view model.
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object onQueryChange = impl.rememberedValue();
                    if (viewModelChanged || onQueryChange == empty) {
                        onQueryChange = new QuerySetter(viewModel);
                        impl.updateRememberedValue(onQueryChange);
                    }

                    // The field shows the query and reports edits through the remembered setter. A
                    // composable lambda built around the view model fills one of its slots.
                    TextFields.outlinedTextField(query, (Function1) onQueryChange, fieldModifier, false, false, null, null, AdminComposables.searchPlaceholder, AdminComposables.searchIcon, LayoutHelpers.composableLambda(1132799877, new RememberedLambda(viewModel, 1), impl), null, null, null, true, 0, 0, fieldShape, fieldColors, impl, 918552960, 12582912, 1965176);

                    // The two outcomes use distinct replace-group keys, so switching between them
                    // replaces the content. Both the progress bar and the spacer are 2 high, so
                    // nothing below them moves.
                    if ((Boolean) viewModel.loading.getValue()) {
                        impl.startReplaceGroup(72844716);
                        ProgressIndicators.linear(LayoutHelpers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 2.0F), 24.0F, 0.0F, 2), 0L, 0L, 0, 0.0F, impl, 6);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(73031894);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 2.0F));
                        impl.end(false);
                    }

                    // The filter panel's visibility follows filtersVisible. It enters by expanding
                    // and fading in, and leaves by shrinking and fading out.
                    VisibilityTransition.animatedVisibility((Boolean) filtersVisible.getValue(), null, VisibilityTransition.expandIn(null, 3).plus(VisibilityTransition.fadeIn(null, 15)), VisibilityTransition.shrinkOut(null, 3).plus(VisibilityTransition.fadeOut(null, 15)), null, LayoutHelpers.composableLambda(-486010556, new ComposeLambda(8, viewModel), impl), impl, 1600518);

                    Spacers.spacer(impl, SizeModifiers.height(modifier, 4.0F));

                    // A weight of 1 with fill true gives this box all the column height left after
                    // the field, the indicator, the filters and the 4-high spacer.
                    UiModifier contentModifier = SizeModifiers.fillWidth(modifier.then(new WeightElement(1.0F, true)), 1.0F);
                    MeasurePolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
                    int contentKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap contentLocals = impl.currentLocals();
                    UiModifier contentMaterialized = ModifierMaterializer.materialize(impl, contentModifier);

                    // This opens the content box, which is closed by the first of the two
                    // end(true) calls after the state branches.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    ComposeSupport.set(impl, setMeasurePolicy, contentPolicy);
                    ComposeSupport.set(impl, setLocals, contentLocals);
                    NodeKeys.setKeyHash(contentKeyHash, impl, setKeyHash, impl, onAttach);
                    ComposeSupport.set(impl, setModifier, contentMaterialized);

                    // The load state is read here. Loading, error and loaded each have their own
                    // branch below.
                    UserListState loadState = (UserListState) viewModel.loadState.getValue();
                    HorizontalAlignment center = BoxLayout.CENTER;

                    // While loading, a circular indicator is centred in the content box.
                    if (loadState instanceof UserListLoading) {
                        impl.startReplaceGroup(164083182);
                        ProgressIndicators.circular(LayoutHelpers.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 62);
                        impl.end(false);
                    } else {
                        HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;

                        if (!(loadState instanceof UserListError)) {
                            if (!(loadState instanceof UserListLoaded)) {
                                // An unknown state opens and closes an empty group before
                                // throwing, so start and end calls stay paired.
                                impl.startReplaceGroup(-1934367868);
                                impl.end(false);
                                throw new NoWhenBranchMatchedException();
                            }

                            // This group wraps both loaded outcomes and is closed by the
                            // end(false) after the list branch.
                            impl.startReplaceGroup(165580978);
                            List items = ((UserListLoaded) loadState).users;

                            // An empty list shows a warning icon and a message. Any other list is
                            // shown as a lazy column.
                            if (items.isEmpty()) {
                                impl.startReplaceGroup(165859730);

                                // The empty-state column is centred in the box with 32 padding,
                                // and its children are centred horizontally.
                                UiModifier emptyModifier = LayoutHelpers.padding(LayoutHelpers.align(modifier, center), 32.0F);
                                ColumnMeasurePolicy emptyPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, impl, 48);
                                int emptyKeyHash = Long.hashCode(impl.compoundKeyHash);
                                LocalsMap emptyLocals = impl.currentLocals();
                                UiModifier emptyMaterialized = ModifierMaterializer.materialize(impl, emptyModifier);

                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(constructor);
                                } else {
                                    impl.useNode();
                                }

                                ComposeSupport.set(impl, setMeasurePolicy, emptyPolicy);
                                ComposeSupport.set(impl, setLocals, emptyLocals);
                                NodeKeys.setKeyHash(emptyKeyHash, impl, setKeyHash, impl, onAttach);
                                ComposeSupport.set(impl, setModifier, emptyMaterialized);

                                // The warning icon is built on first use only and stored in
                                // IconCache.warning. Every later pass reuses the stored icon.
                                VectorIcon warning = IconCache.warning;

                                if (warning == null) {
                                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorIconBuilder.DEFAULT_FILL_TYPE;
                                    SolidBrush fill = new SolidBrush(ColorValues.BLACK);

                                    PathBuilder path = new PathBuilder(1);
                                    path.moveTo(1.0F, 21.0F);
                                    path.horizontalLineToRelative(22.0F);
                                    path.lineTo(12.0F, 2.0F);
                                    path.lineTo(1.0F, 21.0F);
                                    path.close();
                                    path.moveTo(13.0F, 18.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.verticalLineToRelative(-2.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.close();
                                    path.moveTo(13.0F, 14.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.verticalLineToRelative(-4.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.close();

                                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                                    warning = builder.build();
                                    IconCache.warning = warning;
                                }

                                // The icon is drawn at size 64 and tinted with the secondary text
                                // color at 60% alpha.
                                IconViews.icon(warning, null, SizeModifiers.size(modifier, 64.0F), ColorValues.withAlpha(0.6F, ColorLocals.colors(impl).secondaryText), impl, 432, 0);

                                Spacers.spacer(impl, SizeModifiers.height(modifier, 12.0F));

                                TextStyleSpec bodyStyle = TypographyLocals.typography(impl).bodyLarge;
                                long mutedText = ColorLocals.colors(impl).secondaryText;

                                Texts.text("No matching volunteers found with selected filter options.", null, mutedText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, impl, 6, 0, 130042);

                                // end(true) closes the node opened for the empty-state column.
                                // end(false) then closes its replace group.
                                impl.end(true);
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(167115850);

                                // The list has padding of 16 on two sides and 8 on the other two,
                                // with a spacing of 8 between rows.
                                PaddingValues listPadding = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
                                SpacedArrangement spacing = new SpacedArrangement(8.0F, new SpacingAlignment(2));

                                // The non-short-circuit | makes both checks run on every pass, so
                                // the composer sees the same sequence of calls each time.
                                boolean inputsChanged = impl.changedInstance(items) | impl.changedInstance(viewModel);
                                Object onRow = impl.rememberedValue();
                                if (inputsChanged || onRow == empty) {
                                    // The row builder captures the list, the view model and the
                                    // selected-user holder, so it can set the selection from a
                                    // row.
                                    onRow = new VolunteerRowCallback(items, viewModel, selectedUser, 10);
                                    impl.updateRememberedValue(onRow);
                                }

                                // The list fills the content box and builds its rows through the
                                // remembered row callback.
                                LazyLists.lazyColumn(fillMaxSize, null, listPadding, spacing, null, null, false, null, (Function1) onRow, impl, 24966, 490);
                                impl.end(false);
                            }

                            impl.end(false);
                        } else {
                            // The error branch shows a refresh icon, the error message and a retry
                            // button in a centred column with 24 padding.
                            impl.startReplaceGroup(164295966);

                            UiModifier errorModifier = LayoutHelpers.padding(LayoutHelpers.align(modifier, center), 24.0F);
                            ColumnMeasurePolicy errorPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, impl, 48);
                            int errorKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap errorLocals = impl.currentLocals();
                            UiModifier errorMaterialized = ModifierMaterializer.materialize(impl, errorModifier);

                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }

                            ComposeSupport.set(impl, setMeasurePolicy, errorPolicy);
                            ComposeSupport.set(impl, setLocals, errorLocals);
                            NodeKeys.setKeyHash(errorKeyHash, impl, setKeyHash, impl, onAttach);
                            ComposeSupport.set(impl, setModifier, errorMaterialized);

                            // The refresh icon is cached in IconCache.refresh, the same way as the
                            // warning icon.
                            VectorIcon refresh = IconCache.refresh;

                            if (refresh == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorIconBuilder.DEFAULT_FILL_TYPE;
                                SolidBrush fill = new SolidBrush(ColorValues.BLACK);

                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(17.65F, 6.35F);
                                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                                path.horizontalLineToRelative(-2.08F);
                                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                                path.lineTo(13.0F, 11.0F);
                                path.horizontalLineToRelative(7.0F);
                                path.verticalLineTo(4.0F);
                                path.lineToRelative(-2.35F, 2.35F);
                                path.close();

                                VectorIconBuilder.addPath(builder, path.nodes, fill);
                                refresh = builder.build();
                                IconCache.refresh = refresh;
                            }

                            // The icon is drawn at size 48 in the theme's error color, which is
                            // also used for the message below.
                            IconViews.icon(refresh, null, SizeModifiers.size(modifier, 48.0F), ColorLocals.colors(impl).error, impl, 432, 0);

                            Spacers.spacer(impl, SizeModifiers.height(modifier, 8.0F));

                            String message = ((UserListError) loadState).message;
                            long errorColor = ColorLocals.colors(impl).error;

                            Texts.text(message, null, errorColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, impl, 0, 0, 261114);

                            Spacers.spacer(impl, SizeModifiers.height(modifier, 16.0F));

                            // The retry action is remembered against the view model instance, like
                            // the query setter.
                            boolean retryChanged = impl.changedInstance(viewModel);
                            Object onRetry = impl.rememberedValue();
                            if (retryChanged || onRetry == empty) {
                                onRetry = new ActionCallbackHolder(viewModel, 2);
                                impl.updateRememberedValue(onRetry);
                            }

                            Widgets.button((Function0) onRetry, null, false, null, null, null, null, null, AdminComposables.retryContent, impl, 805306368, 510);

                            // This closes the error column's node, then its replace group.
                            impl.end(true);
                            impl.end(false);
                        }
                    }

                    // These two calls close the content box and then the column. What follows
                    // stays inside the outer box.
                    impl.end(true);
                    impl.end(true);

                    // A non-null selected user opens the dialog. A null user emits an empty group,
                    // so both outcomes keep one group here.
                    User user = (User) selectedUser.getValue();

                    if (user == null) {
                        impl.startReplaceGroup(1702217161);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1702217162);

                        // Dismiss and confirm are each built only when their slot is empty. They
                        // check no inputs and capture the selected-user holder.
                        Object onDismiss = impl.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new HolderCallback(selectedUser, 27);
                            impl.updateRememberedValue(onDismiss);
                        }

                        Function0 dismiss = (Function0) onDismiss;

                        Object onConfirm = impl.rememberedValue();
                        if (onConfirm == empty) {
                            onConfirm = new HolderValueCallback(selectedUser, 12);
                            impl.updateRememberedValue(onConfirm);
                        }

                        // The dialog receives the selected user, the view model and the two
                        // remembered callbacks.
                        UserDialogKt.shiftUserDialog(user, viewModel, dismiss, (Function1) onConfirm, impl, 3456);

                        impl.end(false);
                    }
                    // This closes the outer box node opened at the start of this branch.
                    impl.end(true);
                } else {
                    // When execution is skipped, the composer moves past this group and keeps what
                    // it emitted before.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1 -> {
                ProfileViewModel viewModel = (ProfileViewModel) first;
                MutableState userState = (MutableState) second;
                Function1 onFlagChanged = (Function1) third;

                // The receiver is only null-checked here and is not otherwise used.
                LayoutScope content = (LayoutScope) receiver;
                ComposeScope scope = (ComposeScope) composer;
                int changedFlags = (Integer) changed;

                // Calling getClass on null throws NullPointerException, so a null receiver fails
                // before anything is emitted.
                content.getClass();

                // The body is skipped only when the masked flags equal exactly 16. Flags 16 may
                // skip, while 17 gives 17 & 0x11 = 17 and runs.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) scope;

                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    Arrangement top = Widgets.START_ARRANGEMENT;

                    // A top-arranged, start-aligned column holds the three flag rows and the
                    // dividers between them.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, impl, 0);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap locals = impl.currentLocals();
                    // The plain Modifier companion is materialized, so the column carries no extra
                    // modifiers.
                    UiModifier materialized = ModifierMaterializer.materialize(impl, modifier);
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;

                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }

                    // This is the same node set-up sequence as in kind 0, written out inline:
                    // measure policy, locals, key hash, then modifier.
                    ComposeSupport.set(impl, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                    ComposeSupport.set(impl, UiNodeOps.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    ComposeSupport.set(impl, UiNodeOps.SET_KEY_HASH, keyHashValue);
                    ComposeSupport.apply(impl, UiNodeOps.APPLY_KEY_HASH);
                    ComposeSupport.set(impl, UiNodeOps.SET_MODIFIER, materialized);

                    long transparent = ColorValues.TRANSPARENT;

                    // Each row has its own list item colors with a transparent container.
                    long[] firstColors = ListItems.colors(transparent, impl);
                    // The three rows share the same callback, view model and state holder. The
                    // first UserFlagSwitches argument, 0, 1 or 2, is what tells them apart.
                    ListItems.listItem(AdminComposables.firstHeadline, null, AdminComposables.firstSupporting, LayoutHelpers.composableLambda(1877847922, new UserFlagSwitches(0, onFlagChanged, viewModel, userState), impl), firstColors, impl, 199686);

                    // A divider with symmetric padding of 16 and 0 separates each pair of rows.
                    Dividers.divider(LayoutHelpers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0.0F, 0L, impl, 6, 6);

                    long[] secondColors = ListItems.colors(transparent, impl);
                    ListItems.listItem(AdminComposables.secondHeadline, null, AdminComposables.secondSupporting, LayoutHelpers.composableLambda(2009730971, new UserFlagSwitches(1, onFlagChanged, viewModel, userState), impl), secondColors, impl, 199686);

                    Dividers.divider(LayoutHelpers.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0.0F, 0L, impl, 6, 6);

                    long[] thirdColors = ListItems.colors(transparent, impl);
                    ListItems.listItem(AdminComposables.thirdHeadline, null, AdminComposables.thirdSupporting, LayoutHelpers.composableLambda(763823034, new UserFlagSwitches(2, onFlagChanged, viewModel, userState), impl), thirdColors, impl, 199686);

                    // This closes the column node opened above.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                State volunteers = (State) first;
                VolunteerSelection selection = (VolunteerSelection) second;
                State selectedIds = (State) third;

                // The receiver is only null-checked here and is not otherwise used.
                LayoutScope itemList = (LayoutScope) receiver;
                ComposeScope scope = (ComposeScope) composer;
                int changedFlags = (Integer) changed;

                itemList.getClass();

                // As in kind 1, the body is skipped only when changedFlags & 0x11 equals 16.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) scope;

                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;

                    // Each volunteer in the list held by the state gets one filter chip, in list
                    // order.
                    for (User volunteer : (List<User>) volunteers.getValue()) {
                        // A volunteer is selected when its id is in the selected-id list. contains
                        // compares with equals.
                        boolean selected = ((List) selectedIds.getValue()).contains(volunteer.id);

                        // changedInstance compares the selection by identity, while changed
                        // compares the volunteer by equality. Either change rebuilds the toggle.
                        boolean inputsChanged = impl.changedInstance(selection) | impl.changed(volunteer);
                        // Each pass of the loop reads the next remembered slot, so a slot pairs
                        // with a volunteer by its position in the list.
                        Object onToggle = impl.rememberedValue();
                        if (inputsChanged || onToggle == empty) {
                            onToggle = new VolunteerRowAction(0, selection, volunteer);
                            impl.updateRememberedValue(onToggle);
                        }

                        // The chip shows the selected state, toggles through the remembered
                        // action, and labels itself with the volunteer. A lambda that depends on
                        // the selected state fills one of its slots.
                        Chips.filterChip(selected, (Function0) onToggle, LayoutHelpers.composableLambda(897542419, new RowLambda2(19, volunteer), impl), null, false, LayoutHelpers.composableLambda(-864844394, new CheckLambda(selected), impl), null, null, null, null, impl, 196992, 4056);
                    }

                    ProvidableLocal themeScope2 = ComposeLocals.DEFAULT_LOCAL;
                } else {
                    // When execution is skipped, the composer moves past this group and keeps the
                    // chips it emitted before.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
