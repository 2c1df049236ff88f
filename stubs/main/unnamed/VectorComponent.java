/*
 * Stands in for Compose UI's VectorComponent: whether it must draw again, the callback that asks
 * for a redraw, the root group it draws and the root's scale.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VectorComponent {
    public boolean isDirty;
    public Function0 invalidateCallback;
    public GroupComponent root;
    public float rootScaleX = 1f;
    public float rootScaleY = 1f;

    public VectorComponent(GroupComponent root, Function0 invalidateCallback) {
        this.root = root;
        this.invalidateCallback = invalidateCallback;
    }
}
