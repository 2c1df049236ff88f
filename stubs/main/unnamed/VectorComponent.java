/*
 * Stands in for Compose UI's VectorComponent: whether it must draw again (d),
 * the callback that asks for a redraw (f), the root group it draws (b) and the root's scale (k, l).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VectorComponent {
    public boolean d;
    public Function0 f;
    public GroupComponent b;
    public float k = 1f;
    public float l = 1f;

    public VectorComponent(GroupComponent root, Function0 invalidateCallback) {
        this.b = root;
        this.f = invalidateCallback;
    }
}
