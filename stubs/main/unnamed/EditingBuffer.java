/*
 * Stands in for Compose UI's EditingBuffer, the buffer that edit commands apply to: here only its
 * composition range, -1 at both ends when nothing is being composed.
 */
package unnamed;

public final class EditingBuffer {
    public int compositionStart = -1;
    public int compositionEnd = -1;
}
