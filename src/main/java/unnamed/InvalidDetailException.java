package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/// Exception whose detail message must not be empty.
public final class InvalidDetailException extends Exception {

    /**
     * This constructor skips the emptiness check and leaves the detail message null.
     */
    public InvalidDetailException() {}

    public InvalidDetailException(String detailMessage) {
        // The check runs on the argument to super, so an empty message fails before the
        // exception is constructed.
        super(Preconditions.checkNotEmpty(detailMessage, "Detail message must not be empty"));
    }
}
