/* Stands in for Compose UI graphics' Stroke draw style: its width in pixels. */
package unnamed;

public final class StrokeStyle extends PaintStyle {
    public static final Object Companion = new Object();

    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}
