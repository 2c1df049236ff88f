package unnamed;

import android.graphics.drawable.Drawable;

import io.ktor.client.engine.cio.UtilsKt;
import io.ktor.network.tls.TLSClientHandshake;
import io.ktor.utils.io.ByteWriteChannel;

import java.security.Signature;

public final class MultiCaseInvoker implements hv0 {
    public final int kind;
    public final Object target;

    /**
     * kind picks the case run in invoke, and target must have the type that case casts it to.
     */
    public MultiCaseInvoker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds kind 6, which delegates to the wrapped invoker.
     */
    public MultiCaseInvoker(MultiCaseInvoker target, e unused) {
        this.kind = 6;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Signature s = (Signature) target;
                gy2 it = (gy2) value;
                return TLSClientHandshake.c(s, it);
            }
            case 1: {
                ko c = (ko) target;
                mv2 record = (mv2) value;
                return TLSClientHandshake.e(c, record);
            }
            case 2: {
                TLSClientHandshake s = (TLSClientHandshake) target;
                mv2 message = (mv2) value;
                return TLSClientHandshake.f(s, message);
            }
            case 3: {
                gy2 source = (gy2) target;
                mv2 entry = (mv2) value;
                return TLSClientHandshake.b(source, entry);
            }
            case 4: {
                Drawable image = (Drawable) target;
                wh0 scope = (wh0) value;
                vr canvas = scope.E().u();
                // The packed size holds width in the high 32 float bits and height in the low 32;
                // each is truncated to int for the bounds.
                image.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.d() >> 32)), (int) Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)));
                image.draw(q7.a(canvas));
                return ng3.a;
            }
            case 5: {
                c53 receiver = (c53) target;
                hv0 listener = (hv0) value;
                listener.invoke(receiver);
                return ng3.a;
            }
            case 6: {
                MultiCaseInvoker multiCaseInvoker = (MultiCaseInvoker) target;
                qd3 it = (qd3) value;
                // Only w3 nodes are handled; for any other node v.p is called and null is
                // returned.
                if (it instanceof w3) {
                    multiCaseInvoker.invoke(((w3) it).p);
                    return Boolean.TRUE;
                } else {
                    v.p("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
            }
            case 7: {
                i73 manager = (i73) target;
                float delta = (Float) value;
                p42 currentValue = manager.a;
                float proposed = currentValue.g() + delta;
                p42 maxValue = manager.b;
                // The delta is clamped so the value stays between 0 and the maximum; for example
                // at 8 of 10, a delta of 5 becomes 2.
                if (proposed > maxValue.g()) {
                    delta = maxValue.g() - currentValue.g();
                } else if (proposed < 0.0f) {
                    delta = -currentValue.g();
                }
                currentValue.h(currentValue.g() + delta);
                // Returns the delta actually applied, which can be smaller than the delta
                // requested.
                return delta;
            }
            case 8: {
                ce3 inner = (ce3) target;
                dv output = (dv) value;
                output.getClass();
                dv.a(output, "first", inner.a.getDescriptor());
                dv.a(output, "second", inner.b.getDescriptor());
                dv.a(output, "third", inner.c.getDescriptor());
                return ng3.a;
            }
            default: {
                ByteWriteChannel channel = (ByteWriteChannel) target;
                Throwable t = (Throwable) value;
                return UtilsKt.b(channel, t);
            }
        }
    }
}
