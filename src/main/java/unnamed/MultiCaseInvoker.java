package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableFloatState;

import io.ktor.network.tls.CertificateAndKey;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import java.security.Signature;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.io.Sink;
import kotlinx.io.Source;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class MultiCaseInvoker implements Function1 {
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
    public MultiCaseInvoker(MultiCaseInvoker target, DefaultConstructorMarker unused) {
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
                Source it = (Source) value;
                return TLSClientHandshake.c(s, it);
            }
            case 1: {
                CertificateAndKey c = (CertificateAndKey) target;
                Sink record = (Sink) value;
                return TLSClientHandshake.e(c, record);
            }
            case 2: {
                TLSClientHandshake s = (TLSClientHandshake) target;
                Sink message = (Sink) value;
                return TLSClientHandshake.f(s, message);
            }
            case 3: {
                Source source = (Source) target;
                Sink entry = (Sink) value;
                return TLSClientHandshake.b(source, entry);
            }
            case 4: {
                Drawable image = (Drawable) target;
                DrawScope scope = (DrawScope) value;
                DrawCanvas canvas = scope.getDrawContext().getCanvas();
                // The packed size holds width in the high 32 float bits and height in the low 32;
                // each is truncated to int for the bounds.
                image.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                image.draw(canvas.nativeCanvas);
                return Unit.INSTANCE;
            }
            case 5: {
                ListenerTarget receiver = (ListenerTarget) target;
                Function1 listener = (Function1) value;
                listener.invoke(receiver);
                return Unit.INSTANCE;
            }
            case 6: {
                MultiCaseInvoker multiCaseInvoker = (MultiCaseInvoker) target;
                VisitedNode it = (VisitedNode) value;
                // Only TextContextMenuDataNode nodes are handled; any other node fails the state check.
                if (it instanceof TextContextMenuDataNode) {
                    multiCaseInvoker.invoke(((TextContextMenuDataNode) it).data);
                    return Boolean.TRUE;
                } else {
                    StateChecks.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
            }
            case 7: {
                TextFieldScrollerPosition manager = (TextFieldScrollerPosition) target;
                float delta = (Float) value;
                MutableFloatState currentValue = manager.offset;
                float proposed = currentValue.getFloatValue() + delta;
                MutableFloatState maxValue = manager.maximum;
                // The delta is clamped so the value stays between 0 and the maximum; for example
                // at 8 of 10, a delta of 5 becomes 2.
                if (proposed > maxValue.getFloatValue()) {
                    delta = maxValue.getFloatValue() - currentValue.getFloatValue();
                } else if (proposed < 0.0f) {
                    delta = -currentValue.getFloatValue();
                }
                currentValue.setFloatValue(currentValue.getFloatValue() + delta);
                // Returns the delta actually applied, which can be smaller than the delta
                // requested.
                return delta;
            }
            case 8: {
                TripleSerializer inner = (TripleSerializer) target;
                ClassSerialDescriptorBuilder output = (ClassSerialDescriptorBuilder) value;
                output.getClass();
                output.element("first", inner.aSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                output.element("second", inner.bSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                output.element("third", inner.cSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            default: {
                ByteWriteChannel channel = (ByteWriteChannel) target;
                Throwable t = (Throwable) value;
                // CIO closes the channel with the failure.
                ByteWriteChannelOperationsKt.close(channel, t);
                return Unit.INSTANCE;
            }
        }
    }
}
