/*
 * Immutable set of four packed long colours. copy builds a new set in which each argument equal to
 * ColorValue.UNSPECIFIED takes this set's value for that slot; equals compares the slots in order
 * with ColorUtils.sameColor and stops at the first mismatch.
 */
package unnamed;

public final class ColorSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorSet(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // an unspecified colour (ColorValue.UNSPECIFIED) keeps the current color
    public final ColorSet copy(long first, long second, long third, long fourth) {
        // This means ColorValue.UNSPECIFIED cannot be stored through copy; only the constructor can
        // store it.
        if (first == ColorValue.UNSPECIFIED) {
            first = this.first;
        }
        // Each argument is substituted before it is captured, so newFirst through fourth hold the
        // final slot values.
        long newFirst = first;
        if (second == ColorValue.UNSPECIFIED) {
            second = this.second;
        }
        long newSecond = second;
        if (third == ColorValue.UNSPECIFIED) {
            third = this.third;
        }
        long newThird = third;
        if (fourth == ColorValue.UNSPECIFIED) {
            fourth = this.fourth;
        }
        // Example: copy(UNSPECIFIED, c, UNSPECIFIED, UNSPECIFIED) returns a set equal to this one
        // except that second is c.
        return new ColorSet(newFirst, newSecond, newThird, fourth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        if (!ColorUtils.sameColor(this.first, colorSet.first)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.second, colorSet.second)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.third, colorSet.third)) {
            return false;
        }
        return ColorUtils.sameColor(this.fourth, colorSet.fourth);
    }

    @Override
    public final int hashCode() {
        ColorUtilsCompanion colorCompanion = ColorUtils.Companion;
        // Seeds with first's hash times 31, mixes in second and then third with factor 31 through
        // HashUtils.mix, and adds fourth's hash last.
        return Long.hashCode(this.fourth) + HashUtils.mix(HashUtils.mix(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
