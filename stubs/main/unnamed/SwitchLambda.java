/* Stands in for a merged Compose lambda class (R8); its kind 29 gives 0f (an empty range's ends). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchLambda implements Function0 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
