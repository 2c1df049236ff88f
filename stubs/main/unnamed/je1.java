package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the shrunk library owner (je1) of the suspend call that ResultContinuation resumes. */
public interface je1 {
    Object j(Continuation continuation);
}
