/*
 * Stands in for Compose foundation's TextFieldScrollerPosition, whose states are private there: the
 * scroll offset and its maximum.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class TextFieldScrollerPosition {
    public final MutableFloatState offset;
    public final MutableFloatState maximum;

    public TextFieldScrollerPosition(MutableFloatState offset, MutableFloatState maximum) {
        this.offset = offset;
        this.maximum = maximum;
    }
}
