/*
 * Composable body that lays out a text field from the captured settings. It picks an outer
 * modifier, adding semantics and top padding when a header exists. When enabled is true it also
 * adds error semantics, and it applies a 280 by 56 minimum size and a cursor colour. It then wraps
 * a TextFieldValueDecorationBoxContent in a composable lambda and passes everything to
 * basicTextField. When the flags show nothing changed, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.openvolmgrsandbox.app.R;

public final class ErrorMessageContent implements Function2 {
    public final UiModifier modifier;
    public final TextFieldValue state;
    public final VisualTransform insets;
    public final Function1 onRetry;
    public final KeyboardActionsSpec config;
    public final boolean isLoading;
    public final TextStyleSpec listState;
    public final Function2 trailingContent;
    public final int maxLines;
    public final Function2 header;
    public final FieldColors theme;
    public final KeyboardSettings options;
    public final int minLines;
    public final boolean enabled;
    public final MutableInteractionSource shapes;
    public final RoundedShape density;
    public final boolean hasScroll;
    public final Function2 leadingContent;

    /**
     * The argument order differs from the field order; isLoading, hasScroll, insets, shapes and
     * density flow unchanged into basicTextField or the decoration content.
     */
    public ErrorMessageContent(UiModifier modifier, Function2 header, boolean enabled, FieldColors theme, TextFieldValue state, Function1 onRetry, boolean isLoading, TextStyleSpec listState, KeyboardSettings options, KeyboardActionsSpec config, boolean hasScroll, int maxLines, int minLines, VisualTransform insets, MutableInteractionSource shapes, Function2 leadingContent, Function2 trailingContent, RoundedShape density) {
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
        if (impl.shouldExecute(intValue & 1, changed)) {
            ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
            UiModifier buttonModifier;
            if (this.header != null) {
                // Each branch opens and closes its own replace group under a distinct key, even
                // the empty else branch. Switching between header and no header therefore replaces
                // the group instead of misaligning remembered slots.
                impl.startReplaceGroup(-1901539802);
                UiModifierCompanion companion = UiModifier.Companion;
                Object semantics = impl.rememberedValue();
                ComposeScope.Companion.getClass();
                // The semantics lambda is created once for this composition position and reused
                // from the slot on later passes.
                if (semantics == SlotConstants.EMPTY) {
                    semantics = new MultiplexedInvoker(19);
                    impl.updateRememberedValue(semantics);
                }
                // Only the top edge gets padding, taken from UiUtils.computeTopOffset; the other
                // edges are 0.
                buttonModifier = LayoutHelpers.paddingEdges(SemanticsModifiers.semantics(companion, true, (Function1) semantics), 0.0f, UiUtils.computeTopOffset(impl), 0.0f, 0.0f, 13);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1901156115);
                impl.end(false);
                buttonModifier = UiModifier.Companion;
            }
            // The caller's modifier comes first and the header semantics and padding are chained
            // after it.
            UiModifier outerModifier = this.modifier.then(buttonModifier);
            String errorDefault = StringResources.getString(R.string.default_error_message, impl);
            boolean isEnabled = this.enabled;
            // When enabled is true the modifier gains semantics built from the default error
            // string; either way the minimum size is 280 by 56.
            UiModifier statusText = SizeModifiers.defaultMinSize(isEnabled ? SemanticsModifiers.semantics(outerModifier, false, new ErrorSemanticsLambda(errorDefault, 12)) : outerModifier, 280.0f, 56.0f);
            FieldColors theme = this.theme;
            // The colour comes from theme.errorCursorColor when enabled and from theme.cursorColor
            // otherwise.
            long color = isEnabled ? theme.errorCursorColor : theme.cursorColor;
            SolidBrush textStyle = new SolidBrush(color);
            TextFieldValue state = this.state;
            boolean isWide = this.isLoading;
            boolean hasScroll = this.hasScroll;
            VisualTransform insets = this.insets;
            MutableInteractionSource colors = this.shapes;
            Function2 header = this.header;
            Function2 leadingContent = this.leadingContent;
            Function2 trailingContent = this.trailingContent;
            RoundedShape density = this.density;
            // The decoration content captures the same state, insets, interaction source and flags
            // that basicTextField receives, so both parts see identical values.
            Function3 content = new TextFieldValueDecorationBoxContent(state, isWide, hasScroll, insets, colors, isEnabled, header, leadingContent, trailingContent, theme, density);
            // The fixed key 674541106 identifies this lambda's group across recompositions.
            ComposableLambda errorStatusBlock = LayoutHelpers.composableLambda(674541106, content, impl);
            // onRetry, the built modifier chain, the cursor brush and the wrapped decoration
            // lambda are all handed to basicTextField here.
            TextFieldCore.basicTextField(state, this.onRetry, statusText, isWide, this.listState, this.options, this.config, hasScroll, this.maxLines, this.minLines, insets, null, colors, textStyle, errorStatusBlock, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
