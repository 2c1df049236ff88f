/*
 * Exposes a NodeCoordinator as LayoutCoordinates. Most conversions go to the coordinator's wrapper
 * and are then shifted by rootOffset, so the wrapper's numbers line up with this coordinator's
 * frame. Offsets travel as longs holding two packed values, x in the high 32 bits and y in the low
 * 32. positionInFrom does its arithmetic in whole-pixel IntOffsets and repacks the result as float
 * bits before returning.
 */
package unnamed;

/// Node coordinator implementation of [LayoutCoordinates].
public final class LayoutCoordinatesWrapper implements LayoutCoordinates {

    public final NodeCoordinator coordinator;

    public LayoutCoordinatesWrapper(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final long localToRoot(long relativeToLocal) {
        // The root position from the wrapper is shifted after delegating. rootToLocal,
        // windowOffsetOf and screenToLocal add the same offset to their input before delegating
        // instead.
        return Offset.plus(coordinator.wrapper.localToRoot(relativeToLocal), rootOffset());
    }

    @Override
    public final long size() {
        // Width goes in the high half and height in the low half. Masking the height stops a
        // negative value from filling the high bits. Width 100 and height 50 give 100 << 32 | 50.
        return (long) coordinator.width << 32 | coordinator.height & 0xffffffffL;
    }

    @Override
    public final boolean isAttached() {
        return coordinator.wrapper.lookaheadNode().isAttached;
    }

    @Override
    public final void transformInto(float[] array) {
        coordinator.wrapper.transformInto(array);
    }

    @Override
    public final long rootToLocal(long relativeToRoot) {
        return coordinator.wrapper.rootToLocal(Offset.plus(relativeToRoot, rootOffset()));
    }

    /// Returns the offset to the root.
    public final long rootOffset() {
        NodeCoordinator root = NodeCoordinatorUtils.findRoot(coordinator);
        LayoutCoordinatesWrapper rootCoordinates = root.layoutCoordinates;
        // This coordinator's position in its root's coordinates, minus the wrapper's position in
        // the root wrapper, with both measured from the origin.
        return Offset.minus(
                positionInFrom(rootCoordinates, 0L),
                coordinator.wrapper.positionInFrom(root.wrapper, 0L)
        );
    }

    @Override
    public final long windowOffsetOf(long relativeToWindow) {
        return coordinator.wrapper.windowOffsetOf(Offset.plus(relativeToWindow, rootOffset()));
    }

    @Override
    public final long localToScreen(long relativeToLocal) {
        long onRoot = coordinator.wrapper.localToScreen(relativeToLocal);
        return Offset.plus(onRoot, rootOffset());
    }

    @Override
    public final long screenToLocal(long positionOnScreen) {
        long positionOnRoot = Offset.plus(positionOnScreen, rootOffset());
        return coordinator.wrapper.screenToLocal(positionOnRoot);
    }

    @Override
    public final LayoutCoordinates alignmentParent() {
        // StateChecks.fail is called for detached coordinates before any parent lookup.
        if (!isAttached()) {
            StateChecks.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // This goes through the layout node's outer delegate, while parentCoordinates uses the
        // wrapper's own parent. Both return null when there is no parent or the parent has no
        // coordinator.
        NodeWrapper parent = coordinator.wrapper.layoutNode.layoutDelegate.outerDelegate.parent;
        if (parent != null) {
            NodeCoordinator parentCoordinator = parent.getCoordinator();
            if (parentCoordinator != null) {
                return parentCoordinator.layoutCoordinates;
            }
        }
        return null;
    }

    @Override
    public final LayoutCoordinates parentCoordinates() {
        if (!isAttached()) {
            StateChecks.fail("LayoutCoordinate operations are only valid when isAttached is true");
        }
        NodeWrapper parent = coordinator.wrapper.parent;
        if (parent != null) {
            NodeCoordinator parentCoordinator = parent.getCoordinator();
            if (parentCoordinator != null) {
                return parentCoordinator.layoutCoordinates;
            }
        }
        return null;
    }

    @Override
    public final long positionInFrom(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        if (sourceCoordinates instanceof LayoutCoordinatesWrapper) {
            NodeCoordinator other = ((LayoutCoordinatesWrapper) sourceCoordinates).coordinator;
            NodeWrapper wrapper = other.wrapper;
            wrapper.markDirty();
            // A non-null common ancestor lets both positions be measured within one tree.
            NodeCoordinator ancestor = coordinator.wrapper.lookupAncestor(wrapper).getCoordinator();
            if (ancestor != null) {
                // Both share a common ancestor.
                long position = IntOffsets.minus(
                        IntOffsets.plus(other.positionIn(ancestor, false), Checks.round(relativeToSource)),
                        coordinator.positionIn(ancestor, false)
                );
                // Each int half is widened to float and stored as raw float bits. An integer
                // offset of (3, -2) becomes the packed floats 3.0 and -2.0.
                return (long) Float.floatToRawIntBits((int) (position >> 32)) << 32
                        | Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL;
            } else {
                // Find the root of the NodeCoordinator tree.
                NodeCoordinator fromRoot = NodeCoordinatorUtils.findRoot(other);
                // With no common ancestor, each side is placed by its position in its own root
                // plus that root's position. The difference is then handed to the parents of the
                // two root wrappers.
                long fromPosition = IntOffsets.plus(
                        IntOffsets.plus(other.positionIn(fromRoot, false), fromRoot.position),
                        Checks.round(relativeToSource)
                );
                NodeCoordinator toRoot = NodeCoordinatorUtils.findRoot(coordinator);
                long position = IntOffsets.minus(
                        fromPosition,
                        IntOffsets.plus(coordinator.positionIn(toRoot, false), toRoot.position)
                );
                long x = Float.floatToRawIntBits((int) (position >> 32));
                long offset = Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL | x << 32;
                NodeWrapper toParent = toRoot.wrapper.parent;
                NodeWrapper fromParent = fromRoot.wrapper.parent;
                return toParent.positionInFrom(fromParent, offset);
            }
        } else {
            // For a source of another type, the offset within this tree's root is added to the
            // source's position as seen from the root wrapper's parent coordinates. When the root
            // wrapper has no parent coordinates, the root wrapper itself is used.
            NodeCoordinator root = NodeCoordinatorUtils.findRoot(coordinator);
            NodeWrapper rootWrapper = root.wrapper;
            long positionInRoot = positionInFrom(root.layoutCoordinates, relativeToSource);
            long rootPosition = root.position;
            long rootX = Float.floatToRawIntBits((int) (rootPosition >> 32));
            // Offset within the root.
            long relativeToRoot = Offset.minus(
                    positionInRoot,
                    0xffffffffL & Float.floatToRawIntBits((int) (rootPosition & 0xffffffffL)) | rootX << 32
            );
            LayoutCoordinates other = rootWrapper.parentCoordinates();
            if (other == null) {
                other = rootWrapper;
            }
            return Offset.plus(relativeToRoot, ((NodeWrapper) other).positionInFrom(sourceCoordinates, 0L));
        }
    }

    @Override
    public final void transformFromWith(LayoutCoordinates sourceCoordinates, float[] array) {
        coordinator.wrapper.transformFromWith(sourceCoordinates, array);
    }

    @Override
    public final Bounds boundingBoxIn(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        return coordinator.wrapper.boundingBoxIn(sourceCoordinates, clipBounds);
    }

    @Override
    public final long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        // Gives the same result as positionInFrom.
        return positionInFrom(sourceCoordinates, relativeToSource);
    }
}
