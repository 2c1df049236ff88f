/*
 * Supplies the content lambdas of the shift management screens as one Function2, and variant picks
 * what invoke emits. The choices are a label, an icon, a centered box holding an icon or a
 * progress spinner, or a padded column with a headline and subtitle. Every arm follows the same
 * protocol: unbox the composer and the changed flags, derive a dirty bit and a force bit, and ask
 * the composer whether to run; otherwise skipToGroupEnd is called. The arms share only the center
 * alignment and the Unit result that every call returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShiftScreenLambda implements Function2 {
    /**
     * Read on every invoke: values 0 to 28 select their own arm, and any other value, negatives
     * included, falls to the default clear-filter icon.
     */
    public final int variant;

    /**
     * The range is not checked here; an out-of-range variant is not rejected but drawn through the
     * default arm.
     */
    public ShiftScreenLambda(int variant) {
        this.variant = variant;
    }

    // Each variant draws one composable slot of the shift screens; the composer skips it when nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Center alignment shared by the two box arms, 2 and 5, which build their measure policy
        // from it.
        HorizontalAlignment alignment = BoxLayout.CENTER;
        // Every arm returns this singleton, since invoke on a Function2 must hand back an Object.
        Unit unit = Unit.INSTANCE;
        // Constant false used by the ternary form of the dirty test; the ternary gives the same
        // result as the plain comparison used in arms 2, 5 and 28.
        boolean alwaysFalse = false;
        switch (variant) {
            // Plain label with the user-search prompt string, passed to Texts.text with null and
            // zero in the other slots.
            case 0:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of changed decide dirty, and only the value 2 makes it
                    // false: changed 6 (binary 110) gives 6 & 3 = 2 and dirty false, while 0, 1 or
                    // 3 give dirty true.
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    // Lowest bit alone: changed 1 or 3 sets force to 1, which goes to
                    // shouldExecute next to dirty.
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    // The composer combines force and dirty into the run-or-skip choice, and the
                    // content is emitted only on the true branch.
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        Texts.text("Search system users...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        // On the skip path nothing is emitted; the composer is told to move to the
                        // end of this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Search icon with a null content description and 0L in the tint slot, so no value is
            // read from the theme here.
            case 1:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        IconViews.icon(MaterialIcons.search(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Box arm: builds a layout node by hand with the center policy and the bare companion
            // modifier, then puts a person icon in the theme's accent color inside it.
            case 2:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        // The result is discarded; the call's only effect is a null check on the
                        // companion, as with the other Companion.getClass() lines in these arms.
                        LayoutAlignment.Companion.getClass();
                        UiModifierCompanion modifier = UiModifier.Companion;
                        MeasurePolicy policy = BoxLayout.measurePolicy(alignment, false);
                        // Folds the 64-bit compound key hash into an int by XOR of its two halves,
                        // e.g. 0x0000000100000002L gives 1 ^ 2 = 3; the node gets this value
                        // below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeConstructor = UiNodeOps.CONSTRUCTOR;
                        // The steps that follow, up to end(true), all take place inside the node
                        // opened here.
                        composer.startReusableNode();
                        // When inserting, a node is built from the constructor factory; otherwise
                        // the current node is reused, and the setters below run on both paths.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed sequence: measure policy, locals, key hash
                        // (then applied), and last the materialized modifier.
                        ComposeSupport.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                        ComposeSupport.set(composer, UiNodeOps.SET_LOCALS, locals);
                        Integer boxedHash = hashCode;
                        ComposeSupport.set(composer, UiNodeOps.SET_KEY_HASH, boxedHash);
                        // Applied right after the hash is set and before the modifier is set.
                        ComposeSupport.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                        ComposeSupport.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                        // The accent tint is read from LOCAL_COLORS only on the executing branch,
                        // so a skipped run reads no theme value.
                        IconViews.icon(MaterialIcons.person(), null, null,
                                ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).accent, composer, 48, 4);
                        // Closes the node opened by startReusableNode, after its single child icon
                        // has been emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Close icon tinted with the theme's error color; unlike the search icon it passes
            // "Unassign" as its content description.
            case 3:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        IconViews.icon(MaterialIcons.close(), "Unassign", null,
                                ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Date-range icon with no description and no theme tint; arms 13 and 16 make the same
            // call.
            case 4:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        IconViews.icon(MaterialIcons.dateRange(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Loading box: the modifier gives the box size 100 and a surface-colored fill in a
            // 12-rounded shape, and a circular progress indicator sits centered inside.
            case 5:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        LayoutAlignment.Companion.getClass();
                        // background receives the already sized modifier, so the chain holds the
                        // size step first and the surface fill with the rounded shape after it.
                        UiModifier modifier = BackgroundModifiers.background(SizeModifiers.size(UiModifier.Companion, 100.0F),
                                ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).surface,
                                Shapes.rounded(12.0F));
                        MeasurePolicy policy = BoxLayout.measurePolicy(alignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeConstructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                        ComposeSupport.set(composer, UiNodeOps.SET_LOCALS, locals);
                        Integer boxedHash = hashCode;
                        ComposeSupport.set(composer, UiNodeOps.SET_KEY_HASH, boxedHash);
                        ComposeSupport.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                        ComposeSupport.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                        // Every argument before the composer is null or zero, so the indicator is
                        // drawn with the values ProgressIndicators picks for them.
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Bold title for the custom shift form; the weight slot holds TextWeight.BOLD where
            // the plain labels pass null.
            case 6:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        TextWeight.Companion.getClass();
                        Texts.text("Configure Custom Shift", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Back icon with content description "Back"; arm 22 makes the identical call.
            case 7:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        IconViews.icon(MaterialIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Arms 8 to 18 emit the form's field labels, with date-range icons at 13 and 16; each
            // label there uses the same plain call, and only the string changes.
            case 8:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        Texts.text("Shift Title *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Label for the notes field; the string is its only difference from arm 8.
            case 9:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        Texts.text("Shift Details / Task Allocation Notes", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Venue label, in the same plain call as the other form labels.
            case 10:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        Texts.text("Report Venue / Location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Volunteer count label, again with no weight or style set.
            case 11:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        Texts.text("Total Volunteers Needed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Start date label; the asterisk is part of the string, not added by styling.
            case 12:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        Texts.text("Start Date *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Date-range icon after the start date label, the same call as arms 4 and 16.
            case 13:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        IconViews.icon(MaterialIcons.dateRange(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Start time label; unlike the date labels, its string has no asterisk.
            case 14:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        Texts.text("Start Time", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // End date label, with the asterisk inside the string like the start date.
            case 15:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        Texts.text("End Date *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Date-range icon after the end date label, the same call as arms 4 and 13.
            case 16:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        IconViews.icon(MaterialIcons.dateRange(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // End time label, without an asterisk like the start time.
            case 17:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        Texts.text("End Time", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Repeat stop date label, with an asterisk like the other date labels.
            case 18:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        Texts.text("Repeat Stop Date *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Bold title of the deletion confirmation, the same call shape as arm 6 with a
            // different string.
            case 19:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        TextWeight.Companion.getClass();
                        Texts.text("Confirm Permanent Deletion", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Body of the deletion confirmation in plain style; the whole warning is one string
            // passed as a single text.
            case 20:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        Texts.text("Are you absolutely sure you want to remove this shift block? This change cannot be undone, and scheduled personnel will be de-allocated.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Screen title: bold weight plus the titleLarge style from LOCAL_TYPOGRAPHY, which the
            // composer supplies only when the arm runs.
            case 21:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        TextWeight.Companion.getClass();
                        Texts.text("Shift Management", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0,
                                0, ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge, composer, 1572870, 0,
                                131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Second back icon, identical to arm 7.
            case 22:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        IconViews.icon(MaterialIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Overflow menu icon with its own content description and no theme tint.
            case 23:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        IconViews.icon(MaterialIcons.moreVert(), "Context Actions Menu", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain labels for the shift actions: assign in this arm, edit in 25 and delete in 26.
            case 24:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        Texts.text("Assign Volunteers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Edit label; the word in brackets is part of the string.
            case 25:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        Texts.text("Edit Shift (Placeholder)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delete label in plain style, unlike the bold deletion title in arm 19.
            case 26:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        Texts.text("Delete Shift", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Caption shown when a block has no staff: bodySmall style and secondaryText color
            // from the theme, with symmetric padding of 12 and 8.
            case 27:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        // Both theme values are read before the call, and only when this arm runs;
                        // a skipped run consumes neither.
                        TextStyleSpec captionStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                        long textColor = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText;
                        Texts.text("No staff personnel allocated to this block.",
                                LayoutHelpers.paddingSymmetric(UiModifier.Companion, 12.0F, 8.0F, 0), textColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Header column: padding 16, start arrangement and start alignment, holding a bold
            // headline followed by a dimmer subtitle.
            case 28:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        UiModifier modifier = LayoutHelpers.padding(UiModifier.Companion, 16.0F);
                        Arrangement arrangement = Widgets.START_ARRANGEMENT;
                        LayoutAlignment.Companion.getClass();
                        // The column policy comes from ColumnLayout and takes the composer, unlike
                        // the box arms, whose policy is built from alignment alone.
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(arrangement, AlignmentValues.START,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeConstructor = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
                        ComposeSupport.set(composer, UiNodeOps.SET_LOCALS, locals);
                        Integer boxedHash = hashCode;
                        ComposeSupport.set(composer, UiNodeOps.SET_KEY_HASH, boxedHash);
                        ComposeSupport.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                        ComposeSupport.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                        // The typography and color keys are kept in locals because each is
                        // consumed twice, once for each text below.
                        StaticLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec headlineStyle = ((AppTypography) composer.consume(typographyKey)).headlineSmall;
                        TextWeight.Companion.getClass();
                        TextWeight bold = TextWeight.BOLD;
                        StaticLocal colorKey = ColorLocals.LOCAL_COLORS;
                        // Headline: headlineSmall style, bold weight and the onAccent color.
                        Texts.text("Available Shifts Marketplace", null,
                                ((AppColors) composer.consume(colorKey)).onAccent, 0L, bold, 0L, null, 0L, 0,
                                false, 0, 0, headlineStyle, composer, 1572870, 0, 131002);
                        // The subtitle takes messageStyle from the same typography object.
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).messageStyle;
                        // Same onAccent color with alpha set to 0.8, so the subtitle is drawn at
                        // 80 percent opacity next to the full-strength headline.
                        Texts.text("Browse and claim upcoming open volunteer slots", null,
                                ColorValues.withAlpha(0.8F, ((AppColors) composer.consume(colorKey)).onAccent), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Closes the column once both texts have been emitted as its children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for any variant outside 0 to 28: a close icon tinted with the error color,
            // like arm 3 but with its own content description.
            default:
                {
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2 ? true : alwaysFalse;
                    int force = changed & 1;
                    ComposeScopeImpl composer = (ComposeScopeImpl) scope;
                    if (composer.shouldExecute(force, dirty)) {
                        ProvidableLocal rootKey = ComposeLocals.DEFAULT_LOCAL;
                        IconViews.icon(MaterialIcons.close(), "Clear Calendar Filter", null,
                                ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
