/*
 * Captures every argument of one TabKt.f call so the composition runtime can run that call again
 * for a new composer. invoke takes the composer and an integer it ignores, recomputes the two
 * change-flag words from the stored ones, and replays the call with the stored values. The fields
 * are set once in the constructor and only read afterwards.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabRestartLambda implements Function2 {
    public final TabState state;
    public final ContentSlot firstSlot;
    public final UiModifier modifier;
    public final TabInsets insets;
    public final TabColors colors;
    public final ContentSlot secondSlot;
    public final MutableInteractionSource interactions;
    public final ColorValue color;
    public final boolean firstFlag;
    public final int firstCount;
    public final int secondCount;
    public final InputOptions options;
    public final TextStyleHolder textStyle;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final StyleSpec styleSpec;
    /**
     * Flag words from the original call; invoke passes them through updateChangedFlags rather than
     * as stored.
     */
    public final int changed;
    public final int changed1;

    public TabRestartLambda(TabState state, ContentSlot firstSlot, UiModifier modifier, TabInsets insets, TabColors colors, ContentSlot secondSlot, MutableInteractionSource interactions, ColorValue color, boolean firstFlag, int firstCount, int secondCount,
                             InputOptions options, TextStyleHolder textStyle, boolean secondFlag, boolean thirdFlag, StyleSpec styleSpec, int changed, int changed1) {
        this.state = state;
        this.firstSlot = firstSlot;
        this.modifier = modifier;
        this.insets = insets;
        this.colors = colors;
        this.secondSlot = secondSlot;
        this.interactions = interactions;
        this.color = color;
        this.firstFlag = firstFlag;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.options = options;
        this.textStyle = textStyle;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.styleSpec = styleSpec;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeScope composer = (ComposeScope) o;
        ((Integer) o1).intValue();
        // Bit 0 is set on the first word only, as Compose restart lambdas do to force the call to
        // run; changed1 gets no such bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        TabKt.f(state, firstSlot, modifier, insets, colors, secondSlot, interactions, color, firstFlag, firstCount, secondCount, options, textStyle, secondFlag, thirdFlag, styleSpec, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
