/* Stands in for Compose's TextStyle, as far as the renderer reads it: size and weight. */
package unnamed;

public final class TextStyleSpec {
    public final long fontSize;
    public final TextWeight fontWeight;

    public TextStyleSpec(long fontSize, TextWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
