/*
 * Stands in for Compose foundation's Arrangement: where children sit along the main axis and the
 * space between them (dp).
 */
package unnamed;

public class Arrangement {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPACE_BETWEEN = 3;

    public final int position;
    public final float spacing;

    public Arrangement(int position, float spacing) {
        this.position = position;
        this.spacing = spacing;
    }
}
