/* Stands in for Compose UI's invalidateDraw: the node is drawn again. */
package unnamed;

public final class NodeRefresh {
    private NodeRefresh() {
    }

    public static void requestRedraw(FlaggedNode node) {
        node.redrawRequested = true;
    }
}
