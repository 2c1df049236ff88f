/*
 * Reads the expanded flag once per call, then lays out a full-width column with items 4 apart. The
 * column holds a label whose text follows the flag and, only while the flag is true, one small
 * text per diagnostics entry. Colors and text styles are consumed from the composition locals
 * through the outer composer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The profile's "System Diagnostics" section: a show/hide line, and the diagnostics lines while expanded. */
public final class DiagnosticsContent implements Function3 {
    public final MutableState expandedState;
    public final List diagnostics;
    public final int kind;

    public DiagnosticsContent(MutableState expandedState, List diagnostics, int kind) {
        this.expandedState = expandedState;
        this.diagnostics = diagnostics;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerObject, Object changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        // The value is read once, before the column is built, and captured by the inner lambda, so
        // the label and the lines always use the same reading.
        boolean expanded = (Boolean) expandedState.getValue();
        Layouts.column(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), new SpacedArrangement(4.0F, new SpacingAlignment(2)), AlignmentValues.START,
                (scope, columnComposer, columnChanged) -> {
                    Texts.text(expanded ? "Hide details" : "Show details", null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).accent, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, composer, 0, 0, 131066);
                    if (expanded) {
                        // Each entry is cast to String. An empty list shows the label alone, even
                        // while expanded.
                        for (Object line : diagnostics) {
                            Texts.text((String) line, null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 131066);
                        }
                    }
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
