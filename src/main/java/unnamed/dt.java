package unnamed;

/**
 * Stateless singleton; use INSTANCE.
 */
public final class dt extends ct {
    public static final dt INSTANCE = new dt();
}
