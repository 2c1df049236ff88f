/* Stands in for kotlinx.serialization's TripleSerializer, whose fields are private there: its three element serializers. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TripleSerializer {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public TripleSerializer(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
