/*
 * Draws what sits behind a swipeable row. Each time it is invoked, it reads the swipe state's
 * current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The swipe row's background (kind 0): the error colour behind the row while it is swiped away. */
public final class SwipeBackgroundLambda implements Function3 {
    public final SwipeState swipeState;

    public SwipeBackgroundLambda(int kind, SwipeState swipeState) {
        this.swipeState = swipeState;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        // While settled nothing is drawn; any other value shows the theme's error colour.
        if (swipeState.core.currentValue.getValue() != SwipeValue.Settled) {
            long color = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error;
            // The empty inner lambda gives the surface no content, so only its colour fills the
            // full size.
            Surfaces.surface(SizeModifiers.FILL_ELEMENT, Shapes.RECTANGLE, color, 0L, 0f, 0f, new ComposableLambda(0, (kotlin.jvm.functions.Function2) (c, ch) -> Unit.INSTANCE), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
