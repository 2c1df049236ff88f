/* Stands in for material-icons' cached vectors (an icon's private backing field, built on first use): a is Filled.Group. */
package unnamed;

public final class IconCache {
    public static VectorIcon a;
    public static VectorIcon warning;
    public static VectorIcon refresh;
    public static VectorIcon closeIcon;
    public static VectorIcon arrowIcon;

    private IconCache() {
    }
}
