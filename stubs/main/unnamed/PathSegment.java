/*
 * Stands in for the Compose PathNode kinds PathCommandBuilder records that have no class of their
 * own here (RelativeVerticalTo v, RelativeCurveTo c, ReflectiveCurveTo S, RelativeReflectiveCurveTo
 * s): the command's SVG letter and its arguments.
 */
package unnamed;

public final class PathSegment extends PathCommand {
    public final char command;
    public final float[] args;

    public PathSegment(char command, float... args) {
        super(3);
        this.command = command;
        this.args = args;
    }
}
