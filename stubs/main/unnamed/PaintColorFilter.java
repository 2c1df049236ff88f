/* Stands in for Compose UI graphics' ColorFilter on Android: a platform colour filter. */
package unnamed;

import android.graphics.ColorFilter;

public final class PaintColorFilter {
    public final ColorFilter nativeColorFilter;

    public PaintColorFilter(ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
