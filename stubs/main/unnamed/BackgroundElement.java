/* Stands in for foundation's BackgroundElement (Modifier.background): a colour behind the node. */
package unnamed;

public final class BackgroundElement implements UiModifier {
    public final long color;
    public final RoundedShape shape;

    public BackgroundElement(long color, RoundedShape shape) {
        this.color = color;
        this.shape = shape;
    }
}
