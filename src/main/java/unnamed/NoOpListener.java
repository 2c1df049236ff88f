package unnamed;

/**
 * Declares no members, so it adds nothing beyond what Listener itself defines.
 */
public final class NoOpListener implements Listener {}
