/*
 * Stands in for Compose foundation's TextFieldScrollerPosition, whose states are private there: the
 * scroll offset (a) and its maximum (b).
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class TextFieldScrollerPosition {
    public final MutableFloatState a;
    public final MutableFloatState b;

    public TextFieldScrollerPosition(MutableFloatState offset, MutableFloatState maximum) {
        this.a = offset;
        this.b = maximum;
    }
}
