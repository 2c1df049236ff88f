/* Stands in for Compose UI's TraversableNode (shrunk name qd3). */
package unnamed;

public interface qd3 {
}
