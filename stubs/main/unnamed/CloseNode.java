/* Stands in for Compose's PathNode.Close. */
package unnamed;

public final class CloseNode extends PathCommand {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(3);
    }
}
