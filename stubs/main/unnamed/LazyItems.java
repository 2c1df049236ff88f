/* Stands in for Compose foundation's LazyListScope: it collects the list's items in order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems {
    /** Stands in for LazyItemScope, the receiver of each item's content. */
    public static final Object ITEM_SCOPE = new Object();

    final List<Function3> items = new ArrayList<>();

    /** One item; its content is called with (item scope, composer, changed). */
    public void item(Function3 content) {
        items.add(content);
    }

    /** items(count) { index -> ... }: the content is called with (item scope, index, composer, changed). */
    public void items(int count, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            item((scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }
}
