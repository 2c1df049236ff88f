package unnamed;

import java.util.Arrays;

/**
 * Descriptor that always reports itself as inline.
 */
public final class InlineTypeDescriptor extends z82 {
    public final boolean inline;

    public InlineTypeDescriptor(String text, c31 type) {
        super(text, type, 1);
        this.inline = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InlineTypeDescriptor) {
                dq2 descriptor = (dq2) other;
                String text = descriptor.b();
                if (a.equals(text)) {
                    InlineTypeDescriptor inlineTypeDescriptor = (InlineTypeDescriptor) other;
                    // Both sides must be inline and have equal type-parameter arrays; then the
                    // element count, names and kinds are checked in order.
                    if (inlineTypeDescriptor.inline && Arrays.equals((dq2[]) j.getValue(), (dq2[]) inlineTypeDescriptor.j.getValue())) {
                        int size = descriptor.d();
                        int count = this.c;
                        if (count == size) {
                            for (int index = 0; index < count; index++) {
                                // Each element is compared by name and by kind.
                                if (!ObjectsKt.j(i(index).b(), descriptor.i(index).b()) || !ObjectsKt.j(i(index).c(), descriptor.i(index).c())) {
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
        // The parent hash is reused; a times-31 factor keeps equal descriptors hashing equally.
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isInline() {
        return this.inline;
    }
}
