/* Stands in for Compose's FillElement (fillMaxWidth/Height/Size): fractions of the parent. */
package unnamed;

public final class FillElement implements UiModifier {
    public final float widthFraction;
    public final float heightFraction;

    public FillElement(float widthFraction, float heightFraction) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }
}
