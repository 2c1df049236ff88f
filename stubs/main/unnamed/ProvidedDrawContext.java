/*
 * Stands in for Compose UI graphics' DrawContext: the canvas a draw scope draws into, the size of
 * the drawing area (packed floats) and the transform applied to the canvas.
 */
package unnamed;

public interface ProvidedDrawContext {
    long getSize();

    void setSize(long size);

    DrawCanvas getCanvas();

    DrawTransform getTransform();
}
