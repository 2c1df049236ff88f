/* Stands in for Compose UI graphics' Brush: sets up a paint to draw an area of the size given. */
package unnamed;

import android.graphics.Paint;

public interface PaintSource {
    void applyTo(long size, Paint paint, float alpha);
}
