package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdateNodeOperation extends ChangeOperation {
    /**
     * The shared default instance is built with the arguments 0, 2 and 1.
     */
    public static final UpdateNodeOperation DEFAULT = new UpdateNodeOperation(0, 2, 1);

    public UpdateNodeOperation(int ints, int objects, int defaultMask) {
        super(ints, objects, defaultMask);
    }

    /**
     * Only the applier is used; the writer, remember manager and error context are not touched.
     */
    @Override
    public final void apply(OperationArgContainer arguments, OperationApplier applier, SlotWriter writer, RememberManager rememberManager, OperationErrorContext errorContext) {
        // The arguments must hold the value at index 0 and a function at index 1.
        applier.execute(arguments.get(0), (Function2) arguments.get(1));
    }
}
