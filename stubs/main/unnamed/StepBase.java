/*
 * Stands in for Compose runtime's change-list Operation: the counts of int and object arguments it
 * takes, and the step it runs on the applier.
 */
package unnamed;

public abstract class StepBase {
    public final int ints;
    public final int objects;

    /** The last argument is the Kotlin default-argument mask of Operation's constructor. */
    protected StepBase(int ints, int objects, int defaultMask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void apply(ValueStack valueStack, Executor executor, Environment environment, Registry registry, Options options);
}
