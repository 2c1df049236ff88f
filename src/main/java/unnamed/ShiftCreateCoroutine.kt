package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The create button's start (TaskDispatcher kind 20), launched before the form opens. Its body is
 * not among the first-commit files, so it does nothing here.
 */
class ShiftCreateCoroutine(private val owner: ShiftCreateViewModel, completion: Continuation<Unit>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * As a suspend (CoroutineScope) -> Unit it can be passed wherever a launch block is taken.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
