/* Stands in for the bounds block of Compose foundation's BringIntoViewResponderNode: the child's bounds in the node's own space, or null. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalBoundsLambda implements Function0<Bounds> {
    private final ModifierNodeDelegate delegate;
    private final NodeWrapper node;
    private final Function0 block;

    public LocalBoundsLambda(ModifierNodeDelegate delegate, NodeWrapper node, Function0 block) {
        this.delegate = delegate;
        this.node = node;
        this.block = block;
    }

    @Override
    public Bounds invoke() {
        return ModifierNodeDelegate.resolveTarget(delegate, node, block);
    }
}
