/*
 * Stands in for Compose UI's LayoutCoordinates: a layout's size and its conversions of positions
 * (packed float offsets) to and from its root, the window, the screen and other coordinates.
 */
package unnamed;

public interface LayoutCoordinates {
    long size();

    boolean isAttached();

    LayoutCoordinates parentCoordinates();

    LayoutCoordinates alignmentParent();

    long localToRoot(long relativeToLocal);

    long rootToLocal(long relativeToRoot);

    long windowOffsetOf(long relativeToWindow);

    long localToScreen(long relativeToLocal);

    long screenToLocal(long positionOnScreen);

    long positionInFrom(LayoutCoordinates sourceCoordinates, long relativeToSource);

    long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

    void transformInto(float[] matrix);

    void transformFromWith(LayoutCoordinates sourceCoordinates, float[] matrix);

    Bounds boundingBoxIn(LayoutCoordinates sourceCoordinates, boolean clipBounds);
}
