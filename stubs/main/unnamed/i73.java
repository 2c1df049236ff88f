/*
 * Stands in for Compose foundation's text field scroller position (shrunk name i73): the scroll
 * offset (a) and its maximum (b).
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class i73 {
    public final MutableFloatState a;
    public final MutableFloatState b;

    public i73(MutableFloatState offset, MutableFloatState maximum) {
        this.a = offset;
        this.b = maximum;
    }
}
