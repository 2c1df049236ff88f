/* Stands in for Compose's SizeElement (size, width, height in dp; NaN leaves a side free). */
package unnamed;

public final class SizeElement implements UiModifier {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
