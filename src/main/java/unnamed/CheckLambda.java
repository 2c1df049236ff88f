/*
 * Shows an 18-unit check icon while selected and nothing otherwise. Each branch opens its own
 * replace group (key 1 or 2), so a change of selection swaps the group instead of reusing the
 * icon's slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A volunteer chip's leading icon: a check while the volunteer is selected. */
public final class CheckLambda implements Function2 {
    public final boolean selected;

    public CheckLambda(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        if (selected) {
            composer.startReplaceGroup(1);
            IconViews.icon(MaterialIcons.check(), null, SizeModifiers.size(UiModifier.Companion, 18f), 0L, composer, 0, 0);
            composer.end(false);
        } else {
            // The empty group keeps this branch's group structure balanced.
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
