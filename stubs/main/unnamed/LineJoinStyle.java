/* Stands in for Compose's StrokeJoin companion (the compiled icon code reads it and uses its defaults). */
package unnamed;

public final class LineJoinStyle {
    public static final Object Companion = new Object();

    private LineJoinStyle() {
    }
}
