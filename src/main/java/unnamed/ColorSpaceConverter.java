/*
 * Turns three float components into one float by packing them into a long with packComponents and
 * handing that, with the raw components, to componentSecond; vectorize wraps the converter in a
 * FloatVectorizedSpec.
 */
package unnamed;

public interface ColorSpaceConverter extends SpecSource {
    @Override
    default VectorizedSpec vectorize(ValueConverter codegenConfig) {
        return new FloatVectorizedSpec(this);
    }

    float componentFirst(long packed, float first, float second, float third);

    default float convertToFloat(float first, float second, float third) {
        return componentSecond(packComponents(first, second, third), first, second, third);
    }

    float componentSecond(long packed, float first, float second, float third);

    long packComponents(float first, float second, float third);
}
