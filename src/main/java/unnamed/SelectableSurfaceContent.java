/*
 * Composable Function2 that, when the flags say the group must run, turns the captured settings
 * into one modifier chain. It emits a layout node with a box measure policy and composes the
 * content inside it; otherwise it skips to the group end. The chain is built in order: caller
 * modifier, identity element, surface modifier, then selectable. Node emission follows a fixed
 * order: startReusableNode, create or reuse, the setters, then content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a selectable surface: a box with the surface modifier (shape, background at its
 * elevation, border and shadow), selectable with a ripple, and the content inside.
 */
public final class SelectableSurfaceContent implements Function2 {
    /**
     * All fields are captured once at construction and are only read in invoke.
     */
    public final UiModifier modifier;
    public final RoundedShape shape;
    public final long color;
    public final float elevation;
    public final BorderStroke border;
    public final boolean selected;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final ComposableLambda content;

    public SelectableSurfaceContent(UiModifier modifier, RoundedShape shape, long color, float elevation, BorderStroke border, boolean selected, MutableInteractionSource interactionSource, boolean enabled, Function0 onClick, float shadowElevation, ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        boolean changed = (intValue & 3) != 2;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        // The low flag bit and the changed test decide between running the body and calling
        // skipToGroupEnd; a value of 2 in the low two bits means nothing changed.
        if (impl.shouldExecute(intValue & 1, changed)) {
            ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
            ProvidableLocal top = ComposeLocals.DEFAULT_LOCAL;
            IdentityModifierElement identityModifierElement = IdentityModifierElement.INSTANCE;

            UiModifier interactiveModifier = this.modifier.then(identityModifierElement);
            // The background is not the raw color but the one surfaceColorAtElevation derives from
            // color and elevation.
            long backgroundColor = ComposeSurfaceKt.surfaceColorAtElevation(this.color, this.elevation, impl);

            float density = (Float) impl.consume(ComposeLocals.LOCAL_DENSITY);
            // shadowElevation is converted through the current Density before it shapes the
            // modifier, so the result follows the screen density.
            float shadowElevationPx = density * this.shadowElevation;
            UiModifier surfaceModifier = ComposeSurfaceKt.surfaceModifier(interactiveModifier, this.shape, backgroundColor, this.border, shadowElevationPx);

            RippleIndication ripple = RippleIndication.ripple(0.0f, 7, 0L, false);

            // selected, enabled and onClick are passed through unchanged; the ripple passed here
            // takes all its defaults.
            UiModifier selectableModifier = SelectableModifiers.selectable(surfaceModifier, this.selected, this.interactionSource, ripple, this.enabled, null, this.onClick);
            LayoutAlignment.Companion.getClass();
            // Children align to the top-start corner; the true argument is passed straight to
            // BoxLayout.measurePolicy.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.TOP_START, true);

            // The compound key hash of the current position becomes the node's key hash, which is
            // set further down.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, selectableModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            // A reusable node group is opened first. The composer then expects exactly one call:
            // createNode while inserting, or useNode when an existing node is reused.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeSupport.set(impl, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            ComposeSupport.set(impl, UiNodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is set on insertion or when the cached value differs from keyHash,
            // which avoids redundant writes.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSupport.setRemembered(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeSupport.set(impl, UiNodeOps.SET_MODIFIER, materialized);

            // The content composes as the node's children only after all setters have run.
            ComposeSupport.composeContent(0, this.content, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
