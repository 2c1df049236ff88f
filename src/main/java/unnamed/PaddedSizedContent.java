package unnamed;

/**
 * Content lambda that builds a padded, clickable box of the given size and then emits the content
 * into it.
 */
public final class PaddedSizedContent implements lv0 {
    public final js1 modifier;
    public final fr2 density;
    public final long duration;
    public final float elevation;
    public final bn shape;
    public final boolean enabled;
    public final yt1 colors;
    public final boolean clipped;
    public final ActionCallback onClick;
    public final float sizeDp;
    public final kz content;

    public PaddedSizedContent(js1 modifier, fr2 density, long duration, float elevation, bn shape, boolean enabled, yt1 colors, boolean clipped, ActionCallback onClick, float sizeDp, kz content) {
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
        if (impl.O(intValue & 1, changed)) {
            ThemeScope themeScope = ThemeHolder.a;
            wz0 top = y51.a;
            IdentityModifierElement identityModifierElement = IdentityModifierElement.INSTANCE;

            js1 sizeCell = this.modifier.c(identityModifierElement);
            long shadowColor = c23.e(this.duration, this.elevation, impl);

            Object object = impl.j(c20.h);
            Density density = (Density) object;
            float size = this.sizeDp;
            // sizeDp is converted through the current Density before it shapes the modifier, so
            // the result follows the screen density.
            float shapeSize = density.A(size);
            js1 paddedModifier = c23.d(sizeCell, this.density, shadowColor, this.shape, shapeSize);

            ji2 noElevation = gi2.a(0.0f, 7, 0L, false);
            boolean selectable = this.enabled;
            boolean outline = this.clipped;
            ActionCallback block = this.onClick;

            // onClick, enabled and clipped are passed through unchanged; the indication passed
            // here has zero elevation.
            js1 clickable = l61.A(paddedModifier, selectable, this.colors, noElevation, outline, null, block);
            js1 finalContent = b9.u(clickable);
            z5.Companion.getClass();
            up1 vAlign = mn.d(x5.b, true);

            int boxSize = l61.m(impl);
            s62 p = impl.l();
            js1 paddedContent = ye3.M(impl, finalContent);
            t00.Companion.getClass();
            a20 alignerPtr = s00.b;
            // A new node is created only while inserting; otherwise the existing node is reused.
            impl.a0();
            if (impl.S) {
                impl.k(alignerPtr);
            } else {
                impl.k0();
            }
            lt0.Y(impl, s00.f, vAlign);
            lt0.Y(impl, s00.e, p);
            yd layoutSetter = s00.g;
            // The layout setter runs on insertion or when the cached value differs from boxSize,
            // which avoids redundant writes.
            if (impl.S || !ObjectsKt.j(impl.L(), Integer.valueOf(boxSize))) {
                ua2.u(boxSize, impl, boxSize, layoutSetter);
            }
            lt0.Y(impl, s00.d, paddedContent);

            kz sizedContent = this.content;
            // Content is emitted after every attribute of the box has been set.
            ua2.t(0, sizedContent, impl, true);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
