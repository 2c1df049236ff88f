/*
 * Stands in for Compose's Updater.set/Updater.reconcile on the node being composed, and for
 * painterResource.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(ComposeScopeImpl composer, NodeSetter setter, Object value) {
        // The setter is always applied and nothing is remembered, whereas Updater.set remembers
        // the value and skips an unchanged one.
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

    /** A box's content, called with the box scope; closeNode closes the box's node after it. */
    public static void boxContent(int changed, Function3 content, ComposeScopeImpl composer, boolean closeNode) {
        content.invoke(BoxLayoutScope.INSTANCE, composer, changed);
        if (closeNode) {
            composer.end(true);
        }
    }

    /**
     * Compose's Updater.set of a remembered value (the key hash): the body read the remembered
     * slot unless inserting; the value is remembered and set on the node.
     */
    public static void setRemembered(int value, ComposeScopeImpl composer, int remembered, NodeSetter setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(remembered);
        set(composer, setter, value);
    }

    /** A layout's content composed into the open node, which then closes. */
    public static void composeContent(int changed, ComposableLambda content, ComposeScopeImpl composer, boolean isNode) {
        content.invoke(null, composer, changed);
        composer.end(isNode);
    }

    public static Painter painterResource(int id, ComposeScopeImpl composer) {
        return new Painter(id);
    }
}
