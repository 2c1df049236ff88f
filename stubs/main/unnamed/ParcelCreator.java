/*
 * Decodes a ConnectionInfoParcel by field id, skipping unknown ids; the kind passed to the
 * constructor is stored but never read, so every instance decodes the same four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stands in for Play services' shrunk, merged Parcelable.Creator (its case 24 reads the
 * ConnectionInfo parcel that ConnectionInfoParcel writes): reads fields 1 to 4 back by their ids.
 */
public final class ParcelCreator implements Parcelable.Creator<ConnectionInfoParcel> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ConnectionInfoParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ConnectionInfoParcel result = new ConnectionInfoParcel();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: result.bundle = SafeParcelReader.createBundle(parcel, header); break;
                case 2: result.features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR); break;
                case 3: result.version = SafeParcelReader.readInt(parcel, header); break;
                case 4: result.telemetryConfiguration = SafeParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return result;
    }

    @Override
    public ConnectionInfoParcel[] newArray(int size) {
        return new ConnectionInfoParcel[size];
    }
}
