/* Stands in for the Compose UI node that holds one callback (made by CallbackNodeElement). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackNode extends ModifierNodeBase {
    public Function0 callback;

    public CallbackNode(Function0 callback) {
        this.callback = callback;
    }
}
