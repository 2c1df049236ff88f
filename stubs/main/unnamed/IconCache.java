/* Stands in for material-icons' cached vectors (each icon's private backing field, built on first use). */
package unnamed;

public final class IconCache {
    public static ImageVector warning;
    public static ImageVector refresh;
    public static ImageVector closeIcon;
    public static ImageVector arrowIcon;

    private IconCache() {
    }
}
