/*
 * Stands in for Play services' TaskCompletionSource with the cancel that its continuation
 * listeners reach: it keeps the outcome (a result, a failure or a cancel), the first one set.
 */
package unnamed;

public final class CompletableTask {
    public boolean isComplete;
    public boolean isCanceled;
    public Object result;
    public Exception exception;

    /**
     * A second outcome is ignored here, whereas setResult would throw.
     */
    public synchronized void complete(Object value) {
        if (!isComplete) {
            isComplete = true;
            result = value;
        }
    }

    public synchronized void fail(Exception error) {
        if (!isComplete) {
            isComplete = true;
            exception = error;
        }
    }

    public synchronized void cancel() {
        if (!isComplete) {
            isComplete = true;
            isCanceled = true;
        }
    }
}
