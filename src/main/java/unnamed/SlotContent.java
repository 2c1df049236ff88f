/*
 * A two-argument content lambda that takes a composer and change bits; kind picks one of four
 * layouts. Kinds 0 and 1 run the same code: a start-aligned column whose content is invoked
 * directly with ColumnLayoutScope.INSTANCE and then closed with end(true). Kind 2 builds a
 * top-start box whose modifier starts from a weight of 1 with zero padding. Any other kind builds
 * a plain top-start box, and both box kinds hand content to ComposeSupport.composeContent. In
 * every case the work is skipped when shouldExecute returns false, and every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SlotContent implements Function2 {

    /**
     * Picks the layout; any value other than 0, 1 or 2 behaves like the default case.
     */
    public final int kind;
    /**
     * Placed inside the column or box that invoke emits.
     */
    public final ComposableLambda content;

    public SlotContent(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once before the switch; each case unpacks its own composer and change bits.
        int kind = this.kind;
        ColumnLayoutScope columnScope = ColumnLayoutScope.INSTANCE;
        HorizontalAlignment startAlign = AlignmentValues.START;
        BoxAlignment boxAlign = AlignmentValues.TOP_START;
        Unit result = Unit.INSTANCE;
        ComposableLambda content = this.content;
        switch (kind) {
            case 0:
            {
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skipping is possible only when the low two bits read 2, that is bit 1 set and
                // bit 0 clear. For example, changed 2 gives shouldCompose false and forceFlag 0,
                // while changed 3 gives true and 1.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    Arrangement arrangement = Widgets.START_ARRANGEMENT;
                    LayoutAlignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, startAlign, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    // Each node is started, created when inserting or reused otherwise, then given
                    // its measure policy, locals, key hash and modifier in that order, which the
                    // composer's slot bookkeeping relies on.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                    ComposeSupport.set(composerImpl, UiNodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only when a node is being inserted or the remembered
                    // value differs from the current hash. It is then passed to setRemembered
                    // together with the key-hash setter.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeSupport.setRemembered(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
                    // Content runs inside the open column node with ColumnLayoutScope.INSTANCE as
                    // its scope, and end(true) closes the node once it returns.
                    content.invoke(columnScope, composerImpl, Integer.valueOf(6));
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Same steps as kind 0: a start-aligned column holding content.
            case 1:
            {
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    Arrangement arrangement = Widgets.START_ARRANGEMENT;
                    LayoutAlignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, startAlign, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                    ComposeSupport.set(composerImpl, UiNodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // Here too the key hash is refreshed only on insert or when the remembered
                    // value no longer matches.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeSupport.setRemembered(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
                    content.invoke(columnScope, composerImpl, Integer.valueOf(6));
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 2:
            {
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    UiModifier modifierCompanion = UiModifier.Companion;
                    // The positive-weight check always passes for 1.0, and the Float.MAX_VALUE cap
                    // leaves 1.0 unchanged.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    WeightElement weightElement = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    modifierCompanion.then(weightElement);
                    // The zero padding is built directly on weightElement, so the box's modifier
                    // is the weight followed by no padding.
                    UiModifier paddedModifier = LayoutHelpers.paddingEdges(weightElement, 0.0F, 0.0F, 0.0F, 0.0F, 10);
                    LayoutAlignment.Companion.getClass();
                    // Box children sit at the top start corner.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlign, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                    ComposeSupport.set(composerImpl, UiNodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeSupport.setRemembered(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
                    // Box content goes through composeContent with a final argument of true rather
                    // than a direct invoke.
                    ComposeSupport.composeContent(0, content, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Reached for every kind other than 0, 1 and 2: a top-start box with the bare
            // companion modifier, no weight and no padding.
            default:
            {
                ComposeScope composer = (ComposeScope) composerArg;
                int changed = ((Number) changedArg).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    LayoutAlignment.Companion.getClass();
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlign, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.set(composerImpl, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                    ComposeSupport.set(composerImpl, UiNodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // Same conditional key-hash write as the other cases.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeSupport.setRemembered(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(composerImpl, UiNodeOps.SET_MODIFIER, materialized);
                    // As in kind 2, composeContent emits the content into this box.
                    ComposeSupport.composeContent(0, content, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
