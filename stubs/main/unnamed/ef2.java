/* Stands in for a shrunk library owner (name ef2) whose E() shuts it down; library unclear. */
package unnamed;

public interface ef2 {
    void E();
}
