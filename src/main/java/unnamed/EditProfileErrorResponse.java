/*
 * Holds a decoded error reply made of one message string and a map from strings to lists of
 * strings, with value equality and a readable toString; its per-property serializers sit in the
 * static childSerializers array.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EditProfileErrorResponse {

    public static final EditProfileErrorResponseCompanion Companion = new EditProfileErrorResponseCompanion();

    /**
     * Holds one entry per property in declaration order. error gets null; errors gets its map
     * serializer, built lazily.
     */
    public static final Lazy[] childSerializers;

    public final String error;
    public final Map errors;

    // Each bit of seen marks a present value; absent ones become null.
    public EditProfileErrorResponse(String error, int seen, Map errors) {
        // Example: seen = 2 keeps errors but leaves error null even if a string was passed.
        this.error = (seen & 1) != 0 ? error : null;
        this.errors = (seen & 2) != 0 ? errors : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditProfileErrorResponse)) return false;

        EditProfileErrorResponse that = (EditProfileErrorResponse) other;

        // Intrinsics.areEqual treats two nulls as equal, so instances built with neither bit set
        // compare equal.
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.errors, that.errors)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so absent values never throw here.
        int result = error != null ? error.hashCode() : 0;
        result = 31 * result + (errors != null ? errors.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EditProfileErrorResponse(" +
                "error=" + error +
                ", errors=" + errors +
                ')';
    }

    static {
        Function0<KSerializer<?>> errorsSerializer = () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE,
                BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
        // PUBLICATION mode lets concurrent first reads each build the map serializer while only
        // one result is kept, so no lock is taken.
        childSerializers = new Lazy[] {
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, errorsSerializer)
        };
    }
}
