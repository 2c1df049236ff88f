package unnamed;

/**
 * Stands in for the shrunk library listener interface that NoOpListener implements (no members are
 * called). Not the Listener class with a callback that TaskDispatcher reads: one name stood for both.
 */
public interface ListenerType {
}
