/* Stands in for Compose UI's PainterNode: how the node of Modifier.paint draws its painter. */
package unnamed;

public final class PainterNode extends ModifierNodeBase {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public PositionAligner alignment;
    public ContentScaleDefaults contentScale;
    public float alpha;
    public PaintColorFilter colorFilter;
}
