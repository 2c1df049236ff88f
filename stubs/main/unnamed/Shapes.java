/* Stands in for Compose foundation's RoundedCornerShape(dp). */
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
