/* Stands in for Compose foundation's RoundedCornerShape(dp). */
package unnamed;

public final class Shapes {
    /** RectangleShape. */
    public static final RoundedShape RECTANGLE = new RoundedShape(0f);

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
