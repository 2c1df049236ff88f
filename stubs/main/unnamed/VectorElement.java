/* Stands in for Compose UI's vector VectorNode: a group or a path of an image vector. */
package unnamed;

public abstract class VectorElement {
}
