/*
 * Platform values with fixed protobuf numbers 0 to 3, which getNumber returns for proto encoding.
 */
package unnamed;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum PlatformType implements ProtoEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    
    public final int code;

    PlatformType(int code) {
        this.code = code;
    }

    @Override // com.google.firebase.encoders.proto.ProtoEnum
    public final int getNumber() {
        return this.code;
    }
}
