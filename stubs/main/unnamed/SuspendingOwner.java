package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the library owner of the suspend call suspendWith that SuspendingContinuation resumes. */
public interface SuspendingOwner {
    Object suspendWith(float value, Continuation continuation);
}
