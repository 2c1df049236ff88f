package unnamed;

/** Stands in for the shrunk library listener interface that NoOpListener implements (no members are called). */
public interface Listener {
}
