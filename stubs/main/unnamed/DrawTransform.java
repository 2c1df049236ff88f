/* Stands in for Compose UI graphics' DrawTransform: changes to the canvas's transform. */
package unnamed;

public interface DrawTransform {
    /** Scales the drawing around the pivot (a packed offset). */
    void scale(float scaleX, float scaleY, long pivot);
}
