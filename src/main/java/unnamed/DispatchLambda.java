/*
 * Bundles thirteen composable bodies behind one two-argument function: cases 0 through 11 plus a
 * default for any other switchIndex, each reading its inputs from capturedA and capturedB. invoke
 * receives the composer and a change mask, and every branch decodes the mask the same way. Each
 * branch asks the composer whether to run, and otherwise calls skipToGroupEnd so the earlier
 * output stays. Branches that emit a layout node keep a fixed order: compute the policy, locals
 * and materialized modifier; start a reusable node; create or reuse it; apply the setters; compose
 * the content. Semantics, draw and key handlers live in the composer's remembered slot and are
 * rebuilt when the slot holds EMPTY or, in cases 0, 2, 4 and 6, when an input reports a change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Composable lambda bodies, selected by {@code switchIndex}.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Second captured value; its type depends on switchIndex, for example the content lambda in
     * case 0, a TextStyle in case 3, an ArrayList in case 9 and a ClockState in case 11.
     */
    public final Object capturedB;
    /**
     * First captured value, cast per branch: a String in cases 0, 2, 3 and 4, a Function3 in cases
     * 8 to 10, a ClockTime in case 11 and a MutableState in the default branch.
     */
    public final Object capturedA;
    /**
     * Selects the branch of invoke; 0 to 11 have their own case, and any other value runs the
     * default key-handling box.
     */
    public final int switchIndex;

    /**
     * Stores the captured values in A, B order without checking them against switchIndex, so a
     * mismatched type surfaces as a ClassCastException inside invoke.
     */
    public DispatchLambda(final int switchIndex, final Object capturedA, final Object capturedB) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Every branch casts scopeArg to the composer and changedArg to a Number whose int value is
     * the change mask, and returns Unit even when it skips.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object changedArg) {
        final int switchIndex = this.switchIndex;
        final BoxAlignment center = AlignmentValues.CENTER;
        final EmptySlot empty = SlotConstants.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final Object capturedB = this.capturedB;
        final Object capturedA = this.capturedA;
        // Serves as the false arm of the ternaries in cases 1, 3, 5, 8 and 10, so those compute
        // the same test as the plain comparison in the other cases.
        final boolean alwaysFalse = false;
        switch (switchIndex) {
            case 0: {
                final ComposeScope composer = (ComposeScope) scopeArg;
                final int changed = ((Number) changedArg).intValue();
                final String text = (String) capturedA;
                // Bits 0-1 of the change mask equal to 2 mean nothing changed.
                final boolean shouldRun = (changed & 3) != 2;
                // Bit 0 goes to shouldExecute together with shouldRun. Example: mask 2 gives
                // shouldRun false and flag 0, mask 3 gives true and 1, and mask 0 gives true and
                // 0.
                final int forceFlag = changed & 1;
                final ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                // When shouldExecute declines, the else branch calls skipToGroupEnd instead of
                // emitting anything.
                if (composeScope.shouldExecute(forceFlag, shouldRun)) {
                    final ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    final UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    // Checking the captured text against the composer decides whether the
                    // remembered semantics block must be rebuilt.
                    final boolean textChanged = composeScope.changed(text);
                    Object remembered = composeScope.rememberedValue();
                    // Breaking out of the labeled block keeps the stored value. Falling through
                    // builds a new StringScope when the text changed or when the slot still holds
                    // the EMPTY marker, as on first composition.
                    remember: {
                        if (!textChanged) {
                            if (remembered != empty) {
                                break remember;
                            }
                        }
                        remembered = new StringScope(text, 0);
                        composeScope.updateRememberedValue(remembered);
                    }
                    // The remembered object is passed as the semantics lambda, so whatever is
                    // stored in the slot must implement Function1.
                    final UiModifier modifier = SemanticsModifiers.semantics(modifierCompanion, false, (Function1) remembered);
                    final ComposableLambda content = (ComposableLambda) capturedB;
                    final MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
                    // Long.hashCode folds the 64-bit compound key into 32 bits by XOR of its two
                    // halves.
                    final int keyHash = Long.hashCode(composeScope.compoundKeyHash);
                    final LocalsMap locals = composeScope.currentLocals();
                    final UiModifier materialized = ModifierMaterializer.materialize(composeScope, modifier);
                    final NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // The node group opens before the create-or-reuse choice, and every setter
                    // below targets the node chosen here.
                    composeScope.startReusableNode();
                    // While inserting, a new node comes from the factory; otherwise useNode takes
                    // the node already at this position.
                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeSupport.set(composeScope, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSupport.set(composeScope, UiNodeOps.SET_LOCALS, locals);
                    final NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash skips the setter on recomposition.
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
                        ComposeSupport.setRemembered(keyHash, composeScope, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(composeScope, UiNodeOps.SET_MODIFIER, materialized);
                    // Content is composed only after the policy, locals, key hash and modifier are
                    // set on the node.
                    ComposeSupport.composeContent(0, content, composeScope, true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final ComposeScope composer = (ComposeScope) scopeArg;
                final int changed = ((Number) changedArg).intValue();
                final boolean shouldRun = (changed & 3) != 2 ? true : alwaysFalse;
                final int forceFlag = changed & 1;
                final ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(forceFlag, shouldRun)) {
                    final ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    // requiredSize pins the width and height to the default constants, and the
                    // captured modifier block is applied on top of that.
                    final UiModifier modifier = ModifierUtils.applyModifier(SizeModifiers.requiredSize(UiModifier.Companion, DefaultSizes.Width, DefaultSizes.Height), (ModifierBlock) capturedA);
                    final Arrangement arrangement = LayoutDefaults.Vertical;
                    final Function3 content = (Function3) capturedB;
                    // The policy comes from the vertical arrangement and START alignment and is
                    // obtained through the composer.
                    final MeasurePolicy layoutPolicy = LayoutPolicies.rememberLayoutPolicy(arrangement, AlignmentValues.START, composeScope, 54);
                    final int keyHash = Long.hashCode(composeScope.compoundKeyHash);
                    final LocalsMap locals = composeScope.currentLocals();
                    final UiModifier materialized = ModifierMaterializer.materialize(composeScope, modifier);
                    final NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeSupport.set(composeScope, UiNodeOps.SET_MEASURE_POLICY, layoutPolicy);
                    ComposeSupport.set(composeScope, UiNodeOps.SET_LOCALS, locals);
                    final NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
                        ComposeSupport.setRemembered(keyHash, composeScope, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(composeScope, UiNodeOps.SET_MODIFIER, materialized);
                    // The captured content receives the column scope. Unlike case 0, this branch
                    // closes the node itself with end(true) after the content returns.
                    content.invoke(ColumnLayoutScope.INSTANCE, composeScope, 6);
                    composeScope.end(true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final ComposeScope composer = (ComposeScope) scopeArg;
                final int changed = ((Number) changedArg).intValue();
                final String second = (String) capturedB;
                final boolean shouldRun = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(forceFlag, shouldRun)) {
                    final ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    final String text = (String) capturedA;
                    final UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    // The | operator evaluates both changed calls on every run; with || the second
                    // call would be skipped whenever the first reported a change.
                    final boolean anyChanged = composeScope.changed(text) | composeScope.changed(second);
                    final String pairText = (String) capturedA;
                    Object remembered = composeScope.rememberedValue();
                    remember: {
                        if (!anyChanged) {
                            if (remembered != empty) {
                                break remember;
                            }
                        }
                        // StringPairScope is built from both captured strings, so a change in
                        // either one yields a new semantics block.
                        remembered = new StringPairScope(pairText, 0, second);
                        composeScope.updateRememberedValue(remembered);
                    }
                    // Only the text and the semantics modifier carry data here; the remaining
                    // arguments are zeros, nulls and false, passed with the trailing constant.
                    Texts.text(text, SemanticsModifiers.semantics(modifierCompanion, false, (Function1) remembered), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 0,
                            0, 262140);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final ComposeScope composer = (ComposeScope) scopeArg;
                final int changed = ((Number) changedArg).intValue();
                final boolean shouldRun = (changed & 3) != 2 ? true : alwaysFalse;
                final int forceFlag = changed & 1;
                final ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(forceFlag, shouldRun)) {
                    final ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    // The argument order differs from the captured order: the TextStyle from
                    // capturedB comes first and the String from capturedA second.
                    Labels.Label((TextStyle) capturedB, (String) capturedA, null, 0L, composeScope, 0, 12);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final String text = (String) capturedA;
                final ComposeScope composer = (ComposeScope) scopeArg;
                final int changed = ((Number) changedArg).intValue();
                final boolean shouldRun = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(forceFlag, shouldRun)) {
                    final ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    final UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    final boolean textChanged = composeScope.changed(text);
                    Object remembered = composeScope.rememberedValue();
                    remember: {
                        if (!textChanged) {
                            if (remembered != empty) {
                                break remember;
                            }
                        }
                        // Same remember pattern as case 0, but StringScope receives 5 as its
                        // second argument.
                        remembered = new StringScope(text, 5);
                        composeScope.updateRememberedValue(remembered);
                    }
                    // The text color is read from the TextStyles in capturedB; the other styling
                    // arguments stay zero or null.
                    Texts.text(text, SemanticsModifiers.semantics(modifierCompanion, false, (Function1) remembered), ((TextStyles) capturedB).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composeScope, 0, 0, 262136);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final ComposeScope composer = (ComposeScope) scopeArg;
                final int changed = ((Number) changedArg).intValue();
                final boolean shouldRun = (changed & 3) != 2 ? true : alwaysFalse;
                final int forceFlag = changed & 1;
                final ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(forceFlag, shouldRun)) {
                    final ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    // Draws the painter held by the captured IconWrapper, passing
                    // KeyEventUtils.DefaultIcon and the captured lambda as further arguments.
                    IconComponents.Icon(((IconWrapper) capturedA).painter, KeyEventUtils.DefaultIcon, (ComposableLambda) capturedB, composeScope, 48);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final ComposeScope composer = (ComposeScope) scopeArg;
                final int changed = ((Number) changedArg).intValue();
                final IndicatorState indicatorState = (IndicatorState) capturedA;
                final boolean shouldRun = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(forceFlag, shouldRun)) {
                    final ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    // Tags the bare modifier with "indicator" before the draw step is added.
                    final UiModifier tagged = LayoutDefaults.testTag(UiModifier.Companion, "indicator");
                    // The draw handler is rebuilt when the IndicatorState changes or the slot is
                    // empty; IndicatorScope receives the state and 1.
                    final boolean stateChanged = composeScope.changed(indicatorState);
                    Object remembered = composeScope.rememberedValue();
                    remember: {
                        if (!stateChanged) {
                            if (remembered != empty) {
                                break remember;
                            }
                        }
                        remembered = new IndicatorScope(indicatorState, 1);
                        composeScope.updateRememberedValue(remembered);
                    }
                    // The modifier chain is the tagged modifier, then the remembered draw lambda,
                    // then a combination with the style's color and a color resolved from
                    // ContainerHelpers.ColorKey through the composer.
                    BoxLayouts.Box(DrawModifiers.combine(DrawModifiers.onDraw(tagged, (Function1) remembered), ((IndicatorStyle) capturedB).color, ColorProviders.colorOf(ContainerHelpers.ColorKey, composeScope)), composeScope, 0);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final ComposeScope composer = (ComposeScope) scopeArg;
                final int changed = ((Number) changedArg).intValue();
                final boolean shouldRun = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(forceFlag, shouldRun)) {
                    final ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    final ComposableLambda content = (ComposableLambda) capturedB;
                    final ContentScope contentScope = (ContentScope) capturedA;
                    final UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    // Same node sequence as case 0, but with the bare modifier and with the
                    // captured ContentScope passed to the content lambda.
                    final MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
                    final int keyHash = Long.hashCode(composeScope.compoundKeyHash);
                    final LocalsMap locals = composeScope.currentLocals();
                    final UiModifier materialized = ModifierMaterializer.materialize(composeScope, modifierCompanion);
                    final NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeSupport.set(composeScope, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSupport.set(composeScope, UiNodeOps.SET_LOCALS, locals);
                    final NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
                        ComposeSupport.setRemembered(keyHash, composeScope, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(composeScope, UiNodeOps.SET_MODIFIER, materialized);
                    // The int is boxed explicitly here; cases 1 and 8 pass a literal that Java
                    // autoboxes in the same way.
                    content.invoke(contentScope, composeScope, Integer.valueOf(6));
                    composeScope.end(true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final ComposeScope composer = (ComposeScope) scopeArg;
                final int changed = ((Number) changedArg).intValue();
                final boolean shouldRun = (changed & 3) != 2 ? true : alwaysFalse;
                final int forceFlag = changed & 1;
                final ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                // Forwards to the captured Function3 with capturedB as its receiver; this branch
                // emits no node of its own.
                if (composeScope.shouldExecute(forceFlag, shouldRun)) {
                    final ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    ((Function3) capturedA).invoke((SlotScope) capturedB, composeScope, 6);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final ComposeScope composer = (ComposeScope) scopeArg;
                final int changed = ((Number) changedArg).intValue();
                final boolean shouldRun = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                // Like case 8, but the receiver is an ArrayList and the last argument is 0.
                if (composeScope.shouldExecute(forceFlag, shouldRun)) {
                    final ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    ((Function3) capturedA).invoke((ArrayList) capturedB, composeScope, 0);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final ComposeScope composer = (ComposeScope) scopeArg;
                final int changed = ((Number) changedArg).intValue();
                final boolean shouldRun = (changed & 3) != 2 ? true : alwaysFalse;
                final int forceFlag = changed & 1;
                final ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                // Like case 8, with an ItemScope as the receiver.
                if (composeScope.shouldExecute(forceFlag, shouldRun)) {
                    final ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    ((Function3) capturedA).invoke((ItemScope) capturedB, composeScope, 6);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final ComposeScope composer = (ComposeScope) scopeArg;
                final int changed = ((Number) changedArg).intValue();
                final boolean shouldRun = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(forceFlag, shouldRun)) {
                    final ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    final ClockTime clockTime = (ClockTime) capturedA;
                    final ClockState clockState = (ClockState) capturedB;
                    final UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    final SpacedArrangement arrangement = LayoutDefaults.Horizontal;
                    // Row policy from the horizontal arrangement and TOP alignment; the node setup
                    // then follows the same order as the other node branches.
                    final MeasurePolicy layoutPolicy = LayoutPolicies.rememberLayoutPolicy(arrangement, AlignmentValues.TOP, composeScope, 0);
                    final int keyHash = Long.hashCode(composeScope.compoundKeyHash);
                    final LocalsMap locals = composeScope.currentLocals();
                    final UiModifier materialized = ModifierMaterializer.materialize(composeScope, modifierCompanion);
                    final NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeSupport.set(composeScope, UiNodeOps.SET_MEASURE_POLICY, layoutPolicy);
                    ComposeSupport.set(composeScope, UiNodeOps.SET_LOCALS, locals);
                    final NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
                        ComposeSupport.setRemembered(keyHash, composeScope, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(composeScope, UiNodeOps.SET_MODIFIER, materialized);
                    // Both dials use the same width and height constants.
                    final float itemWidth = ComposeUtil.ItemWidth;
                    final float itemHeight = ComposeUtil.ItemHeight;
                    final UiModifier hourModifier = SizeModifiers.size(modifierCompanion, itemWidth, itemHeight);
                    // Hour shown on the dial: 0-23 in 24-hour mode, otherwise 1-12.
                    final int hour = clockTime.is24Hour() ? clockTime.hour() % 24 : clockTime.hour() % 12 == 0 ? 12 : ClockFace.isPm(clockTime) ? clockTime.hour() - 12 : clockTime.hour();
                    // The hour dial gets selector 0 and the minute dial after it gets 1; both
                    // receive the same ClockTime and ClockState.
                    ClockFace.Dial(hourModifier, hour, clockTime, 0, clockState, composeScope, 3078);
                    // The indicator sits between the two dials and is sized by ClockFace.Size and
                    // the item spacing.
                    ClockFace.Indicator(SizeModifiers.size(modifierCompanion, ClockFace.Size, ComposeUtil.ItemSpacing), composeScope, 6);
                    ClockFace.Dial(SizeModifiers.size(modifierCompanion, itemWidth, itemHeight), clockTime.minute(), clockTime, 1, clockState, composeScope, 3078);
                    composeScope.end(true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final ComposeScope composer = (ComposeScope) scopeArg;
                final int changed = ((Number) changedArg).intValue();
                final boolean shouldRun = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final ComposeScopeImpl composeScope = (ComposeScopeImpl) composer;
                if (composeScope.shouldExecute(forceFlag, shouldRun)) {
                    final ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    final UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    // The key handler is built from the state only when the slot holds EMPTY.
                    // There is no change check, so later compositions reuse the first handler;
                    // StateScope receives the state and 18.
                    final MutableState state = (MutableState) capturedA;
                    Object remembered = composeScope.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateScope(state, 18);
                        composeScope.updateRememberedValue(remembered);
                    }
                    // onKey attaches the remembered handler to the modifier that the box node
                    // materializes below.
                    final UiModifier modifier = KeyEventModifiers.onKey(modifierCompanion, (Function1) remembered);
                    final ComposableLambda content = (ComposableLambda) capturedB;
                    final MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
                    final int keyHash = Long.hashCode(composeScope.compoundKeyHash);
                    final LocalsMap locals = composeScope.currentLocals();
                    final UiModifier materialized = ModifierMaterializer.materialize(composeScope, modifier);
                    final NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(factory);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeSupport.set(composeScope, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSupport.set(composeScope, UiNodeOps.SET_LOCALS, locals);
                    final NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
                        ComposeSupport.setRemembered(keyHash, composeScope, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(composeScope, UiNodeOps.SET_MODIFIER, materialized);
                    // Content is composed after the node is fully configured, as in case 0.
                    ComposeSupport.composeContent(0, content, composeScope, true);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the captured values in B, A order. The boolean is what lets this overload coexist with
     * the three-argument constructor.
     */
    public DispatchLambda(final int switchIndex, final Object capturedB, final Object capturedA, final boolean swapped) {
        this.switchIndex = switchIndex;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }
}
