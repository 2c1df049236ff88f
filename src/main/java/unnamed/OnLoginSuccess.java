package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnLoginSuccess implements Function0 {
    public final Function0 callback;
    public final int switchIndex;

    public OnLoginSuccess(final Function0 callback, final int switchIndex) {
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
        final Function0 actionCallback = this.callback;
        switch (switchIndex) {
            case 0: {
                actionCallback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                FirebaseMessaging instance;
                // getInstance is called while holding the FirebaseMessaging class lock.
                synchronized (FirebaseMessaging.class) {
                    instance = FirebaseMessaging.getInstance();
                }
                // The task gets its result from the instance's token fetch.
                final Task task = instance.getToken();
                // The callback is wrapped in a ResultAdapter and registered with the direct
                // executor, so it runs as soon as the task has its result.
                final ResultAdapter resultAdapter = new ResultAdapter(1, actionCallback);
                task.addOnCompleteListener(resultAdapter);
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
