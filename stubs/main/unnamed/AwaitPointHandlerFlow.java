package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the library owner of the suspend call handle that SuspendCallContinuation resumes. */
public interface AwaitPointHandlerFlow {
    Object handle(Object value, Continuation continuation);
}
