package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The swipe row's effect (kind 10), run each time the swipe settles on a value: a swiped-away row
 * becomes the selected one, its removal pending until it is undone.
 */
public final class SwipeEffectLambda implements Function2 {
    public final SwipeState swipeState;
    public final DismissibleItem item;
    public final MutableState selected;
    public final MutableState pending;

    /**
     * continuation and kind are taken but not kept.
     */
    public SwipeEffectLambda(SwipeState swipeState, DismissibleItem item, MutableState selected, MutableState pending, Continuation continuation, int kind) {
        this.swipeState = swipeState;
        this.item = item;
        this.selected = selected;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Settling back on Settled changes nothing, so selected and pending keep whatever values
        // they had.
        if (swipeState.core.currentValue.getValue() != SwipeValue.Settled) {
            selected.setValue(item);
            // This lambda only ever sets pending to true, never back to false.
            pending.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
