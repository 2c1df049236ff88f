/* Stands in for Compose foundation's row measure policy: the cross-axis alignment of its children. */
package unnamed;

public final class RowColumnPolicy {
    public final CrossAlignment defaultAlignment;

    public RowColumnPolicy(CrossAlignment defaultAlignment) {
        this.defaultAlignment = defaultAlignment;
    }
}
