package unnamed;

public final class RosterActionResponseSerializer implements ow0 {
    public static final RosterActionResponseSerializer INSTANCE;
    private static final dq2 descriptor;

    static {
        RosterActionResponseSerializer serializer = new RosterActionResponseSerializer();
        INSTANCE = serializer;
        z82 desc = new z82("com.openvolmgrsandbox.shifts.admin.data.RosterActionResponse", serializer, 2);
        // status is required while msg is optional.
        desc.k("status", false);
        desc.k("msg", true);
        descriptor = desc;
    }

    @Override // unnamed.ow0
    public final da1[] childSerializers() {
        return new da1[]{h03.a, h03.a};
    }

    @Override
    public final Object deserialize(qa0 decoder) {
        dq2 desc = descriptor;
        k10 composite = decoder.c(desc);
        int mask = 0;
        boolean reading = true;
        String status = null;
        String msg = null;
        while (reading) {
            int index = composite.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Nothing here checks for a missing status; that case is left to the
                // RosterActionResponse constructor, which receives the mask.
                status = composite.p(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                msg = composite.p(desc, 1);
                mask |= 2;
            } else {
                throw new pg3(index);
            }
        }
        composite.a(desc);
        return new RosterActionResponse(status, mask, msg);
    }

    @Override
    public final dq2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nk0 encoder, Object obj) {
        RosterActionResponse response = (RosterActionResponse) obj;
        dq2 desc = descriptor;
        l10 composite = encoder.c(desc);
        a03 streamEncoder = (a03) composite;
        streamEncoder.x(desc, 0, response.status);
        boolean forceMsg = composite.e(desc);
        String msg = response.msg;
        // An empty msg is treated as the default and left out unless the encoder is set to write
        // defaults.
        if (forceMsg || !hs.j(msg, "")) {
            streamEncoder.x(desc, 1, msg);
        }
        composite.a(desc);
    }
}
