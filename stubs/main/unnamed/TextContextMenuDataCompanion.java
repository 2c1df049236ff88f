/* Stands in for the companion of Compose foundation's TextContextMenuData; no members are called. */
package unnamed;

public final class TextContextMenuDataCompanion {
}
