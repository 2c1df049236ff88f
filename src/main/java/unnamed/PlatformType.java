package unnamed;

/**
 * Each constant carries a fixed wire number, and getNumber returns it, so existing codes must not
 * be renumbered.
 */
public enum PlatformType implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    
    public final int code;

    PlatformType(int code) {
        this.code = code;
    }

    @Override // unnamed.NumberedEnum
    public final int getNumber() {
        return this.code;
    }
}
