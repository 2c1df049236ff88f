package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The admin list's search field onValueChange: the new text becomes the view model's query. */
public final class QuerySetter implements Function1 {
    public final ProfileViewModel viewModel;

    public QuerySetter(ProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object text) {
        // Goes through setQuery, so each keystroke also reloads the list from page 1.
        viewModel.setQuery((String) text);
        return Unit.INSTANCE;
    }
}
