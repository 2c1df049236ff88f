/* Stands in for a library owner whose E() shuts it down; library unclear. */
package unnamed;

public interface ShutdownTarget {
    void E();
}
