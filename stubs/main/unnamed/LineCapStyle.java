/* Stands in for Compose's StrokeCap companion (the compiled icon code reads it and uses its defaults). */
package unnamed;

public final class LineCapStyle {
    public static final Object Companion = new Object();

    private LineCapStyle() {
    }
}
