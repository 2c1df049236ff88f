/* Stands in for Compose's inline "set the key hash and apply it" step on a node. */
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setKeyHash(int keyHash, ComposeScopeImpl composer, NodeSetter setter, ComposeScopeImpl applyComposer, NodeAction action) {
        ComposeSupport.set(composer, setter, keyHash);
        ComposeSupport.apply(applyComposer, action);
    }
}
