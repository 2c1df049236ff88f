/* Stands in for Compose's SolidColor brush: one packed colour (16 is Color.Unspecified). */
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
