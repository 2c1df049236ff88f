/* Stands in for Compose's PersistentCompositionLocalMap: the locals in force at a node. */
package unnamed;

import java.util.Map;

public final class LocalsMap {
    public final Map<ProvidableLocal, Object> values;

    public LocalsMap(Map<ProvidableLocal, Object> values) {
        this.values = values;
    }
}
