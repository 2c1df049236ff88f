/* Stands in for Compose UI's ScrollAxisRange: the scroll value and its maximum, read when needed. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueRange {
    public final Function0 value;
    public final Function0 maxValue;

    public ValueRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
