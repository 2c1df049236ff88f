package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The listener of a finished task, picked by kind. Kind 1 is the messaging token's after sign-in
 * (OnLoginSuccess kind 1): a token it got is registered with the backend in the background, and
 * the callback runs either way.
 */
public final class ResultAdapter implements CompletionListener {
    public final int kind;
    public final Function0 callback;

    public ResultAdapter(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        // A failed task skips the registration but still runs the callback, so the flow continues
        // without a token.
        if (task.isSuccessful()) {
            String token = (String) task.getResult();
            // The registration runs on the IO dispatcher in its own scope, so the callback does
            // not wait for it.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> NetworkClient.INSTANCE.registerFcmToken(token, (Continuation) continuation));
        }
        callback.invoke();
    }
}
