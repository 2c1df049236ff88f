/* Stands in for a library owner that ShutdownAction shuts down; library unclear. */
package unnamed;

public interface ShutdownTarget {
    void shutdown();
}
