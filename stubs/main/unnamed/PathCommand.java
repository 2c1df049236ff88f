/*
 * Stands in for Compose UI graphics' vector PathNode, built through its default-argument
 * constructor (mask 3: not a curve, not a quad).
 */
package unnamed;

public abstract class PathCommand {
    protected PathCommand(int defaultMask) {
    }
}
