/* Stands in for the text field scroller's delta consumer { delta -> position.scrollBy(delta) }. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ControllerLambda implements Function1 {
    private final ScrollableController controller;

    public ControllerLambda(int kind, ScrollableController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object delta) {
        return controller.scrollBy((Float) delta);
    }
}
