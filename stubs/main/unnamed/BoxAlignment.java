/* Stands in for Compose's two-axis Alignment (BiasAlignment) that a Box places its children by. */
package unnamed;

public final class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
