/* Stands in for Compose UI graphics' Canvas on Android: the platform canvas it draws on. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawCanvas {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        nativeCanvas.drawRect(left, top, right, bottom, paint);
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
        nativeCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }

    /** Draws the image at the origin. */
    public void drawImage(BitmapImage image, Paint paint) {
        nativeCanvas.drawBitmap(image.bitmap, 0f, 0f, paint);
    }
}
