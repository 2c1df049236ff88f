/* Stands in for Compose UI's Placeable: a measured size and, once placed, its position. */
package unnamed;

public final class MeasuredLayout {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public MeasuredLayout(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
