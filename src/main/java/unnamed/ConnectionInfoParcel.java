/*
 * Writes a bundle, a feature array, a version number and a telemetry configuration into a Parcel
 * in SafeParcel form; CREATOR rebuilds instances from parcels.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConnectionInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionInfoParcel> CREATOR = new ParcelCreator(24);
    public Bundle bundle;
    public Feature[] features;
    public int version;
    public ConnectionTelemetryConfiguration telemetryConfiguration;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader writes a placeholder header and returns its position, and
        // finishObjectHeader later fills in the total length, so every field write must sit
        // between the two calls.
        int startPos = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 4 label each value, so the reader must use the same ids; with the false
        // flags, a null value is left out instead of being written as null.
        SafeParcelWriter.writeBundle(parcel, 1, this.bundle, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.features, flags, false);
        // The int is written as a header with id 3 and length 4, followed by the value.
        SafeParcelWriter.writeInt(parcel, 3, this.version);
        SafeParcelWriter.writeParcelable(parcel, 4, this.telemetryConfiguration, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, startPos);
    }
}
