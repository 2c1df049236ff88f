/*
 * Stands in for a Compose lambda class whose cases are alignment sums, built as new
 * AlignmentLambda(9) in Defaults. Only the kind is known.
 */
package unnamed;

public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
