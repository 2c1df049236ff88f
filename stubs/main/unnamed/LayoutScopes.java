/*
 * Stands in for Compose foundation's ColumnScopeInstance, RowScopeInstance and BoxScopeInstance:
 * the receivers that a column's, a row's or a box's content is called with.
 */
package unnamed;

final class ColumnLayoutScope {
    static final ColumnLayoutScope INSTANCE = new ColumnLayoutScope();
}

final class RowLayoutScope {
    static final RowLayoutScope INSTANCE = new RowLayoutScope();
}

final class BoxLayoutScope {
    static final BoxLayoutScope INSTANCE = new BoxLayoutScope();
}
