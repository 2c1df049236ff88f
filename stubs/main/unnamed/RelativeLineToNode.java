/* Stands in for Compose's PathNode.RelativeLineTo. */
package unnamed;

public final class RelativeLineToNode extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
