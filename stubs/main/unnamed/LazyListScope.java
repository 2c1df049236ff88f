/* Stands in for Compose foundation's LazyListScope: collects the items that a lazy list's content declares. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    /** Each declared block: its item count, keys (or null) and content (scope, index, composer, changed). */
    final List<Object[]> blocks = new ArrayList<>();

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }
}
