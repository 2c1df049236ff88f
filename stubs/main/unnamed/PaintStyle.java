/* Stands in for Compose UI graphics' DrawStyle: fill (FillStyle) or stroke (StrokeStyle). */
package unnamed;

public abstract class PaintStyle {
}
