package unnamed;

public final class UnconfinedDispatcher extends TaskDispatcher {

	public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

	@Override
	public final String toString() {
		return "Dispatchers.Unconfined";
	}


	@Override
	public final void dispatch(ExecutionContext context, Runnable runnable) {
		YieldMarker marker = (YieldMarker) context.get(YieldMarker.KEY);
		if (marker != null) {
			marker.yieldRequested = true;
		} else {
			ErrorsKt.reportUnsupported("Dispatchers.Unconfined.dispatch function can only be used by the yield function. If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls.");
		}
	}
}
