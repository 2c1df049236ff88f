/* Stands in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, size, width, height). */
package unnamed;

public final class SizeModifiers {
    public static final FillElement FILL_ELEMENT = new FillElement(1f, 1f);

    private SizeModifiers() {
    }

    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return modifier.then(new FillElement(fraction, Float.NaN));
    }

    public static UiModifier defaultMinSize(UiModifier modifier, float minWidth, float minHeight) {
        return modifier.then(new MinSizeElement(minWidth, minHeight));
    }

    /** requiredSize(width, height): this size whatever the constraints. */
    public static UiModifier requiredSize(UiModifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height));
    }

    /** wrapContentSize(align): the content at its own size, placed by the alignment. */
    public static UiModifier wrapContentSize(UiModifier modifier, BoxAlignment align, int defaults) {
        return modifier.then(new BoxAlignElement(align));
    }

    public static UiModifier size(UiModifier modifier, float width, float height) {
        // Builds the same element as requiredSize, unlike Compose, where size stays within
        // incoming constraints and requiredSize does not.
        return modifier.then(new SizeElement(width, height));
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }
}
