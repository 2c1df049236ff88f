/* Stands in for Compose foundation's RoundedCornerShape(dp). */
package unnamed;

public final class Shapes {
    /** RectangleShape and CircleShape (a radius larger than any node, as the renderer draws no shapes). */
    public static final RoundedShape RECTANGLE = new RoundedShape(0f);
    public static final RoundedShape CIRCLE = new RoundedShape(Float.MAX_VALUE);

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
