/*
 * Builds surface composables that draw a shaped container and pass their children a content colour
 * and a summed tonal elevation through composition locals. Each public surface function first
 * fills its defaulted arguments from its defaults bitmask. It then reads the inherited elevation
 * from tonalElevationLocal and provides the new content colour and elevation. Finally it runs its
 * content lambda object inside those locals. surfaceColorAtElevation tints the theme surface
 * colour by elevation, and surfaceModifier chains shadow, border, background and clip into one
 * modifier. tonalElevationLocal is the state all surfaces share, since each reads what its nearest
 * ancestor surface provided.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposeSurfaceKt {
    /**
     * Holds the tonal elevation, as a Dp, that is visible to a subtree; every surface function
     * reads it and provides a new value, so nested surfaces stack their elevations.
     */
    public static final CompositionLocal tonalElevationLocal;

    static {
        // Fallback used when no ancestor has provided an elevation.
        DefaultElevationProvider defaultValue = new DefaultElevationProvider(6);
        tonalElevationLocal = new CompositionLocal(defaultValue);
    }

    /**
     * Each set bit in defaults replaces an argument with its default: 0x1 modifier, 0x2 shape, 0x4
     * background, 0x8 content color, 0x10 base elevation, 0x20 shadow elevation.
     */
    public static final void Surface(
        UiModifier modifier,
        RoundedShape cornerShape,
        long bgColor,
        long contentColor,
        float baseElevation,
        float shadowElevation,
        ComposableLambda content,
        ComposeScope composer,
        int changed,
        int defaults
    ) {
        UiModifier m = UiModifier.Companion;
        if ((defaults & 0x1) != 0) {
            modifier = m;
        }
        if ((defaults & 0x2) != 0) {
            cornerShape = Shapes.rounded(0f);
        }
        if ((defaults & 0x4) != 0) {
            ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
            StaticLocal stateKey = ColorLocals.LOCAL_COLORS;
            // The default background is the current colour scheme's surface colour, so the scheme
            // is consumed only when bit 0x4 is set.
            bgColor = ((AppColors) ((ComposeScopeImpl) composer).consume(stateKey)).surfaceColor;
        }
        // Runs after the background step so that a defaulted content colour is derived from the
        // final bgColor, whichever way that was set.
        if ((defaults & 0x8) != 0) {
            contentColor = ColorLocals.contentColorFor(bgColor, composer);
        }
        if ((defaults & 0x10) != 0) {
            baseElevation = 0.0F;
        }
        if ((defaults & 0x20) != 0) {
            shadowElevation = 0.0F;
        }

        ProvidableLocal theme2 = ComposeLocals.DEFAULT_LOCAL;
        ComposeScopeImpl compose = (ComposeScopeImpl) composer;
        // The surface adds its own elevation on top of the inherited one
        float elevation = baseElevation + ((Dp) compose.consume(tonalElevationLocal)).value;
        // Example: the parent provided 2 dp and baseElevation is 3, so children read 5 dp and
        // SurfaceContent also draws with 5.
        ProvidableValue[] values = new ProvidableValue[]{
                ComposeHelpers.provide(contentColor, DefaultSpecHolder.contentColorLocal),
                tonalElevationLocal.provides(new Dp(elevation))
        };
        // SurfaceContent gets the summed elevation rather than baseElevation, and null in the
        // border position; the lambda runs with both new locals in effect.
        PaddingKt.provideLocals(values,
                LayoutHelpers.composableLambda(421772006, new SurfaceContent(modifier, cornerShape, bgColor, elevation, null, shadowElevation, content), compose), compose, 56);
    }

    /**
     * Unlike Surface, modifier, shape and bgColor have no default bits here, and the content
     * colour is always derived from bgColor; bits 0x8, 0x100, 0x200 and 0x400 default enabled,
     * shadow elevation, border and interaction source.
     */
    public static final void SelectableSurface(
            boolean selected,
            Function0 onClick,
            UiModifier modifier,
            boolean enabled,
            RoundedShape cornerShape,
            long bgColor,
            float shadowElevation,
            BorderStroke borderStroke,
            MutableInteractionSource interactionSource,
            ComposableLambda content,
            ComposeScope composer,
            int changed,
            int defaults
    ) {
        if ((defaults & 0x8) != 0) {
            enabled = true;
        }

        // Computed before the remaining defaults; it depends only on bgColor, which this function
        // never replaces.
        long contentColor = ColorLocals.contentColorFor(bgColor, composer);
        if ((defaults & 0x100) != 0) {
            shadowElevation = 0.0F;
        }
        if ((defaults & 0x200) != 0) {
            borderStroke = null;
        }
        if ((defaults & 0x400) != 0) {
            interactionSource = null;
        }

        ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
        ComposeScopeImpl compose = (ComposeScopeImpl) composer;
        MutableInteractionSource interactionSourceNonNull;
        // With no source from the caller, one MutableInteractionSource is remembered in this slot
        // so the same instance is reused on every recomposition.
        if (interactionSource == null) {
            compose.startReplaceGroup(1528143336);
            Object remembered = compose.rememberedValue();
            ComposeScope.Companion.getClass();

            // EMPTY marks a slot that was never written, so the source is created only on the
            // first composition.
            if (remembered == SlotConstants.EMPTY) {
                remembered = new MutableInteractionSource();
                compose.updateRememberedValue(remembered);
            }
            interactionSourceNonNull = (MutableInteractionSource) remembered;
            compose.end(false);
        } else {
            compose.startReplaceGroup(-227800369);
            compose.end(false);
            interactionSourceNonNull = interactionSource;
        }

        // The inherited elevation is passed on unchanged here; shadowElevation goes only to the
        // content lambda.
        float elevation = ((Dp) compose.consume(tonalElevationLocal)).value + 0.0F;
        // Example: the parent provides 4 dp, so children here also read 4 dp whatever
        // shadowElevation is.
        ProvidableValue[] values = new ProvidableValue[]{
                ComposeHelpers.provide(contentColor, DefaultSpecHolder.contentColorLocal),
                tonalElevationLocal.provides(new Dp(elevation))
        };
        PaddingKt.provideLocals(values,
                LayoutHelpers.composableLambda(1508735219, new SelectableSurfaceContent(modifier, cornerShape, bgColor, elevation, borderStroke, selected, interactionSourceNonNull, enabled, onClick, shadowElevation, content), compose), compose, 56);
    }

    /**
     * Defaults: 0x4 enables, 0x20 derives the content colour from bgColor as passed, 0x40 sets
     * tonal elevation to 0 and 0x100 drops the border; every other argument is used as given, and
     * a null interaction source is replaced by a remembered one.
     */
    public static final void ClickableSurface(
            Function0 onClick,
            UiModifier modifier,
            boolean enabled,
            RoundedShape cornerShape,
            long bgColor,
            long contentColor,
            float tonalElevation,
            float shadowElevation,
            BorderStroke borderStroke,
            MutableInteractionSource interactionSource,
            ComposableLambda content,
            ComposeScope composer,
            int changed,
            int defaults
    ) {
        if ((defaults & 0x4) != 0) {
            enabled = true;
        }
        if ((defaults & 0x20) != 0) {
            contentColor = ColorLocals.contentColorFor(bgColor, composer);
        }
        if ((defaults & 0x40) != 0) {
            tonalElevation = 0.0F;
        }
        if ((defaults & 0x100) != 0) {
            borderStroke = null;
        }

        ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
        ComposeScopeImpl compose = (ComposeScopeImpl) composer;

        final MutableInteractionSource effectiveInteractionSource;
        // Same remember pattern as SelectableSurface, under its own group keys.
        if (interactionSource == null) {
            compose.startReplaceGroup(-1701037204);
            Object remembered = compose.rememberedValue();
            ComposeScope.Companion.getClass();

            if (remembered == SlotConstants.EMPTY) {
                remembered = new MutableInteractionSource();
                compose.updateRememberedValue(remembered);
            }
            effectiveInteractionSource = (MutableInteractionSource) remembered;
            compose.end(false);
        } else {
            compose.startReplaceGroup(2023337163);
            compose.end(false);
            effectiveInteractionSource = interactionSource;
        }

        // Unlike SelectableSurface, the tonal elevation here is added to what children
        // inherit.
        float elevation = ((Dp) compose.consume(tonalElevationLocal)).value + tonalElevation;
        // Example: an inherited 1 dp plus a tonalElevation of 3 gives 4 dp to both
        // BorderedSurfaceContent and the children.
        ProvidableValue[] values = new ProvidableValue[]{
                ComposeHelpers.provide(contentColor, DefaultSpecHolder.contentColorLocal),
                tonalElevationLocal.provides(new Dp(elevation))
        };
        PaddingKt.provideLocals(values,
                LayoutHelpers.composableLambda(849208527, new BorderedSurfaceContent(modifier, cornerShape, bgColor, elevation, borderStroke, effectiveInteractionSource, enabled, onClick, shadowElevation, content), compose), compose, 56);
    }

    /**
     * Tints only when color matches the colour scheme's surface colour and tonal elevation is
     * enabled; every other color is returned unchanged.
     */
    public static final long surfaceColorAtElevation(long color, float elevation, ComposeScopeImpl composer) {
        ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
        AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
        boolean tonalElevationEnabled = (Boolean) composer.consume(ColorLocals.LOCAL_TONAL_ELEVATION_ENABLED);
        long surface = colors.surfaceColor;
        if (ColorUtils.sameColor(color, surface) && tonalElevationEnabled) {
            // Zero elevation returns the surface colour without any compositing.
            if (Dp.isEqual(elevation, 0.0F)) {
                return surface;
            }
            else {
                // Tint alpha is (ln(elevation + 1) * 4.5 + 2) / 100: elevation 1 gives about 0.051
                // and elevation 3 about 0.082. The tint at that alpha is composited over the
                // surface, so the tint grows slowly as elevation rises.
                return ColorUtils.compositeOver(ColorUtils.withAlpha(((float) (Math.log((double) ((elevation + 1.0f)))) * 4.5f + 2.0f) / 100, colors.tintColor), surface);
            }
        }
        return color;
    }

    /**
     * Chains, in order, the caller's modifier, then shadow, border, background and finally clip,
     * all using the same shape.
     */
    public static final UiModifier surfaceModifier(UiModifier modifier, RoundedShape shape, long color, BorderStroke borderStroke, float shadowElevation) {
        UiModifier m = UiModifier.Companion;

        // A shadow is added only for a positive shadowElevation; zero or a negative value chains
        // the empty UiModifier.Companion instead.
        UiModifier shadowModifier = modifier.then((shadowElevation > 0.0f ? ModifierExtKt.shadow(
                UiModifier.Companion,
                0.0F,
                0.0F,
                0.0F,
                shadowElevation, shape, 124895) : m));
        UiModifier borderModifier;
        // A null stroke contributes the empty modifier; otherwise a BorderModifier is built from
        // the stroke's width and brush and the surface shape.
        if (borderStroke != null) {
            UiModifierCompanion companion = UiModifier.Companion;
            float borderWidth = borderStroke.width;
            PaintSource borderBrush = borderStroke.brush;
            borderModifier = new BorderModifier(borderWidth, borderBrush, shape);
            companion.then(borderModifier);
        }
        else {
            borderModifier = m;
        }
        // The clip comes after the background, so whatever is drawn later inside this modifier is
        // cut at the shape's edges.
        return ClipKt.clip(ModifierExtKt.background(shadowModifier.then(borderModifier), color, shape), shape);
    }
}
