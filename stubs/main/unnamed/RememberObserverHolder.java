/* Stands in for Compose runtime's RememberObserverHolder: a remembered observer as its slot keeps it. */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class RememberObserverHolder {
    public RememberObserver wrapped;
}
