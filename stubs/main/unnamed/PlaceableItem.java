/*
 * Stands in for Compose UI's Placeable: a measured child with its size and parent data, and the
 * position it was placed at.
 */
package unnamed;

public class PlaceableItem {
    public final int width;
    public final int height;
    public final Object parentData;
    public int x;
    public int y;

    public PlaceableItem(int width, int height, Object parentData) {
        this.width = width;
        this.height = height;
        this.parentData = parentData;
    }

    public Object parentData() {
        return parentData;
    }

    /** The size across a row: the height. */
    public int crossSize() {
        return height;
    }
}
