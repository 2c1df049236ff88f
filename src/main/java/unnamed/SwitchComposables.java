package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the switch's sizes and the switch composables that use them. Switch builds the
 * switch and SwitchImpl draws its track and thumb.
 */
public abstract class SwitchComposables {
    /**
     * These sizes come from design tokens; width and height give the switch's required size below,
     * and halfSpan is derived from height and minWidth.
     */
    public static final float minWidth = DesignTokens.D;
    public static final float minHeight = DesignTokens.N;
    public static final float width = DesignTokens.K;
    public static final float height = DesignTokens.H;
    /**
     * Half of the spare height between height and minWidth. For example, 32 and 24 give 4 on
     * each side.
     */
    public static final float halfSpan = (height - minWidth) / 2f;
    /**
     * All-zero padding.
     */
    public static final PaddingValues defaultPadding = new PaddingValues(0f, 0f, 0f, 0f);

    /**
     * Colours come from the ComponentColors cached on the current colour scheme. They are built on
     * first use. A null onCheckedChange leaves the switch without toggle semantics.
     */
    public static final void Switch(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, ComponentColors colors, ComposeScope composer, int changed, int defaults) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        // Every path reaches endRestartGroup at the end, which closes this group; returning early
        // would leave it open.
        scope.startRestartGroup(-263339167);

        // 1. Change detection
        int changedFlags = changed | (scope.changed(checked) ? 0x04 : 0x02) | (scope.changedInstance(onCheckedChange) ? 0x20 : 0x10) | 0x0D80;

        // enabled takes the bit slot at 0x2000/0x4000. When bit 0x10 of defaults marks it as
        // not passed, the fixed 0x6D80 is used instead of a comparison result.
        int changedFlags2 = changedFlags | ((defaults & 0x10) != 0 ? 0x6D80 : (scope.changed(enabled) ? 0x4000 : 0x2000));
        // Of these bits only 0x10000 and 0x80000 fall under the 0x92493 mask below, and both
        // already match 0x92492, so these slots never force the body to run.
        changedFlags2 |= 0x190000;

        UiModifier resolvedModifier = modifier;
        ComponentColors resolvedColors = colors;

        // The second argument is false only when bit 0 is clear and the masked bits equal exactly
        // 0x92492. That value has bits 1, 4, 7, 10, 13, 16 and 19 set, one middle bit per 3-bit
        // slot. The body below runs only when shouldExecute returns true.
        boolean skip = scope.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x92493) != 0x92492);
        // skip is true when the body must run, so this branch only keeps what was composed before.
        if (!skip) {
            scope.skipToGroupEnd();
        } else {
            // Between startDefaults and endDefaults, enabled, resolvedModifier and resolvedColors
            // are settled.
            scope.startDefaults();

            // With bit 0 of changed set and getDefaultsInvalid() false, the caller's modifier and colors are kept
            // and no defaults are computed.
            if ((changed & 1) != 0 && !scope.getDefaultsInvalid()) {
                scope.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedColors = colors;
                // Clears the 3-bit slot at 0x70000 so the resolved colors are not reported with
                // the caller's comparison state.
                changedFlags2 = changedFlags2 & ~0x70000;
            } else {
                // Bit 0x10 of defaults means enabled was not supplied, so it defaults to true.
                if ((defaults & 0x10) != 0) {
                    enabled = true;
                }

                ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;

                AppColors colorScheme = (AppColors) scope.consume(ColorLocals.LOCAL_COLORS);

                // A null defaultSwitchColorsCached means the colours have not been derived for this colour scheme yet. Any
                // non-null value is reused as is.
                resolvedColors = colorScheme.defaultSwitchColorsCached;
                if (resolvedColors == null) {

                    // Derive the colours from the current colour scheme and cache them on it
                    long surface = colorScheme.surfaceColor;
                    // These colours are taken from tokens as they are; only the ones below are
                    // blended over surface.
                    long surfaceContainerHigh = ColorToken.fromToken(colorScheme, DesignTokens.C);
                    long surfaceContainerLow = ColorToken.fromToken(colorScheme, DesignTokens.F);
                    ColorUtils.Companion.getClass();
                    long transparent = ColorUtils.TRANSPARENT;
                    long card = ColorToken.fromToken(colorScheme, DesignTokens.E);
                    long stroke = ColorToken.fromToken(colorScheme, DesignTokens.M);
                    long stroke2 = ColorToken.fromToken(colorScheme, DesignTokens.P);
                    long textPrimary = ColorToken.fromToken(colorScheme, DesignTokens.L);
                    long textMuted = ColorToken.fromToken(colorScheme, DesignTokens.O);
                    
                    // Each derived colour is made the same way: a token pair goes through
                    // ColorUtils.withAlpha, then ColorUtils.compositeOver the scheme's surface.
                    long disabledBg = ColorUtils.withAlpha(DesignTokens.p, ColorToken.fromToken(colorScheme, DesignTokens.o));
                    disabledBg = ColorUtils.compositeOver(disabledBg, surface);
                    
                    long disabledBorder = ColorUtils.withAlpha(DesignTokens.t, ColorToken.fromToken(colorScheme, DesignTokens.s));
                    disabledBorder = ColorUtils.compositeOver(disabledBorder, surface);
                    
                    long successBg = ColorUtils.withAlpha(DesignTokens.r, ColorToken.fromToken(colorScheme, DesignTokens.q));
                    successBg = ColorUtils.compositeOver(successBg, surface);
                    
                    long errorBg = ColorUtils.withAlpha(DesignTokens.v_2, ColorToken.fromToken(colorScheme, DesignTokens.u_2));
                    errorBg = ColorUtils.compositeOver(errorBg, surface);
                    
                    // successBorder and errorBorder use the same alpha token as disabledBorder,
                    // DesignTokens.t; only the base token differs.
                    long successBorder = ColorUtils.withAlpha(DesignTokens.t, ColorToken.fromToken(colorScheme, DesignTokens.y));
                    successBorder = ColorUtils.compositeOver(successBorder, surface);
                    
                    long errorBorder = ColorUtils.withAlpha(DesignTokens.t, ColorToken.fromToken(colorScheme, DesignTokens.z));
                    errorBorder = ColorUtils.compositeOver(errorBorder, surface);
                    
                    long accentBase = ColorToken.fromToken(colorScheme, DesignTokens.w);
                    long accent = ColorUtils.withAlpha(DesignTokens.x, accentBase);
                    accent = ColorUtils.compositeOver(accent, surface);
                    
                    // SwitchImpl reads these colours by field for each enabled/checked case, so
                    // argument order decides which colour each case gets. transparent fills two
                    // positions.
                    resolvedColors = new ComponentColors(
                        surfaceContainerHigh, surfaceContainerLow, transparent, card, stroke, stroke2,
                        textPrimary, textMuted, disabledBg, disabledBorder, transparent, successBg,
                        errorBg, successBorder, errorBorder, accent
                    );

                    // Later calls with the same colour scheme skip the derivation. Nothing in this
                    // method clears the cache.
                    colorScheme.defaultSwitchColorsCached = resolvedColors;
                }

                // When defaults are applied, the caller's modifier is replaced by the empty
                // UiModifier.Companion.
                resolvedModifier = UiModifier.Companion;
                // This is the same clear as in the branch that keeps the caller's arguments, so
                // both branches leave the 0x70000 slot at zero.
                changedFlags2 = changedFlags2 & ~0x70000;
            }

            scope.endDefaults();
            ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
            // This replace group holds only the remembered interaction source and is closed by
            // end(false) below.
            scope.startReplaceGroup(1768604058);

            Object lastKey = scope.rememberedValue();
            ComposeScope.Companion.getClass();

            // An MutableInteractionSource is created only when rememberedValue returns the empty-slot marker. Otherwise the
            // earlier instance is reused, so interaction state carries across recompositions.
            if (lastKey == SlotConstants.EMPTY) {
                lastKey = new MutableInteractionSource();
                scope.updateRememberedValue(lastKey);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) lastKey;

            scope.end(false);
            UiModifier semanticsModifier = UiModifier.Companion;

            // Without onCheckedChange, semanticsModifier stays the empty modifier and no toggle
            // handling is attached.
            if (onCheckedChange != null) {
                UiModifierCompanion modCompanion = UiModifier.Companion;
                IdentityModifierElement pressedState = IdentityModifierElement.INSTANCE;

                modCompanion.getClass();
                ToggleConfig.Companion.getClass();
                ToggleConfig bindConfig = new ToggleConfig(2);

                semanticsModifier = DesignTokens.q0(checked, interactionSource, enabled, bindConfig, onCheckedChange);
            }

            // The caller's modifier comes first, then the toggle semantics.
            UiModifier toggleModifier = resolvedModifier.then(semanticsModifier);

            PositionAligner.Companion.getClass();
            UiModifier wrappedModifier = SizeModifiers.wrapContentSize(toggleModifier, AlignmentValues.CENTER, 2);
            UiModifier sizedModifier = SizeModifiers.requiredSize(wrappedModifier, SwitchComposables.width, SwitchComposables.height);

            // thumbShape, like the modifier, colors and interaction source, gets no flag from
            // Switch, so SwitchImpl compares each of them itself. Only the checked, enabled and
            // null-argument slots arrive filled.
            RoundedShape thumbShape = TintResolver.b(DesignTokens.A, scope);

            // The shifts move flags into SwitchImpl's slots. checked 0x04 becomes 0x20, and enabled
            // 0x4000 becomes 0x100. The fixed 0x6000 fills the slot of the null argument SwitchImpl
            // compares.
            SwitchImpl(sizedModifier, checked, enabled, resolvedColors, interactionSource, thumbShape, scope,
                    ((changedFlags2 << 3) & 0x70) |
                    ((changedFlags2 >> 6) & 0x380) |
                    0x6000
            );
        }

        RecomposeScope updateScope = scope.endRestartGroup();
        // A restart lambda is stored only when endRestartGroup returns non-null. It captures the resolved
        // modifier and colors, not the original arguments.
        if (updateScope != null) {
            updateScope.d = new SwitchRestart(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors, changed, defaults);
        }
    }

    /**
     * Draws an outer box with border and background, and an inner box with the thumb, its ripple
     * and its background in the thumb shape.
     */
    public static final void SwitchImpl(UiModifier modifier, boolean checked, boolean enabled, ComponentColors colors, MutableInteractionSource interactionSource, RoundedShape thumbShape, ComposeScope composer, int changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(-670917213);

        int ch = changed;
        // Each parameter is compared only when the caller left its slot at zero. A non-zero slot
        // is kept as given.
        ch |= (changed & 0x06) == 0 ? (scope.changed(modifier) ? 0x04 : 0x02) : 0;
        ch |= (changed & 0x30) == 0 ? (scope.changed(checked) ? 0x20 : 0x10) : 0;
        ch |= (changed & 0x180) == 0 ? (scope.changed(enabled) ? 0x100 : 0x80) : 0;
        ch |= (changed & 0xC00) == 0 ? (scope.changed(colors) ? 0x800 : 0x400) : 0;
        // Switch always fills this slot with 0x6000, so this comparison never runs when called
        // from Switch.
        ch |= (changed & 0x6000) == 0 ? (scope.changedInstance(null) ? 0x4000 : 0x2000) : 0;
        ch |= (changed & 0x30000) == 0 ? (scope.changed(interactionSource) ? 0x20000 : 0x10000) : 0;
        ch |= (changed & 0x180000) == 0 ? (scope.changed(thumbShape) ? 0x100000 : 0x80000) : 0;

        long trackColor;
        long thumbColor;
        long borderColor;
        // Same rule as Switch: the body is skipped only when bit 0 is clear and the masked
        // bits equal 0x92492.
        boolean skip = scope.shouldExecute(ch & 1, (ch & 0x92493) != 0x92492);

        // Here true means draw: the body runs in this branch and the else branch skips.
        if (skip) {
            ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
            // The four enabled/checked cases each use their own field group: a/b/c, e/f/g, i/j/k
            // and m/n/o.
            trackColor = enabled ? (checked ? colors.b : colors.f) : (checked ? colors.j : colors.n);
            thumbColor = enabled ? (checked ? colors.a : colors.e) : (checked ? colors.i : colors.m);
            RoundedShape trackShape = TintResolver.b(DesignTokens.J, scope);
            float borderWidth = DesignTokens.I;
            // The border colour follows the same grouping: c, g, k and o.
            if (enabled) {
                if (checked) borderColor = colors.c;
                else borderColor = colors.g;
            } else {
                if (checked) borderColor = colors.k;
                else borderColor = colors.o;
            }

            ColorValue colorValue = new ColorValue(borderColor);
            // The border and the background share the track shape.
            UiModifier borderModifier = modifier.then(new BorderElement(borderWidth, colorValue, trackShape));
            UiModifier trackModifier = ModifierExtKt.background(borderModifier, trackColor, trackShape);

            PositionAligner.Companion.getClass();
            MeasurePolicy boxMeasure = BoxLayout.measurePolicy(AlignmentValues.CENTER_START, false);
            int keyHash = Long.hashCode(scope.compoundKeyHash);
            LocalsMap locals = scope.currentLocals();

            UiModifier materialized = ModifierMaterializer.materialize(scope, trackModifier);

            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // createNode runs only while inserting; otherwise useNode takes the existing node, and
            // the setters below update it either way.
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }

            NodeSetter measurePolicyExt = UiNodeOps.SET_MEASURE_POLICY;
            ComposeSupport.set(scope, measurePolicyExt, boxMeasure);
            NodeSetter applyNodeExt = UiNodeOps.SET_LOCALS;
            ComposeSupport.set(scope, applyNodeExt, locals);
            NodeSetter insertOp = UiNodeOps.SET_KEY_HASH;
            // keyHash goes through setRemembered only when inserting is set or the value from
            // rememberedValue differs from it.
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), keyHash)) {
                ComposeSupport.setRemembered(keyHash, scope, keyHash, insertOp);
            }

            NodeSetter setModifierExt = UiNodeOps.SET_MODIFIER;
            ComposeSupport.set(scope, setModifierExt, materialized);

            UiModifier aligned = BoxAlignElement.align(UiModifier.Companion, AlignmentValues.CENTER_START);

            // The thumb reacts to checked using the FastSpatial motion scheme.
            UiModifier thumbModifier = aligned.then(new ThumbElement(interactionSource, checked, MotionSchemes.Z(MotionToken.FastSpatial, scope)));

            // The ripple radius is half of DesignTokens.G.
            UiModifier rippleModifier = IndicationElement.indication(thumbModifier, interactionSource, RippleIndication.ripple(DesignTokens.G / 2.0F, 4, 0L, false));

            // The thumb's background uses the thumbShape from the caller, while the outer border
            // and background use the track shape.
            UiModifier thumbBackground = ModifierExtKt.background(rippleModifier, thumbColor, thumbShape);

            // The inner box aligns its content to the centre, while the outer box uses
            // centre start.
            MeasurePolicy innerMeasure = BoxLayout.measurePolicy(AlignmentValues.CENTER, false);
            int innerKeyHash = Long.hashCode(scope.compoundKeyHash);
            LocalsMap innerLocals = scope.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(scope, thumbBackground);

            // This node is started while the outer node is still open, so the thumb box becomes
            // the outer box's child.
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }

            // The setters run in the same order as for the outer node: measure policy, locals, key
            // hash, then modifier.
            ComposeSupport.set(scope, measurePolicyExt, innerMeasure);
            ComposeSupport.set(scope, applyNodeExt, innerLocals);
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), innerKeyHash)) {
                ComposeSupport.setRemembered(innerKeyHash, scope, innerKeyHash, insertOp);
            }
            ComposeSupport.set(scope, setModifierExt, innerMaterialized);

            // The empty replace group is closed by end(false); the two end(true) calls then close
            // the inner node and the outer node, in reverse of their start. Dropping one leaves a
            // group open at endRestartGroup.
            scope.startReplaceGroup(1236071411);
            scope.end(false);
            scope.end(true);
            scope.end(true);

        } else {
            scope.skipToGroupEnd();
        }

        RecomposeScope updateScope = scope.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the original changed value, not the computed ch.
            updateScope.d = new SwitchImplRestart(modifier, checked, enabled, colors, interactionSource, thumbShape, changed);
        }
    }
}
