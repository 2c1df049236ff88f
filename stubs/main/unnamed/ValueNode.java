/* Stands in for Compose foundation-layout's HorizontalAlignNode: the alignment its element puts on it. */
package unnamed;

public final class ValueNode extends ModifierNodeBase {
    public HorizontalAlignment element;
}
