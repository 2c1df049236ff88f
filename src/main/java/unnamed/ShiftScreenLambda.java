package unnamed;

/**
 * Switches on variant to pick one of many composable slots; variants 0 to 28 and the default each
 * render a fixed label, icon or small layout.
 */
public final class ShiftScreenLambda implements BinaryFunction {
    /**
     * Fixed at construction, so one instance always renders the same slot.
     */
    public final int variant;

    public ShiftScreenLambda(int variant) {
        this.variant = variant;
    }

    // Each variant draws one composable slot of the shift screens; the composer skips it when nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once into a local so the switch and every branch see the same value.
        int variant = this.variant;
        // Shared by the box layouts in variants 2 and 5, which centre or align their single child
        // with it.
        LayoutAlignment alignment = AlignmentDefaults.boxAlignment;
        UnitValue unit = UnitValue.instance;
        // Never reassigned; the ternaries using it reduce to a plain comparison, the same as
        // variants 2, 5 and 28.
        boolean alwaysFalse = false;
        switch (variant) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of changed are 2 only when the caller reports nothing
                    // changed and no forced run; any other value, such as 0, 1 or 3, marks the
                    // slot dirty.
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    // Bit 0 asks the composer to run even when the slot would otherwise be
                    // skipped.
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    // When this is false the group must be skipped whole, so the composer's slot
                    // table stays aligned with the previous pass.
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        // The trailing integers are flag masks for the text call; 6 marks the text
                        // argument as stable, and 262142 marks every optional parameter after the
                        // text as left at its default.
                        TextLabel.render("Search system users...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        // Required on the skip path; without it the composer would read the next
                        // group from the wrong position.
                        composer.skipToGroupEnd();
                    }
                    // Every branch returns the unit instance because the caller expects a value
                    // from invoke.
                    return unit;
                }
            case 1:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        // 48 passes the icon and description change flags; 12 marks tint and
                        // modifier as left at their defaults.
                        IconView.render(SearchIcons.search(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    // The same dirty test as the other variants, written without the constant
                    // false.
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        AlignmentHolder.Companion.getClass();
                        ModifierCompanion modifier = UiModifier.Companion;
                        // false means the box does not propagate minimum constraints to its child.
                        LayoutPolicy policy = BoxLayouts.measurePolicy(alignment, false);
                        // The compound key hash ties the node to its position in the composition
                        // and is stored on the node below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierSupport.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
                        // Begins a reusable node group; it must be matched by endNode at the end
                        // of this branch.
                        composer.startReusableNode();
                        // On first composition the node is created, while on recomposition the
                        // existing node is reused so its state is kept.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // These updaters must run after the node is created or reused, since they
                        // write to the current node.
                        Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                        Updaters.set(composer, UiNodeCompanion.setLocals, locals);
                        Integer boxedHash = hashCode;
                        Updaters.set(composer, UiNodeCompanion.setKeyHash, boxedHash);
                        // Applies the key hash only through the applier, so it runs when the node
                        // is new or the hash differs.
                        Updaters.apply(composer, UiNodeCompanion.applyKeyHash);
                        Updaters.set(composer, UiNodeCompanion.setModifier, materialized);
                        // The tint is read from the current colour palette, so a palette change
                        // recomposes this icon.
                        IconView.render(HeaderIcons.headerIcon(), null, null,
                                ((ColorPalette) composer.consume(LocalColorPalette.key)).primaryColor, composer, 48, 4);
                        // Closes the node opened by startReusableNode; skipping it would unbalance
                        // the group stack.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        // 4 differs from the plain icons because the tint is supplied here, while
                        // only the modifier stays default.
                        IconView.render(DrawUtils.closeIcon(), "Unassign", null,
                                ((ColorPalette) composer.consume(LocalColorPalette.key)).errorColor, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        IconView.render(PickerIcons.dateIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        AlignmentHolder.Companion.getClass();
                        // Builds a 100 by 100 box with the surface colour and 12 unit rounded
                        // corners, and centres the progress indicator in it.
                        UiModifier modifier = DrawUtils.background(SizeModifiers.size(UiModifier.Companion, 100.0F),
                                ((ColorPalette) composer.consume(LocalColorPalette.key)).surfaceColor,
                                ShapeFactory.rounded(12.0F));
                        LayoutPolicy policy = BoxLayouts.measurePolicy(alignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierSupport.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                        Updaters.set(composer, UiNodeCompanion.setLocals, locals);
                        Integer boxedHash = hashCode;
                        Updaters.set(composer, UiNodeCompanion.setKeyHash, boxedHash);
                        Updaters.apply(composer, UiNodeCompanion.applyKeyHash);
                        Updaters.set(composer, UiNodeCompanion.setModifier, materialized);
                        // 63 marks all six optional progress parameters as default, so the
                        // indicator uses its standard look.
                        ProgressIndicator.render(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        FontWeightSpec.Companion.getClass();
                        // 1572870 adds the font weight change flag to the text flag 6; 262078 is
                        // 262142 with the weight bit cleared, since bold is passed.
                        TextLabel.render("Configure Custom Shift", null, 0L, 0L, FontWeightSpec.bold, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        IconView.render(LayoutUtils.backIcon(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        TextLabel.render("Shift Title *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        TextLabel.render("Shift Details / Task Allocation Notes", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        TextLabel.render("Report Venue / Location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        TextLabel.render("Total Volunteers Needed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        TextLabel.render("Start Date *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        IconView.render(PickerIcons.dateIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        TextLabel.render("Start Time", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        TextLabel.render("End Date *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        IconView.render(PickerIcons.dateIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        TextLabel.render("End Time", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        TextLabel.render("Repeat Stop Date *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        FontWeightSpec.Companion.getClass();
                        TextLabel.render("Confirm Permanent Deletion", null, 0L, 0L, FontWeightSpec.bold, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        TextLabel.render("Are you absolutely sure you want to remove this shift block? This change cannot be undone, and scheduled personnel will be de-allocated.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        FontWeightSpec.Companion.getClass();
                        // 131006 clears both the weight and style bits because bold and the title
                        // style are passed here.
                        TextLabel.render("Shift Management", null, 0L, 0L, FontWeightSpec.bold, 0L, null, 0L, 0, false, 0,
                                0, ((TypographySet) composer.consume(LocalTypography.key)).titleStyle, composer, 1572870, 0,
                                131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        IconView.render(LayoutUtils.backIcon(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        IconView.render(MenuIcons.moreIcon(), "Context Actions Menu", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        TextLabel.render("Assign Volunteers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        TextLabel.render("Edit Shift (Placeholder)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        TextLabel.render("Delete Shift", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        // The caption style and secondary text colour are read from composition
                        // locals, so theme changes reach this label.
                        TextStyleSpec captionStyle = ((TypographySet) composer.consume(LocalTypography.key)).captionStyle;
                        long textColor = ((ColorPalette) composer.consume(LocalColorPalette.key)).secondaryTextColor;
                        // 54 marks text, modifier and colour as supplied; 131064 leaves only the
                        // remaining optional arguments at default.
                        TextLabel.render("No staff personnel allocated to this block.",
                                LayoutUtils.paddingSymmetric(UiModifier.Companion, 12.0F, 8.0F), textColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        // A 16 unit padded column stacks the headline and the subtitle from the
                        // top.
                        UiModifier modifier = LayoutUtils.paddingAll(UiModifier.Companion, 16.0F);
                        VerticalArrangement arrangement = Arrangements.top;
                        AlignmentHolder.Companion.getClass();
                        // Column measure policy is itself composable, so it takes the composer and
                        // its own change flags.
                        ColumnPolicy policy = ColumnLayouts.measurePolicy(arrangement, AlignmentDefaults.columnAlignment,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierSupport.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor nodeConstructor = UiNodeCompanion.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                        Updaters.set(composer, UiNodeCompanion.setLocals, locals);
                        Integer boxedHash = hashCode;
                        Updaters.set(composer, UiNodeCompanion.setKeyHash, boxedHash);
                        Updaters.apply(composer, UiNodeCompanion.applyKeyHash);
                        Updaters.set(composer, UiNodeCompanion.setModifier, materialized);
                        // Keys are held in locals because they are read twice below, once per
                        // label.
                        LocalKey typographyKey = LocalTypography.key;
                        TextStyleSpec headlineStyle = ((TypographySet) composer.consume(typographyKey)).headlineStyle;
                        FontWeightSpec.Companion.getClass();
                        FontWeightSpec bold = FontWeightSpec.bold;
                        LocalKey colorKey = LocalColorPalette.key;
                        // 131002 clears the colour, weight and style bits because all three are
                        // passed.
                        TextLabel.render("Available Shifts Marketplace", null,
                                ((ColorPalette) composer.consume(colorKey)).onPrimaryColor, 0L, bold, 0L, null, 0L, 0,
                                false, 0, 0, headlineStyle, composer, 1572870, 0, 131002);
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                        // The subtitle uses the on-primary colour at 0.8 alpha, so it sits
                        // slightly fainter than the headline.
                        TextLabel.render("Browse and claim upcoming open volunteer slots", null,
                                ColorUtils.withAlpha(0.8F, ((ColorPalette) composer.consume(colorKey)).onPrimaryColor), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        GroupKey rootKey = GroupKeys.root;
                        IconView.render(DrawUtils.closeIcon(), "Clear Calendar Filter", null,
                                ((ColorPalette) composer.consume(LocalColorPalette.key)).errorColor, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
