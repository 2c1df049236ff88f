/*
 * Stands in for kotlinx.serialization's TripleSerializer, whose fields are private there: its three
 * element serializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TripleSerializer {
    public final KSerializer aSerializer;
    public final KSerializer bSerializer;
    public final KSerializer cSerializer;

    public TripleSerializer(KSerializer aSerializer, KSerializer bSerializer, KSerializer cSerializer) {
        this.aSerializer = aSerializer;
        this.bSerializer = bSerializer;
        this.cSerializer = cSerializer;
    }
}
