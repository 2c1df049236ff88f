/* Stands in for Compose foundation's InteractionSource (shrunk name v51). */
package unnamed;

public interface v51 {
}
