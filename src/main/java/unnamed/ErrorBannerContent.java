/*
 * Composable content that builds one text field from the values captured at construction. It picks
 * a modifier for the leading slot, chains it after the caller's modifier with a minimum size,
 * builds a cursor brush and a decoration lambda from the captured values, and passes everything to
 * TextFieldCore.basicTextField. When the composer says nothing changed it skips its whole group
 * instead. Each startReplaceGroup is closed by a matching end, keeping the composer's group
 * structure the same on both branches.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.openvolmgrsandbox.app.R;

public final class ErrorBannerContent implements Function2 {
    public final UiModifier $modifier;
    public final Function2 $leadingSlot;
    public final FieldColors $colors;
    public final String $value;
    public final Function1 $onError;
    public final boolean $shield;
    public final boolean $readOnly;
    public final TextStyleSpec $textStyle;
    public final KeyboardSettings $keyboardOptions;
    public final KeyboardActionsSpec $keyboardActions;
    public final boolean $singleLine;
    public final int $secondary;
    public final int $tertiary;
    public final VisualTransform $attachClipToRoot;
    public final MutableInteractionSource $contentAlignment;
    public final Function2 $leadingIcon;
    public final Function2 $primary;
    public final Function2 $trailingSlot;
    public final RoundedShape $shape;

    public ErrorBannerContent(UiModifier modifier, Function2 leadingSlot, FieldColors colors, String value, Function1 onError, boolean shield, boolean readOnly, TextStyleSpec textStyle, KeyboardSettings keyboardOptions, KeyboardActionsSpec keyboardActions, boolean singleLine, int secondary, int tertiary, VisualTransform attachClipToRoot, MutableInteractionSource contentAlignment, Function2 leadingIcon, Function2 primary, Function2 trailingSlot, RoundedShape shape) {
        this.$modifier = modifier;
        this.$leadingSlot = leadingSlot;
        this.$colors = colors;
        this.$value = value;
        this.$onError = onError;
        this.$shield = shield;
        this.$readOnly = readOnly;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$secondary = secondary;
        this.$tertiary = tertiary;
        this.$attachClipToRoot = attachClipToRoot;
        this.$contentAlignment = contentAlignment;
        this.$leadingIcon = leadingIcon;
        this.$primary = primary;
        this.$trailingSlot = trailingSlot;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final ComposeScope composer = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits are the caller's change flags; a value of exactly 2 means no input
        // changed, so the body may be skipped.
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        // When this returns false, skipToGroupEnd below keeps the earlier output and nothing is
        // rebuilt.
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            ProvidableLocal marker = ComposeLocals.DEFAULT_LOCAL;
            UiModifier slotModifier;
            // The two branches use different group keys so the composer can tell which one ran on
            // the previous pass.
            if (this.$leadingSlot != null) {
                // Extra top padding while a leading slot is shown
                composerImpl.startReplaceGroup(-903490605);
                UiModifierCompanion companion = UiModifier.Companion;
                // The semantics lambda is stored in the composer's slot and reused; it is built
                // only when the slot still holds the EMPTY sentinel, as on the first pass.
                Object remembered = composerImpl.rememberedValue();
                ComposeScope.Companion.getClass();
                if (remembered == SlotConstants.EMPTY) {
                    remembered = new MultiplexedInvoker(19);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Only the top padding is non-zero, taken from computeTopOffset for the current
                // composer.
                slotModifier = LayoutHelpers.paddingEdges(SemanticsModifiers.semantics(companion, true, (Function1) remembered), 0.0f, UiUtils.computeTopOffset(composerImpl), 0.0f, 0.0f, 13);
                composerImpl.end(false);
            } else {
                // An empty group keeps the group structure parallel to the other branch.
                composerImpl.startReplaceGroup(-903106918);
                composerImpl.end(false);
                slotModifier = UiModifier.Companion;
            }
            // The caller's modifier is applied first and the slot modifier after it.
            UiModifier combinedModifier = this.$modifier.then(slotModifier);
            StringResources.getString(R.string.default_error_message, composerImpl);
            // The field keeps at least 280 by 56 in size even when its content is smaller.
            UiModifier sizedModifier = SizeModifiers.defaultMinSize(combinedModifier, 280.0f, 56.0f);
            final FieldColors colors = this.$colors;
            long cursorColor = colors.cursorColor;
            // The cursor is painted with a solid brush in the cursor color from the captured
            // colors.
            SolidBrush cursorBrush = new SolidBrush(cursorColor);
            Function2 trailingSlot = this.$trailingSlot;
            RoundedShape shape = this.$shape;
            final String value = this.$value;
            boolean shield = this.$shield;
            boolean singleLine = this.$singleLine;
            final VisualTransform transform = this.$attachClipToRoot;
            final MutableInteractionSource interactionSource = this.$contentAlignment;
            final Function2 leadingSlot = this.$leadingSlot;
            final Function2 leadingIcon = this.$leadingIcon;
            final Function2 primary = this.$primary;
            // The decoration lambda captures its values now, so it works with the same value,
            // slots, colors and shape as the text field call that follows.
            ComposableLambda decoration = LayoutHelpers.composableLambda(-1189274459, new DecorationBoxContent(value, shield, singleLine, transform, interactionSource, leadingSlot, leadingIcon, primary, trailingSlot, colors, shape), composerImpl);
            // The sizedModifier from above is used here, and the final 0 passes no change flags
            // down.
            TextFieldCore.basicTextField(value, this.$onError, sizedModifier, shield, this.$readOnly, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, singleLine, this.$secondary, this.$tertiary, transform, null, interactionSource, cursorBrush, decoration, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
