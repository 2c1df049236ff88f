/*
 * Stands in for Compose's Updater.set/Updater.reconcile on the node being composed, and for
 * painterResource.
 */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(ComposeScopeImpl composer, NodeSetter setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void apply(ComposeScopeImpl composer, NodeAction action) {
        action.apply(composer.currentNode());
    }

    /** The key hash set and applied in one call, as the bodies inline it. */
    public static void setKeyHashAndApply(int keyHash, ComposeScopeImpl composer, NodeSetter setter, ComposeScopeImpl applyComposer, NodeAction action) {
        set(composer, setter, keyHash);
        apply(applyComposer, action);
    }

    public static Painter painterResource(int id, ComposeScopeImpl composer) {
        return new Painter(id);
    }
}
