/* Stands in for Compose foundation's TextContextMenuDataNode (shrunk name w3): its data (p). */
package unnamed;

public class w3 implements qd3 {
    public Object p;
}
