package unnamed;

/**
 * Declares no members, so it adds nothing beyond what ListenerType itself defines.
 */
public final class NoOpListener implements ListenerType {}
