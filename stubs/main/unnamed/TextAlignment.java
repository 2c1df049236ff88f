/* Stands in for Compose's TextAlign (1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end). */
package unnamed;

public final class TextAlignment {
    public static final Object Companion = new Object();

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
