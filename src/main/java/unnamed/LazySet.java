package unnamed;

import com.google.firebase.inject.Provider;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySet implements Provider {
    public volatile Set pending;
    public volatile Set resolved;

    public LazySet(Collection providers) {
        this.pending = Collections.newSetFromMap(new ConcurrentHashMap());
        this.pending.addAll(providers);
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        // Double-checked locking: the volatile read skips the lock once the set has been built.
        if (this.resolved == null) {
            synchronized (this) {
                if (this.resolved == null) {
                    // Each pending provider is resolved at most once; pending is cleared
                    // afterwards, so it must stay non-null until then. The set is published only
                    // once full, so a caller that skips the lock never sees it half filled.
                    Set resolved = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        Iterator it = this.pending.iterator();
                        while (it.hasNext()) {
                            resolved.add(((Provider) it.next()).get());
                        }
                        this.pending = null;
                    }
                    this.resolved = resolved;
                }
            }
        }
        // Callers get a read-only view, so the resolved set can only be filled here.
        return Collections.unmodifiableSet(this.resolved);
    }
}
