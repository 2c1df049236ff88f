/*
 * Packs several one-argument functions into one class: the kind fixed at construction picks a
 * branch of invoke, which casts the captured target and the single argument to that branch's
 * types. Kinds 0 to 3 pass a captured TLS object and a Source or Sink to static TLSClientHandshake
 * helpers and return their result. The other kinds draw a drawable, call a listener, visit a node,
 * clamp a scroll offset, describe a three-part serializer, or close a byte channel. An argument of
 * the wrong type for the kind fails at the cast.
 */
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
    /**
     * Branch selector read by invoke; values 0 to 8 have their own case and any other value falls
     * to the channel-closing default.
     */
    public final int kind;
    public final Object target;

    public MultiCaseInvoker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always sets kind 6, where target is the visitor that receives each matching node's data; the
     * marker parameter is ignored.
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
                Signature signature = (Signature) target;
                Source source = (Source) value;
                return TLSClientHandshake.c(signature, source);
            }
            case 1: {
                CertificateAndKey certificateAndKey = (CertificateAndKey) target;
                Sink sink = (Sink) value;
                return TLSClientHandshake.e(certificateAndKey, sink);
            }
            case 2: {
                TLSClientHandshake handshake = (TLSClientHandshake) target;
                Sink sink = (Sink) value;
                return TLSClientHandshake.f(handshake, sink);
            }
            case 3: {
                Source source = (Source) target;
                Sink sink = (Sink) value;
                return TLSClientHandshake.b(source, sink);
            }
            case 4: {
                Drawable image = (Drawable) target;
                DrawScope scope = (DrawScope) value;
                DrawCanvas canvas = scope.getDrawContext().getCanvas();
                // The packed size keeps the width's float bits in the high 32 bits and the
                // height's in the low 32, and each is truncated to int, so a 120.9 by 40.5 area
                // gives bounds 0, 0, 120, 40.
                image.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                image.draw(canvas.nativeCanvas);
                return Unit.INSTANCE;
            }
            case 5: {
                ListenerTarget receiver = (ListenerTarget) target;
                Function1 listener = (Function1) value;
                // Here the argument is the listener and the captured target is what it is called
                // with.
                listener.invoke(receiver);
                return Unit.INSTANCE;
            }
            case 6: {
                MultiCaseInvoker visitor = (MultiCaseInvoker) target;
                VisitedNode node = (VisitedNode) value;
                // Only TextContextMenuDataNode nodes are handled; any other node fails the state check.
                if (node instanceof TextContextMenuDataNode) {
                    visitor.invoke(((TextContextMenuDataNode) node).data);
                    return Boolean.TRUE;
                } else {
                    StateChecks.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
            }
            case 7: {
                TextFieldScrollerPosition position = (TextFieldScrollerPosition) target;
                // Unboxing means a null or non-Float argument throws before any state changes.
                float delta = (Float) value;
                MutableFloatState currentValue = position.offset;
                float proposed = currentValue.getFloatValue() + delta;
                MutableFloatState maxValue = position.maximum;
                // Clamps the step so the offset stays between 0 and maximum: with offset 10 and
                // maximum 50, a delta of 45 becomes 40 and a delta of -15 becomes -10.
                if (proposed > maxValue.getFloatValue()) {
                    delta = maxValue.getFloatValue() - currentValue.getFloatValue();
                } else if (proposed < 0.0f) {
                    delta = -currentValue.getFloatValue();
                }
                currentValue.setFloatValue(currentValue.getFloatValue() + delta);
                // Returns the delta actually applied, which can be smaller in magnitude than the
                // one requested.
                return delta;
            }
            case 8: {
                TripleSerializer serializer = (TripleSerializer) target;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) value;
                // Throws NullPointerException here if the builder is null, before any element is
                // added.
                builder.getClass();
                // Declares elements first, second and third in this order, each with the
                // descriptor of its own serializer, no annotations and not optional.
                builder.element("first", serializer.aSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                builder.element("second", serializer.bSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                builder.element("third", serializer.cSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            default: {
                ByteWriteChannel channel = (ByteWriteChannel) target;
                Throwable cause = (Throwable) value;
                // CIO closes the channel with the failure.
                ByteWriteChannelOperationsKt.close(channel, cause);
                return Unit.INSTANCE;
            }
        }
    }
}
