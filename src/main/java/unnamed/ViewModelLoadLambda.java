package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The admin list's load-more effect (kind 2): the next page with the current filters. */
public final class ViewModelLoadLambda implements Function2 {
    public final ProfileViewModel viewModel;
    public final Continuation continuation;
    public final int kind;

    public ViewModelLoadLambda(ProfileViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadNextPage(viewModel.query.getValue(), viewModel.secondaryFilter.getValue(), viewModel.getSelectedUser());
        return Unit.INSTANCE;
    }
}
