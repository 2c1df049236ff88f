/* Stands in for Compose's FontWeight. */
package unnamed;

public final class TextWeight {
    public static final Object Companion = new Object();
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);

    public final int weight;

    /**
     * Unlike Compose's FontWeight, accepts weights outside 1..1000.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }
}
