/*
 * Function1 that takes a Number, converts it to an int index, reads that element of items and
 * returns null; kind is stored but every branch behaves the same.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedListAccessor implements Function1 {
    public final int kind;
    public final List items;

    /**
     * Any kind value is accepted; values other than 0 through 7 take the default branch.
     */
    public IndexedListAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant only reads the item at the index and yields no value.
        switch (this.kind) {
            case 0:
                // intValue truncates, so 2.9 reads index 2. An index outside the list makes
                // List.get throw, and a non-Number argument fails the cast.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
