/* Stands in for kotlinx.serialization's TripleSerializer (shrunk name ce3): its three element serializers. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ce3 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public ce3(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
