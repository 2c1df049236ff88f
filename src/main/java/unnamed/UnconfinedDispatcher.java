/*
 * Lets coroutines run in whatever thread resumes them: isDispatchNeeded answers false for every
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.YieldContext;

public final class UnconfinedDispatcher extends CoroutineDispatcher {

	public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

	@Override
	public final boolean isDispatchNeeded(CoroutineContext context) {
		return false;
	}

	@Override
	public final String toString() {
		return "Dispatchers.Unconfined";
	}


	@Override
	public final void dispatch(CoroutineContext context, Runnable runnable) {
		// Inside yield the context carries a YieldContext, which is only flagged and no task is
		// scheduled; any other call throws UnsupportedOperationException.
		YieldContext marker = context.get(YieldContext.Key);
		if (marker != null) {
			marker.dispatcherWasUnconfined = true;
		} else {
			throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function. If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls.");
		}
	}
}
