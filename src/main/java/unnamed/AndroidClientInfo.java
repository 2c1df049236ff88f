/*
 * Represents client info of the Android Firebase kind around a single AndroidClientDetails, and
 * builds equality, hashing and the string form from that one field.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfoBase {
	public final AndroidClientDetails androidInfo;

	public AndroidClientInfo(AndroidClientDetails androidClientInfo) {
		this.androidInfo = androidClientInfo;
	}

	@Override
	public final boolean equals(Object o) {
		// Two instances count as equal when their androidInfo values are equal; androidInfo must
		// be non-null, since equals and hashCode both call methods on it.
		if (o == this) {
			return true;
		}
		if (o instanceof ClientInfoBase) {
			ClientInfoBase other = (ClientInfoBase) o;
			if (ClientKind.ANDROID_FIREBASE.equals(ClientKind.ANDROID_FIREBASE)) {
				AndroidClientDetails otherAndroidInfo = ((AndroidClientInfo) other).androidInfo;
				if (androidInfo.equals(otherAndroidInfo)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int hashCode = ClientKind.ANDROID_FIREBASE.hashCode();
		int h = (hashCode ^ 1000003) * 1000003;
		return h ^ androidInfo.hashCode();
	}

	@Override
	public final String toString() {
		return "ClientInfo{clientType=" + ClientKind.ANDROID_FIREBASE + ", androidClientInfo=" + androidInfo + "}";
	}
}
