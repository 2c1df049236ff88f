/* Stands in for Compose foundation's TextContextMenuDataNode: its data. */
package unnamed;

public class TextContextMenuDataNode implements VisitedNode {
    public Object data;
}
