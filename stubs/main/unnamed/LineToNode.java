/* Stands in for Compose's PathNode.LineTo. */
package unnamed;

public final class LineToNode extends PathCommand {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
