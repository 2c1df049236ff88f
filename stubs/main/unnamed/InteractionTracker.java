/* Stands in for Compose foundation's MutableInteractionSource, which the scroll modifier only passes on. */
package unnamed;

public interface InteractionTracker {
}
