/* Stands in for Compose animation-core's VectorizedAnimationSpec. */
package unnamed;

public interface VectorizedSpec {
}
