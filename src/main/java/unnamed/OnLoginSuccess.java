package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class OnLoginSuccess implements ActionCallback {
    public final ActionCallback callback;
    public final int switchIndex;

    public OnLoginSuccess(final ActionCallback callback, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.callback = callback;
    }

    /**
     * Every index except 1 simply invokes the wrapped callback. Index 1 reaches the callback only
     * through the task's result.
     */
    @Override
    public final Object invoke() {
        final int switchIndex = this.switchIndex;
        final ActionCallback actionCallback = this.callback;
        switch (switchIndex) {
            case 0: {
                actionCallback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                FirebaseMessaging instance;
                // getInstance is called while holding the FirebaseMessaging class lock.
                synchronized (FirebaseMessaging.class) {
                    instance = FirebaseMessaging.getInstance(Environment.current());
                }
                final CompletionSource completionSource = new CompletionSource();
                // The completion source is handed to a runnable on the instance's executor, which
                // is where its task gets its result.
                instance.f.execute(new MessagingRunnable(6, instance, completionSource));
                final Task task = completionSource.task;
                // The callback is wrapped in a ResultAdapter and registered with the direct
                // executor. drainListeners runs right after the listener is added.
                final ResultAdapter resultAdapter = new ResultAdapter(1, actionCallback);
                final TaskExecutor direct = ExecutorHolder.DIRECT;
                final CompletionListener listener = new CompletionListener(direct, resultAdapter);
                task.listeners.addListener(listener);
                task.drainListeners();
                return Unit.INSTANCE;
            }
            case 2: {
                actionCallback.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                actionCallback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                actionCallback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
