/*
 * Stands in for the alignment lambda that Compose's Arrangement.spacedBy keeps; the renderer packs
 * spaced children at the start, so only its kind is kept.
 */
package unnamed;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
