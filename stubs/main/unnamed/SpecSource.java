/* Stands in for Compose animation-core's AnimationSpec: turned into a vectorized spec. */
package unnamed;

public interface SpecSource {
    VectorizedSpec vectorize(ValueConverter converter);
}
