/* Stands in for Compose UI's DelegatableNode (shrunk name pc0): a node of the modifier chain. */
package unnamed;

public interface pc0 {
}
