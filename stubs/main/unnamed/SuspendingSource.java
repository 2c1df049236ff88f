package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the library owner of the suspend call load that SuspendContinuation resumes. */
public interface SuspendingSource {
    Object load(int index, Continuation continuation);
}
