package unnamed;

import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntentWrapper {
    /**
     * Each wrapper gets its own new TaskCompletionSource alongside the intent.
     */
    public final TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
    public final Intent intent;

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }
}
