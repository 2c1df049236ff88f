/*
 * Holds one shared Singletons instance and one shared NoOpListener.
 */
package unnamed;

public final class Singletons {

    public static final Singletons INSTANCE = new Singletons();

    public static final NoOpListener noOpListener = new NoOpListener();
}
