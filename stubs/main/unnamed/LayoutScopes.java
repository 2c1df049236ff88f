/*
 * Stands in for Compose foundation's ColumnScopeInstance and RowScopeInstance: the receivers that
 * a column's or a row's content is called with.
 */
package unnamed;

final class ColumnLayoutScope {
    static final ColumnLayoutScope INSTANCE = new ColumnLayoutScope();
}

final class RowLayoutScope {
    static final RowLayoutScope INSTANCE = new RowLayoutScope();
}
