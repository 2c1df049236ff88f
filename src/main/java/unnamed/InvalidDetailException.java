package unnamed;

/// Exception whose detail message must not be empty.
public final class InvalidDetailException extends Exception {

    /**
     * This constructor skips the emptiness check and leaves the detail message null.
     */
    public InvalidDetailException() {}

    public InvalidDetailException(String detailMessage) {
        // The check runs before super, so an empty message fails before the exception is
        // constructed.
        Checks.requireNotEmpty(detailMessage, "Detail message must not be empty");
        super(detailMessage);
    }
}
