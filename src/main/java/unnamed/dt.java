package unnamed;

/**
 * Stateless singleton; use INSTANCE.
 */
public final class dt extends StatelessSingletonBase {
    public static final dt INSTANCE = new dt();
}
