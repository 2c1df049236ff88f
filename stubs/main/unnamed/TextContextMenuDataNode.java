/* Stands in for Compose foundation's TextContextMenuDataNode: its data (p). */
package unnamed;

public class TextContextMenuDataNode implements VisitedNode {
    public Object p;
}
