package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds shared size values and the list item composables that use them. DrawListItem builds the
 * item and DrawBar draws the bar inside it.
 */
public abstract class ComponentStyles {
    public static final float minWidth = DesignTokens.D;
    public static final float minHeight = DesignTokens.N;
    public static final float padding = DesignTokens.K;
    public static final float maxWidth = DesignTokens.H;
    /**
     * Half of the spare width between maxWidth and minWidth. For example, 52 and 32 give 10 on
     * each side.
     */
    public static final float halfSpan = (maxWidth - minWidth) / 2f;
    /**
     * All-zero padding.
     */
    public static final PaddingValues defaultPadding = new PaddingValues(0f, 0f, 0f, 0f);

    /**
     * Colours come from the ComponentColors cached on the current AccountState. They are built on
     * first use. A null icon leaves the item without toggle semantics.
     */
    public static final void DrawListItem(boolean selected, Function1 icon, UiModifier modifier, boolean enabled, ComponentColors styles, ComposeScope composer, int changed, int defaultFlags) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(-263339167);

        // 1. Change detection
        int changedFlags = changed | (scope.changed(selected) ? 0x04 : 0x02) | (scope.changedInstance(icon) ? 0x20 : 0x10) | 0x0D80;

        // enabled takes the bit slot at 0x2000/0x4000. When bit 0x10 of defaultFlags marks it as
        // not passed, the fixed 0x6D80 is used instead of a comparison result.
        int changedFlags2 = changedFlags | ((defaultFlags & 0x10) != 0 ? 0x6D80 : (scope.changed(enabled) ? 0x4000 : 0x2000));
        changedFlags2 |= 0x190000;

        UiModifier modifier2 = modifier;
        ComponentColors resolvedStyles = styles;

        // The second argument is false only when bit 0 is clear and the masked bits equal exactly
        // 0x92492. That value has bits 1, 4, 7, 10, 13, 16 and 19 set, one middle bit per 3-bit
        // slot. The body below runs only when shouldExecute returns true.
        boolean skip = scope.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x92493) != 0x92492);
        if (!skip) {
            scope.skipToGroupEnd();
        } else {
            scope.startDefaults();

            // With bit 0 of changed set and getDefaultsInvalid() false, the caller's modifier and styles are kept
            // and no defaults are computed.
            if ((changed & 1) != 0 && !scope.getDefaultsInvalid()) {
                scope.skipToGroupEnd();
                modifier2 = modifier;
                resolvedStyles = styles;
                // Clears the 3-bit slot at 0x70000 so the resolved styles are not reported with
                // the caller's comparison state.
                changedFlags2 = changedFlags2 & ~0x70000;
            } else {
                // Bit 0x10 of defaultFlags means enabled was not supplied, so it defaults to true.
                if ((defaultFlags & 0x10) != 0) {
                    enabled = true;
                }

                ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;

                AppColors accountState = (AppColors) scope.consume(ColorLocals.LOCAL_COLORS);

                // A null defaultSwitchColorsCached means the colours have not been derived for this state object yet. Any
                // non-null value is reused as is.
                resolvedStyles = accountState.defaultSwitchColorsCached;
                if (resolvedStyles == null) {

                    AppColors accountState2 = accountState;

                    // Derive the colours from the current state and cache them on it
                    long scale = accountState2.surfaceColor;
                    long surfaceContainerHigh = ColorToken.fromToken(accountState2, DesignTokens.C);
                    long surfaceContainerLow = ColorToken.fromToken(accountState2, DesignTokens.F);
                    ColorUtils.Companion.getClass();
                    long transparent = ColorUtils.TRANSPARENT;
                    long card = ColorToken.fromToken(accountState2, DesignTokens.E);
                    long stroke = ColorToken.fromToken(accountState2, DesignTokens.M);
                    long stroke2 = ColorToken.fromToken(accountState2, DesignTokens.P);
                    long textPrimary = ColorToken.fromToken(accountState2, DesignTokens.L);
                    long textMuted = ColorToken.fromToken(accountState2, DesignTokens.O);
                    
                    // Each derived colour is made the same way: a token pair goes through
                    // ColorUtils.withAlpha, then ColorUtils.compositeOver the scheme's surface.
                    long disabledBg = ColorUtils.withAlpha(DesignTokens.p, ColorToken.fromToken(accountState2, DesignTokens.o));
                    disabledBg = ColorUtils.compositeOver(disabledBg, scale);
                    
                    long disabledBorder = ColorUtils.withAlpha(DesignTokens.t, ColorToken.fromToken(accountState2, DesignTokens.s));
                    disabledBorder = ColorUtils.compositeOver(disabledBorder, scale);
                    
                    long successBg = ColorUtils.withAlpha(DesignTokens.r, ColorToken.fromToken(accountState2, DesignTokens.q));
                    successBg = ColorUtils.compositeOver(successBg, scale);
                    
                    long errorBg = ColorUtils.withAlpha(DesignTokens.v_2, ColorToken.fromToken(accountState2, DesignTokens.u_2));
                    errorBg = ColorUtils.compositeOver(errorBg, scale);
                    
                    long successBorder = ColorUtils.withAlpha(DesignTokens.t, ColorToken.fromToken(accountState2, DesignTokens.y));
                    successBorder = ColorUtils.compositeOver(successBorder, scale);
                    
                    long errorBorder = ColorUtils.withAlpha(DesignTokens.t, ColorToken.fromToken(accountState2, DesignTokens.z));
                    errorBorder = ColorUtils.compositeOver(errorBorder, scale);
                    
                    long accentBase = ColorToken.fromToken(accountState2, DesignTokens.w);
                    long accent = ColorUtils.withAlpha(DesignTokens.x, accentBase);
                    accent = ColorUtils.compositeOver(accent, scale);
                    
                    // DrawBar reads these colours by field for each enabled/selected case, so
                    // argument order decides which colour each case gets. transparent fills two
                    // positions.
                    resolvedStyles = new ComponentColors(
                        surfaceContainerHigh, surfaceContainerLow, transparent, card, stroke, stroke2,
                        textPrimary, textMuted, disabledBg, disabledBorder, transparent, successBg,
                        errorBg, successBorder, errorBorder, accent
                    );

                    // Later calls with the same AccountState skip the derivation. Nothing in this
                    // method clears the cache.
                    accountState2.defaultSwitchColorsCached = resolvedStyles;
                }

                // When defaults are applied, the caller's modifier is replaced by the empty
                // UiModifier.Companion.
                modifier2 = UiModifier.Companion;
                changedFlags2 = changedFlags2 & ~0x70000;
            }

            scope.endDefaults();
            ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
            scope.startReplaceGroup(1768604058);

            Object lastKey = scope.rememberedValue();
            ComposeScope.Companion.getClass();

            // An MutableInteractionSource is created only when rememberedValue returns the empty-slot marker. Otherwise the
            // earlier instance is reused, so interaction state carries across recompositions.
            if (lastKey == SlotConstants.EMPTY) {
                lastKey = new MutableInteractionSource();
                scope.updateRememberedValue(lastKey);
            }
            MutableInteractionSource interactionState = (MutableInteractionSource) lastKey;

            scope.end(false);
            UiModifier semanticsModifier = UiModifier.Companion;

            // Without an icon, semanticsModifier stays the empty modifier and no toggle handling
            // is attached.
            if (icon != null) {
                UiModifierCompanion modCompanion = UiModifier.Companion;
                IdentityModifierElement pressedState = IdentityModifierElement.INSTANCE;

                modCompanion.getClass();
                ToggleConfig.Companion.getClass();
                ToggleConfig bindConfig = new ToggleConfig(2);

                semanticsModifier = DesignTokens.q0(selected, interactionState, enabled, bindConfig, icon);
            }

            // The caller's modifier comes first, then the toggle semantics.
            UiModifier shapeModifier = modifier2.then(semanticsModifier);

            PositionAligner.Companion.getClass();
            UiModifier heightModifier = SizeModifiers.wrapContentSize(shapeModifier, AlignmentValues.CENTER, 2);
            float minWidthVal = ComponentStyles.padding;
            float maxWidthVal = ComponentStyles.maxWidth;
            UiModifier widthModifier = SizeModifiers.requiredSize(heightModifier, minWidthVal, maxWidthVal);
            UiModifier widthModifier2 = widthModifier;

            RoundedShape shape = TintResolver.b(DesignTokens.A, scope);

            // The shifts move flags into DrawBar's slots. selected 0x04 becomes 0x20, and enabled
            // 0x4000 becomes 0x100. The fixed 0x6000 fills the slot of the null argument DrawBar
            // compares.
            DrawBar(widthModifier2, selected, enabled, resolvedStyles, interactionState, shape, scope,
                    ((changedFlags2 << 3) & 0x70) |
                    ((changedFlags2 >> 6) & 0x380) |
                    0x6000
            );
        }

        RecomposeScope updateScope = scope.endRestartGroup();
        // A restart lambda is stored only when endRestartGroup returns non-null. It captures the resolved
        // modifier and styles, not the original arguments.
        if (updateScope != null) {
            updateScope.d = new DrawListItemRestart(selected, icon, modifier2, enabled, resolvedStyles, changed, defaultFlags);
        }
    }

    /**
     * Draws an outer box with border and background, and an inner box with the thumb, ripple and
     * tint. The parameter named shape is the ItemInteractions from DrawListItem.
     */
    public static final void DrawBar(UiModifier modifier, boolean selected, boolean enabled, ComponentColors styles, MutableInteractionSource shape, RoundedShape tint, ComposeScope composer, int changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startRestartGroup(-670917213);

        int ch = changed;
        // Each parameter is compared only when the caller left its slot at zero. A non-zero slot
        // is kept as given.
        ch |= (changed & 0x06) == 0 ? (scope.changed(modifier) ? 0x04 : 0x02) : 0;
        ch |= (changed & 0x30) == 0 ? (scope.changed(selected) ? 0x20 : 0x10) : 0;
        ch |= (changed & 0x180) == 0 ? (scope.changed(enabled) ? 0x100 : 0x80) : 0;
        ch |= (changed & 0xC00) == 0 ? (scope.changed(styles) ? 0x800 : 0x400) : 0;
        ch |= (changed & 0x6000) == 0 ? (scope.changedInstance(null) ? 0x4000 : 0x2000) : 0;
        ch |= (changed & 0x30000) == 0 ? (scope.changed(shape) ? 0x20000 : 0x10000) : 0;
        ch |= (changed & 0x180000) == 0 ? (scope.changed(tint) ? 0x100000 : 0x80000) : 0;

        long bgColor;
        long containerHigh;
        long fillColor;
        // Same rule as DrawListItem: the body is skipped only when bit 0 is clear and the masked
        // bits equal 0x92492.
        boolean skip = scope.shouldExecute(ch & 1, (ch & 0x92493) != 0x92492);

        if (skip) {
            ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
            // The four enabled/selected cases each use their own field group: a/b/c, e/f/g, i/j/k
            // and m/n/o.
            bgColor = enabled ? (selected ? styles.b : styles.f) : (selected ? styles.j : styles.n);
            containerHigh = enabled ? (selected ? styles.a : styles.e) : (selected ? styles.i : styles.m);
            RoundedShape containerHigh2 = TintResolver.b(DesignTokens.J, scope);
            float borderWidth = DesignTokens.I;
            if (enabled) {
                if (selected) fillColor = styles.c;
                else fillColor = styles.g;
            } else {
                if (selected) fillColor = styles.k;
                else fillColor = styles.o;
            }

            ColorValue colorValue = new ColorValue(fillColor);
            // The border and the background share the containerHigh2 tint.
            UiModifier backgroundModifier = modifier.then(new BorderElement(borderWidth, colorValue, containerHigh2));
            UiModifier tintModifier = ModifierExtKt.background(backgroundModifier, bgColor, containerHigh2);
            UiModifier colorModifier = tintModifier;

            PositionAligner.Companion.getClass();
            MeasurePolicy boxMeasure = BoxLayout.measurePolicy(AlignmentValues.CENTER_START, false);
            int keyHash = Long.hashCode(scope.compoundKeyHash);
            LocalsMap shapeProvider = scope.currentLocals();

            UiModifier clipped = ModifierMaterializer.materialize(scope, colorModifier);

            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }

            NodeSetter measurePolicyExt = UiNodeOps.SET_MEASURE_POLICY;
            ComposeSupport.set(scope, measurePolicyExt, boxMeasure);
            NodeSetter applyNodeExt = UiNodeOps.SET_LOCALS;
            ComposeSupport.set(scope, applyNodeExt, shapeProvider);
            NodeSetter insertOp = UiNodeOps.SET_KEY_HASH;
            // keyHash goes through setRemembered only when inserting is set or the value from
            // rememberedValue differs from it.
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), keyHash)) {
                ComposeSupport.setRemembered(keyHash, scope, keyHash, insertOp);
            }

            NodeSetter setModifierExt = UiNodeOps.SET_MODIFIER;
            ComposeSupport.set(scope, setModifierExt, clipped);

            UiModifier padded = BoxAlignElement.align(UiModifier.Companion, AlignmentValues.CENTER_START);

            // The thumb reacts to selected using the FastSpatial motion scheme.
            UiModifier dashed = padded.then(new ThumbElement(shape, selected, MotionSchemes.Z(MotionToken.FastSpatial, scope)));

            // The ripple radius is half of DesignTokens.G.
            UiModifier separator = IndicationElement.indication(dashed, shape, RippleIndication.ripple(DesignTokens.G / 2.0F, 4, 0L, false));

            UiModifier dashedTinted = ModifierExtKt.background(separator, containerHigh, tint);
            UiModifier finalModifier = dashedTinted;

            // The inner box aligns its content to the centre, while the outer box uses
            // centre start.
            MeasurePolicy innerMeasure = BoxLayout.measurePolicy(AlignmentValues.CENTER, false);
            int innerKeyHash = Long.hashCode(scope.compoundKeyHash);
            LocalsMap rippleProvider = scope.currentLocals();
            UiModifier contentClip = ModifierMaterializer.materialize(scope, finalModifier);

            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }

            ComposeSupport.set(scope, measurePolicyExt, innerMeasure);
            ComposeSupport.set(scope, applyNodeExt, rippleProvider);
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), innerKeyHash)) {
                ComposeSupport.setRemembered(innerKeyHash, scope, innerKeyHash, insertOp);
            }
            ComposeSupport.set(scope, setModifierExt, contentClip);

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
            updateScope.d = new DrawBarRestart(modifier, selected, enabled, styles, shape, tint, changed);
        }
    }
}
