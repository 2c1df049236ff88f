/*
 * Stands in for Compose UI's GapBuffer (text input): a char array of capacity chars whose
 * [gapStart, gapEnd) range is free; TextEditBuffer reads and moves the gap itself.
 */
package unnamed;

public final class GapBuffer {
    public int capacity;
    public char[] content;
    public int gapStart;
    public int gapEnd;

    public int gapSize() {
        return gapEnd - gapStart;
    }
}
