package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the library owner of the suspend call that ResultContinuation resumes. */
public interface ResultSource {
    Object fetch(Continuation continuation);
}
