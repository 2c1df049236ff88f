/*
 * Lifecycle observer with one callback that receives the owner and each lifecycle event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface StatusListener extends LifecycleObserver {
    void onStatusChanged(LifecycleOwner owner, Lifecycle.Event event);
}
