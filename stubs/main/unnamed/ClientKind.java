package unnamed;

/** Stands in for Google datatransport cct's ClientInfo.ClientType, of which AndroidClientInfo uses ANDROID_FIREBASE. */
public enum ClientKind {
    /**
     * The library's ClientType also has UNKNOWN and a numeric value for each constant.
     */
    ANDROID_FIREBASE
}
