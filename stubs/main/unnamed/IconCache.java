/* Stands in for material-icons' cached vectors (each icon's private backing field, built on first use). */
package unnamed;

public final class IconCache {
    public static VectorIcon warning;
    public static VectorIcon refresh;
    public static VectorIcon closeIcon;
    public static VectorIcon arrowIcon;

    private IconCache() {
    }
}
