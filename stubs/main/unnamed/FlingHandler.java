/* Stands in for Compose foundation's ScrollableState, as far as a delta goes through it. */
package unnamed;

public interface FlingHandler {
    float dispatchRawDelta(float delta);
}
