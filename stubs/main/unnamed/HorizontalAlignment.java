/* Stands in for Compose's Alignment.Horizontal (a bias: -1 start, 0 centre, 1 end). */
package unnamed;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
