package unnamed;

import com.openvolmgrsandbox.app.R;

/**
 * Content lambda that lays out a field with an optional header, an error description and a status
 * block.
 */
public final class ErrorMessageContent implements lv0 {
    public final js1 modifier;
    public final a83 state;
    public final gl3 insets;
    public final hv0 onRetry;
    public final za1 config;
    public final boolean isLoading;
    public final p93 listState;
    public final lv0 trailingContent;
    public final int maxLines;
    public final lv0 header;
    public final e63 theme;
    public final db1 options;
    public final int minLines;
    public final boolean enabled;
    public final yt1 shapes;
    public final fr2 density;
    public final boolean hasScroll;
    public final lv0 leadingContent;

    public ErrorMessageContent(js1 modifier, lv0 header, boolean enabled, e63 theme, a83 state, hv0 onRetry, boolean isLoading, p93 listState, db1 options, za1 config, boolean hasScroll, int maxLines, int minLines, gl3 insets, yt1 shapes, lv0 leadingContent, lv0 trailingContent, fr2 density) {
        this.modifier = modifier;
        this.header = header;
        this.enabled = enabled;
        this.theme = theme;
        this.state = state;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.listState = listState;
        this.options = options;
        this.config = config;
        this.hasScroll = hasScroll;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.insets = insets;
        this.shapes = shapes;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        boolean changed = (intValue & 3) != 2;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        if (impl.O(intValue & 1, changed)) {
            ThemeScope themeScope = ThemeHolder.a;
            js1 buttonModifier;
            // The group keys differ between the two branches so the composer can tell which branch
            // was previously taken.
            if (this.header != null) {
                impl.X(-1901539802);
                gs1 companion = js1.Companion;
                Object semantics = impl.L();
                ComposeScope.Companion.getClass();
                // The semantics callback is built once and then taken from the cache.
                if (semantics == a10.b) {
                    semantics = new MultiplexedInvoker(19);
                    impl.h0(semantics);
                }
                // A header adds top padding and extra semantics to the modifier; mask 13 leaves
                // only the top padding set.
                buttonModifier = o41.H(uo2.b(companion, true, (hv0) semantics), 0.0f, jr0.L(impl), 0.0f, 0.0f, 13);
                impl.p(false);
            } else {
                impl.X(-1901156115);
                impl.p(false);
                buttonModifier = js1.Companion;
            }
            js1 outerModifier = this.modifier.c(buttonModifier);
            String errorDefault = kq0.M(R.string.default_error_message, impl);
            boolean isEnabled = this.enabled;
            // An error description is added to the semantics only when enabled; the result is at
            // least 280 by 56.
            js1 statusText = rv2.a(isEnabled ? uo2.b(outerModifier, false, new pl(errorDefault, 12)) : outerModifier, 280.0f, 56.0f);
            e63 theme = this.theme;
            // The colour comes from theme.j when enabled and from theme.i otherwise.
            long color = isEnabled ? theme.j : theme.i;
            ey2 textStyle = new ey2(color);
            a83 state = this.state;
            boolean isWide = this.isLoading;
            boolean hasScroll = this.hasScroll;
            gl3 insets = this.insets;
            yt1 colors = this.shapes;
            lv0 header = this.header;
            lv0 leadingContent = this.leadingContent;
            lv0 trailingContent = this.trailingContent;
            fr2 density = this.density;
            lv0 content = new a32(state, isWide, hasScroll, insets, colors, isEnabled, header, leadingContent, trailingContent, theme, density);
            // The fixed key identifies this block in composition; changing it loses the remembered
            // state.
            kz errorStatusBlock = o41.J(674541106, content, impl);
            hl.a(state, this.onRetry, statusText, isWide, this.listState, this.options, this.config, hasScroll, this.maxLines, this.minLines, insets, null, colors, textStyle, errorStatusBlock, impl, 0);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
