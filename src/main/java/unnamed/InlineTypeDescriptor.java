/*
 * Serial descriptor with exactly one element that always reports itself as inline. Two instances
 * are equal when they share the serial name, the type parameter descriptors and the element count.
 * Element by element, each descriptor's serial name and kind must also match.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InlineTypeDescriptor extends PluginGeneratedSerialDescriptor {
    /**
     * Set to true in the constructor and never changed, so isInline always returns true.
     */
    public final boolean inline;

    public InlineTypeDescriptor(String serialName, GeneratedSerializer generatedSerializer) {
        // The 1 gives the base descriptor a single element.
        super(serialName, generatedSerializer, 1);
        this.inline = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Only another InlineTypeDescriptor can be equal; any other descriptor type gives
            // false even when names match.
            if (other instanceof InlineTypeDescriptor) {
                SerialDescriptor descriptor = (SerialDescriptor) other;
                String otherName = descriptor.getSerialName();
                if (getSerialName().equals(otherName)) {
                    InlineTypeDescriptor inlineTypeDescriptor = (InlineTypeDescriptor) other;
                    if (inlineTypeDescriptor.inline && Arrays.equals(getTypeParameterDescriptors$kotlinx_serialization_core(), inlineTypeDescriptor.getTypeParameterDescriptors$kotlinx_serialization_core())) {
                        int size = descriptor.getElementsCount();
                        int count = getElementsCount();
                        if (count == size) {
                            // The loop returns false at the first element whose serial name or
                            // kind differs; with one element, both values at index 0 must match.
                            for (int index = 0; index < count; index++) {
                                if (!Intrinsics.areEqual(getElementDescriptor(index).getSerialName(), descriptor.getElementDescriptor(index).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(index).getKind(), descriptor.getElementDescriptor(index).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isInline() {
        return this.inline;
    }
}
