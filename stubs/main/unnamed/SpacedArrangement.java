/* Stands in for Compose foundation's Arrangement.spacedBy(space, alignment). */
package unnamed;

public final class SpacedArrangement extends Arrangement {
    public final SpacingAlignment alignment;

    public SpacedArrangement(float spacing, SpacingAlignment alignment) {
        super(START, spacing);
        this.alignment = alignment;
    }
}
