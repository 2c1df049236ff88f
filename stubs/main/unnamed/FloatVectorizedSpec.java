/* Stands in for Compose animation-core's VectorizedFloatAnimationSpec: a float spec over vectors. */
package unnamed;

public final class FloatVectorizedSpec implements VectorizedSpec {
    public final ColorSpaceConverter spec;

    public FloatVectorizedSpec(ColorSpaceConverter spec) {
        this.spec = spec;
    }
}
