/*
 * Modifier element that builds a CallbackNode carrying the callback; on update it writes its
 * callback into the existing node instead of creating a new one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class CallbackNodeElement extends ModifierElementBase {
    
    public final Function0 callback;
    
    public CallbackNodeElement(Function0 actionCallback) {
        this.callback = actionCallback;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallbackNodeElement)) return false;
        // Equality uses the callback's reference identity, so two distinct but equivalent lambdas
        // make the elements unequal.
        return this.callback == ((CallbackNodeElement) other).callback;
    }
    
    @Override
    public final ModifierNodeBase create() {
        return new CallbackNode(this.callback);
    }
    
    @Override
    public final void update(ModifierNodeBase node) {
        ((CallbackNode) node).callback = this.callback;
    }
    
    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
