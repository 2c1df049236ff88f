package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeResultParcel extends ParcelableBase {
    public static final Parcelable.Creator<SafeResultParcel> CREATOR = new ParcelCreator(24);
    public Bundle bundle;
    public FeatureInfo[] items;
    public int version;
    public ConnectionInfo payload;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 to 4 and the order they are written in make up the parcel layout; readers in
        // the creator must match them.
        int startPos = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBundle(parcel, 1, this.bundle);
        SafeParcelHelper.writeTypedArray(parcel, 2, this.items, i);
        int version = this.version;
        // The int is written by hand as a header with id 3 and length 4, followed by the value.
        SafeParcelHelper.writeHeader(parcel, 3, 4);
        parcel.writeInt(version);
        SafeParcelHelper.writeParcelable(parcel, 4, this.payload, i);
        SafeParcelHelper.finishObjectHeader(parcel, startPos);
    }
}
