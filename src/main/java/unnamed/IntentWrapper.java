package unnamed;

import android.content.Intent;

public final class IntentWrapper {
    /**
     * Each wrapper gets its own new BundleHolder alongside the intent.
     */
    public final BundleHolder bundleHolder = new BundleHolder();
    public final Intent intent;

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }
}
