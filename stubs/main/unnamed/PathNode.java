/* Stands in for Compose's PathNode: one command of a vector path (M, L, l, H, h, V, v, C, c, s, Z) and its numbers. */
package unnamed;

public final class PathNode {
    public static final PathNode CLOSE = new PathNode('Z');

    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
