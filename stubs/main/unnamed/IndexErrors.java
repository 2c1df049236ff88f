/* Stands in for Compose's throwIllegalArgumentException helper: Kotlin's require failing. */
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
