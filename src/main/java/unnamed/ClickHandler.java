/*
 * The sign-in click reads the email and password states at the moment of the click and builds a
 * LoginTask with them, the view model, the context and the success callback. It launches that task
 * on the view model's scope, so the task outlives the composition and is cancelled when the view
 * model is cleared.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Click callbacks picked by kind; kind 1 is the sign-in button's, which runs LoginTask. */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function0 callback;

    public ClickHandler(LoginViewModel viewModel, Context context, MutableState emailState, MutableState passwordState, Function0 onLoginSuccess, int kind) {
        this.kind = kind;
        this.receiver = viewModel;
        this.context = context;
        this.firstState = emailState;
        this.secondState = passwordState;
        this.callback = onLoginSuccess;
    }

    @Override
    public final Object invoke() {
        // The only constructor stores a LoginViewModel here, so the cast holds.
        LoginViewModel viewModel = (LoginViewModel) receiver;
        // The email is sent as the username; the task runs in the view model's scope.
        LoginTask task = new LoginTask(viewModel, context, (String) firstState.getValue(), callback, (String) secondState.getValue());
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> task.invoke(continuation));
        return Unit.INSTANCE;
    }
}
