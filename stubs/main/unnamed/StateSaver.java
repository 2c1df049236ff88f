/* Stands in for Compose runtime's Saver(save, restore). */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver {
    public final Function2 save;
    public final Function1 restore;

    /**
     * kind is ignored; Compose's Saver takes none.
     */
    public StateSaver(int kind, Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
