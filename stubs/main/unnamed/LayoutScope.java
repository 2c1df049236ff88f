/*
 * Stands in for Compose foundation's ColumnScope, RowScope, BoxScope and FlowRowScope instances: the
 * receivers of layout content, whose modifiers (weight, align) the bodies build without it.
 */
package unnamed;

public final class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
