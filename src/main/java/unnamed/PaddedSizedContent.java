package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda that builds a padded, clickable box of the given size and then emits the content
 * into it.
 */
public final class PaddedSizedContent implements Function2 {
    public final UiModifier modifier;
    public final RoundedShape density;
    public final long duration;
    public final float elevation;
    public final BorderStroke shape;
    public final boolean enabled;
    public final MutableInteractionSource colors;
    public final boolean clipped;
    public final Function0 onClick;
    public final float sizeDp;
    public final ComposableLambda content;

    public PaddedSizedContent(UiModifier modifier, RoundedShape density, long duration, float elevation, BorderStroke shape, boolean enabled, MutableInteractionSource colors, boolean clipped, Function0 onClick, float sizeDp, ComposableLambda content) {
        this.modifier = modifier;
        this.density = density;
        this.duration = duration;
        this.elevation = elevation;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.clipped = clipped;
        this.onClick = onClick;
        this.sizeDp = sizeDp;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        // Low bits equal to 2 mean no change, so the body is skipped.
        boolean changed = (intValue & 3) != 2;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        if (impl.shouldExecute(intValue & 1, changed)) {
            ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
            ProvidableLocal top = ComposeLocals.DEFAULT_LOCAL;
            IdentityModifierElement identityModifierElement = IdentityModifierElement.INSTANCE;

            UiModifier sizeCell = this.modifier.then(identityModifierElement);
            long shadowColor = ComposeSurfaceKt.surfaceColorAtElevation(this.duration, this.elevation, impl);

            Object object = impl.consume(ComposeLocals.LOCAL_DENSITY);
            float density = (Float) object;
            float size = this.sizeDp;
            // sizeDp is converted through the current Density before it shapes the modifier, so
            // the result follows the screen density.
            float shapeSize = density * size;
            UiModifier paddedModifier = ComposeSurfaceKt.surfaceModifier(sizeCell, this.density, shadowColor, this.shape, shapeSize);

            RippleIndication noElevation = RippleIndication.ripple(0.0f, 7, 0L, false);
            boolean selectable = this.enabled;
            boolean outline = this.clipped;
            Function0 block = this.onClick;

            // onClick, enabled and clipped are passed through unchanged; the indication passed
            // here has zero elevation.
            UiModifier clickable = SelectableModifiers.selectable(paddedModifier, selectable, this.colors, noElevation, outline, null, block);
            UiModifier finalContent = clickable;
            LayoutAlignment.Companion.getClass();
            MeasurePolicy vAlign = BoxLayout.measurePolicy(AlignmentValues.TOP_START, true);

            int boxSize = Long.hashCode(impl.compoundKeyHash);
            LocalsMap p = impl.currentLocals();
            UiModifier paddedContent = ModifierMaterializer.materialize(impl, finalContent);
            UiNode.Companion.getClass();
            NodeFactory alignerPtr = UiNodeOps.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise the existing node is reused.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(alignerPtr);
            } else {
                impl.useNode();
            }
            ComposeSupport.set(impl, UiNodeOps.SET_MEASURE_POLICY, vAlign);
            ComposeSupport.set(impl, UiNodeOps.SET_LOCALS, p);
            NodeSetter layoutSetter = UiNodeOps.SET_KEY_HASH;
            // The layout setter runs on insertion or when the cached value differs from boxSize,
            // which avoids redundant writes.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(boxSize))) {
                ComposeSupport.setRemembered(boxSize, impl, boxSize, layoutSetter);
            }
            ComposeSupport.set(impl, UiNodeOps.SET_MODIFIER, paddedContent);

            ComposableLambda sizedContent = this.content;
            // Content is emitted after every attribute of the box has been set.
            ComposeSupport.composeContent(0, sizedContent, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
