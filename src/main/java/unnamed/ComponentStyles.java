package unnamed;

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
    public static final PaddingHolder defaultPadding = new PaddingHolder(0);

    /**
     * Colours come from the ComponentColors cached on the current AccountState. They are built on
     * first use. A null icon leaves the item without toggle semantics.
     */
    public static final void DrawListItem(boolean selected, ContentSlot icon, Modifier modifier, boolean enabled, ComponentColors styles, ComposeScope composer, int changed, int defaultFlags) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.Y(-263339167);

        // 1. Change detection
        int changedFlags = changed | (scope.changed(selected) ? 0x04 : 0x02) | (scope.changedInstance(icon) ? 0x20 : 0x10) | 0x0D80;

        // enabled takes the bit slot at 0x2000/0x4000. When bit 0x10 of defaultFlags marks it as
        // not passed, the fixed 0x6D80 is used instead of a comparison result.
        int changedFlags2 = changedFlags | ((defaultFlags & 0x10) != 0 ? 0x6D80 : (scope.changed(enabled) ? 0x4000 : 0x2000));
        changedFlags2 |= 0x190000;

        Modifier modifier2 = modifier;
        ComponentColors resolvedStyles = styles;

        // The second argument is false only when bit 0 is clear and the masked bits equal exactly
        // 0x92492. That value has bits 1, 4, 7, 10, 13, 16 and 19 set, one middle bit per 3-bit
        // slot. The body below runs only when shouldExecute returns true.
        boolean skip = scope.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x92493) != 0x92492);
        if (!skip) {
            scope.skipToGroupEnd();
        } else {
            scope.T();

            // With bit 0 of changed set and y() false, the caller's modifier and styles are kept
            // and no defaults are computed.
            if ((changed & 1) != 0 && !scope.y()) {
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

                ThemeScope theme = ThemeHolder.a;

                AccountState accountState = (AccountState) scope.consume(AccountStateKey.a);

                // A null k0 means the colours have not been derived for this state object yet. Any
                // non-null value is reused as is.
                resolvedStyles = accountState.k0;
                if (resolvedStyles == null) {

                    AccountState accountState2 = accountState;

                    // Derive the colours from the current state and cache them on it
                    long scale = accountState2.p;
                    long surfaceContainerHigh = AccountStateKey.c(accountState2, DesignTokens.C);
                    long surfaceContainerLow = AccountStateKey.c(accountState2, DesignTokens.F);
                    Color.Companion.getClass();
                    long transparent = Color.f;
                    long card = AccountStateKey.c(accountState2, DesignTokens.E);
                    long stroke = AccountStateKey.c(accountState2, DesignTokens.M);
                    long stroke2 = AccountStateKey.c(accountState2, DesignTokens.P);
                    long textPrimary = AccountStateKey.c(accountState2, DesignTokens.L);
                    long textMuted = AccountStateKey.c(accountState2, DesignTokens.O);
                    
                    // Each derived colour is made the same way: a token pair goes through Color.b,
                    // then ComposeHelpers.v with the state's p value.
                    long disabledBg = Color.b(DesignTokens.p, AccountStateKey.c(accountState2, DesignTokens.o));
                    disabledBg = ComposeHelpers.v(disabledBg, scale);
                    
                    long disabledBorder = Color.b(DesignTokens.t, AccountStateKey.c(accountState2, DesignTokens.s));
                    disabledBorder = ComposeHelpers.v(disabledBorder, scale);
                    
                    long successBg = Color.b(DesignTokens.r, AccountStateKey.c(accountState2, DesignTokens.q));
                    successBg = ComposeHelpers.v(successBg, scale);
                    
                    long errorBg = Color.b(DesignTokens.v_2, AccountStateKey.c(accountState2, DesignTokens.u_2));
                    errorBg = ComposeHelpers.v(errorBg, scale);
                    
                    long successBorder = Color.b(DesignTokens.t, AccountStateKey.c(accountState2, DesignTokens.y));
                    successBorder = ComposeHelpers.v(successBorder, scale);
                    
                    long errorBorder = Color.b(DesignTokens.t, AccountStateKey.c(accountState2, DesignTokens.z));
                    errorBorder = ComposeHelpers.v(errorBorder, scale);
                    
                    long accentBase = AccountStateKey.c(accountState2, DesignTokens.w);
                    long accent = Color.b(DesignTokens.x, accentBase);
                    accent = ComposeHelpers.v(accent, scale);
                    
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
                    accountState2.k0 = resolvedStyles;
                }

                // When defaults are applied, the caller's modifier is replaced by the empty
                // Modifier.Companion.
                modifier2 = Modifier.Companion;
                changedFlags2 = changedFlags2 & ~0x70000;
            }

            scope.q();
            ThemeScope theme = ThemeHolder.a;
            scope.startReplaceGroup(1768604058);

            Object lastKey = scope.rememberedValue();
            ComposeScope.Companion.getClass();

            // An ItemState is created only when rememberedValue returns the ComposerKeys.b marker. Otherwise the
            // earlier instance is reused, so interaction state carries across recompositions.
            if (lastKey == ComposerKeys.b) {
                lastKey = new ItemState();
                scope.updateRememberedValue(lastKey);
            }
            ItemState interactionState = (ItemState) lastKey;

            scope.end(false);
            Modifier semanticsModifier = Modifier.Companion;

            // Without an icon, semanticsModifier stays the empty modifier and no toggle handling
            // is attached.
            if (icon != null) {
                ModifierCompanion modCompanion = Modifier.Companion;
                ShiftScreenLambdaWrapper shiftX = ShiftScreenHolder.a;
                IdentityModifierElement pressedState = IdentityModifierElement.a;

                modCompanion.getClass();
                ToggleConfig.Companion.getClass();
                ToggleConfig bindConfig = new ToggleConfig(2);

                semanticsModifier = DesignTokens.q0(selected, interactionState, enabled, bindConfig, icon);
            }

            // The caller's modifier comes first, then the toggle semantics.
            Modifier shapeModifier = modifier2.c(semanticsModifier);

            PositionAligner.Companion.getClass();
            Modifier heightModifier = SizeModifiers.p(shapeModifier, Alignments.f, 2);
            float minWidthVal = ComponentStyles.padding;
            float maxWidthVal = ComponentStyles.maxWidth;
            Modifier widthModifier = SizeModifiers.g(heightModifier, minWidthVal, maxWidthVal);
            Modifier widthModifier2 = widthModifier;

            TintProvider shape = TintResolver.b(DesignTokens.A, scope);

            // The shifts move flags into DrawBar's slots. selected 0x04 becomes 0x20, and enabled
            // 0x4000 becomes 0x100. The fixed 0x6000 fills the slot of the null argument DrawBar
            // compares.
            DrawBar(widthModifier2, selected, enabled, resolvedStyles, interactionState, shape, scope,
                    ((changedFlags2 << 3) & 0x70) |
                    ((changedFlags2 >> 6) & 0x380) |
                    0x6000
            );
        }

        RecomposeScope updateScope = scope.r();
        // A restart lambda is stored only when r returns non-null. It captures the resolved
        // modifier and styles, not the original arguments.
        if (updateScope != null) {
            updateScope.d = new DrawListItemRestart(selected, icon, modifier2, enabled, resolvedStyles, changed, defaultFlags);
        }
    }

    /**
     * Draws an outer box with border and background, and an inner box with the thumb, ripple and
     * tint. The parameter named shape is the ItemInteractions from DrawListItem.
     */
    public static final void DrawBar(Modifier modifier, boolean selected, boolean enabled, ComponentColors styles, ItemInteractions shape, TintProvider tint, ComposeScope composer, int changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.Y(-670917213);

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
            ThemeScope theme = ThemeHolder.a;
            // The four enabled/selected cases each use their own field group: a/b/c, e/f/g, i/j/k
            // and m/n/o.
            bgColor = enabled ? (selected ? styles.b : styles.f) : (selected ? styles.j : styles.n);
            containerHigh = enabled ? (selected ? styles.a : styles.e) : (selected ? styles.i : styles.m);
            TintProvider containerHigh2 = TintResolver.b(DesignTokens.J, scope);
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
            Modifier backgroundModifier = modifier.c(new BorderElement(borderWidth, colorValue, containerHigh2));
            Modifier tintModifier = BackgroundModifiers.j(backgroundModifier, bgColor, containerHigh2);
            Modifier colorModifier = tintModifier;

            PositionAligner.Companion.getClass();
            LayoutPolicy boxMeasure = BoxLayouts.d(Alignments.b, false);
            int keyHash = CompositeKeys.m(scope);
            LocalsMap shapeProvider = scope.currentLocals();

            Modifier clipped = ComposeHelpers.M(scope, colorModifier);

            UiNode.Companion.getClass();
            LayoutEmitter factory = UiNodeOps.b;
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }

            NodeSetter measurePolicyExt = UiNodeOps.f;
            NodeUpdater.Y(scope, measurePolicyExt, boxMeasure);
            NodeSetter applyNodeExt = UiNodeOps.e;
            NodeUpdater.Y(scope, applyNodeExt, shapeProvider);
            NodeSetter insertOp = UiNodeOps.g;
            // keyHash goes through HashUpdater only when inserting is set or the value from
            // rememberedValue differs from it.
            if (scope.inserting || !ObjectsKt.j(scope.rememberedValue(), keyHash)) {
                HashUpdater.u(keyHash, scope, keyHash, insertOp);
            }

            NodeSetter setModifierExt = UiNodeOps.d;
            NodeUpdater.Y(scope, setModifierExt, clipped);

            Modifier padded = AlignModifiers.m(Modifier.Companion, Alignments.e);

            // The thumb reacts to selected using the FastSpatial motion scheme.
            Modifier dashed = padded.c(new ThumbElement(shape, selected, MotionSchemes.Z(MotionToken.FastSpatial, scope)));

            // The ripple radius is half of DesignTokens.G.
            Modifier separator = IndicationModifiers.a(dashed, shape, RippleFactory.a(DesignTokens.G / 2.0F, 4, 0L, false));

            Modifier dashedTinted = BackgroundModifiers.j(separator, containerHigh, tint);
            Modifier finalModifier = dashedTinted;

            // The inner box aligns its content with Alignments.f, while the outer box uses
            // Alignments.b.
            LayoutPolicy innerMeasure = BoxLayouts.d(Alignments.f, false);
            int innerKeyHash = CompositeKeys.m(scope);
            LocalsMap rippleProvider = scope.currentLocals();
            Modifier contentClip = ComposeHelpers.M(scope, finalModifier);

            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }

            NodeUpdater.Y(scope, measurePolicyExt, innerMeasure);
            NodeUpdater.Y(scope, applyNodeExt, rippleProvider);
            if (scope.inserting || !ObjectsKt.j(scope.rememberedValue(), innerKeyHash)) {
                HashUpdater.u(innerKeyHash, scope, innerKeyHash, insertOp);
            }
            NodeUpdater.Y(scope, setModifierExt, contentClip);

            scope.startReplaceGroup(1236071411);
            scope.end(false);
            scope.end(true);
            scope.end(true);

        } else {
            scope.skipToGroupEnd();
        }

        RecomposeScope updateScope = scope.r();
        if (updateScope != null) {
            // The restart lambda captures the original changed value, not the computed ch.
            updateScope.d = new DrawBarRestart(modifier, selected, enabled, styles, shape, tint, changed);
        }
    }
}
