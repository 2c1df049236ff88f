/* Stands in for a shrunk Compose node (name ya) that may hold a channel (i), library unclear. */
package unnamed;

public interface ya {
    wu1 i();
}
