package unnamed

// Stand in for Compose foundation's BringIntoViewRequesterNode and its bringIntoView: the node asks
// the nearest BringIntoViewParent above it (earlier in its own chain, else in an enclosing layout
// node's chain) to bring the given bounds, or else the node's whole size, into view.

open class BringIntoViewRequesterNode : ModifierNodeBase()

suspend fun bringIntoView(node: ModifierNodeBase, boundsProvider: () -> Bounds?) {
    if (!node.attached) return
    val coordinates = NodeUtils.requireCoordinates(node)
    var parent = nearestParent(node.layoutNode?.nodes?.head, node)
    var layout = node.layoutNode?.parent
    while (parent == null && layout != null) {
        parent = nearestParent(layout.nodes.head, null)
        layout = layout.parent
    }
    val found = parent ?: return
    val bounds = { boundsProvider() ?: Bounds(0f, 0f, coordinates.width, coordinates.height) }
    found.dispatchSuspend(coordinates, bounds)
}

/** The last BringIntoViewParent of the chain from head up to (not counting) until. */
private fun nearestParent(head: ModifierNodeBase?, until: ModifierNodeBase?): ScrollIntoViewParent? {
    var found: ScrollIntoViewParent? = null
    var at = head
    while (at != null && at !== until) {
        if (at is ScrollIntoViewParent) found = at
        at = at.child
    }
    return found
}
