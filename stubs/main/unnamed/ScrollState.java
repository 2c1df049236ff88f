/* Stands in for foundation's ScrollState: the scroll position in pixels, kept by the renderer. */
package unnamed;

public final class ScrollState {
    /**
     * A plain writable field; Compose's ScrollState.value is read-only and moves only through its
     * scroll calls.
     */
    public int position;
}
