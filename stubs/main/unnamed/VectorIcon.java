/* Stands in for Compose's ImageVector: a Material icon, known by its name. */
package unnamed;

public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
