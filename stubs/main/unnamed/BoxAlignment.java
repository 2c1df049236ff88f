/* Stands in for Compose's two-axis Alignment (a box child's place: biases -1 start/top, 0 centre, 1 end/bottom). */
package unnamed;

public final class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
