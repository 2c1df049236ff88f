/*
 * Stands in for Compose runtime's change-list Operation: the counts of int and object arguments it
 * takes, and the step it runs on the applier.
 */
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    /** The last argument is the Kotlin default-argument mask of Operation's constructor. */
    protected ChangeOperation(int ints, int objects, int defaultMask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void apply(OperationArgContainer arguments, OperationApplier applier, SlotWriter writer, RememberManager rememberManager, OperationErrorContext errorContext);
}
