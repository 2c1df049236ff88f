/*
 * Draws the search field's trailing slot from the view model's query: a clearing icon button when
 * there is text, nothing when it is empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The search field's trailing icon (kind 1): while there is a query, a button that clears it. */
public final class RememberedLambda implements Function2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public RememberedLambda(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        if (!viewModel.query.getValue().isEmpty()) {
            composer.startReplaceGroup(1);
            Function0 clear = () -> {
                // Goes through setQuery, so clearing also reloads the list from page 1 with the
                // remaining filters.
                viewModel.setQuery("");
                return Unit.INSTANCE;
            };
            IconButtons.iconButton(clear, null, true, null, null, new ComposableContentLambda(13), composer, 0, 0);
            composer.end(false);
        } else {
            // The empty group keeps the two branches' group structure distinct.
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
