/* Stands in for Play services' Continuation over the stand-in Task: the next result from a task. */
package unnamed;

public interface TaskContinuation {
    Object then(Task task) throws Exception;
}
