/*
 * Accumulates ints into a growable array that starts from given data; build returns a copy cut to
 * size.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {

    public int[] values;
    public int size;

    public IntArrayBuilder(int[] bufferWithData) {
        this.values = bufferWithData;
        this.size = bufferWithData.length;
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        int[] values = this.values;
        if (values.length < minCapacity) {
            // Doubling wins unless the minimum is larger: length 4 asked for 10 grows to 10, asked
            // for 6 grows to 8.
            int newSize = values.length * 2;
            this.values = Arrays.copyOf(values, minCapacity < newSize ? newSize : minCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return size;
    }
}
