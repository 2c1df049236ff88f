/* Stands in for a holder of a CanvasDrawScope (the draw scope a node draws with). */
package unnamed;

public class CanvasScopeOwner {
    public final CanvasScope canvasScope;

    public CanvasScopeOwner(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }
}
