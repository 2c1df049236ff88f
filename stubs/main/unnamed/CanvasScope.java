/*
 * Stands in for Compose UI graphics' CanvasDrawScope: its draw parameters (the canvas and the size
 * of the area) and the paint it sets up for each drawing call.
 */
package unnamed;

import android.graphics.Paint;

public final class CanvasScope {
    public final DrawParams drawParams;

    public CanvasScope(DrawParams drawParams) {
        this.drawParams = drawParams;
    }

    public long getSize() {
        return drawParams.size;
    }

    /**
     * A paint for the brush (none for images), the style (fill, or stroke with its width), the
     * alpha and the colour filter. The blend mode 3 is SrcOver, the platform's default.
     */
    public static Paint configurePaint(CanvasScope scope, PaintSource brush, PaintStyle style, float alpha, PaintColorFilter colorFilter, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        if (brush != null) {
            brush.applyTo(scope.getSize(), paint, alpha);
        } else {
            paint.setAlpha(Math.round(alpha * 255));
        }
        // blendMode is never set on the paint, so every mode draws as SrcOver, unlike
        // CanvasDrawScope.
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.nativeColorFilter);
        }
        return paint;
    }

    /** The canvas drawn on and the size of the area. */
    public static final class DrawParams {
        public final DrawCanvas canvas;
        public long size;

        public DrawParams(DrawCanvas canvas, long size) {
            this.canvas = canvas;
            this.size = size;
        }
    }
}
