package unnamed

import kotlin.coroutines.Continuation

/** The admin list's load-more effect (kind 2): the next page with the filters the list shows. */
class ViewModelLoadLambda(private val viewModel: ProfileViewModel, continuation: Continuation<*>?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The three filters are read when the effect runs, so the next page matches the filters
        // shown at that moment.
        viewModel.loadNextPage(viewModel.primaryFilter.value, viewModel.secondaryFilter.value, viewModel.selectedUser.value)
        return Unit
    }
}
