package unnamed;

import kotlin.jvm.functions.Function2;

public final class StepOperation extends ChangeOperation {
    /**
     * The shared default instance is built with the arguments 0, 2 and 1.
     */
    public static final StepOperation DEFAULT = new StepOperation(0, 2, 1);

    public StepOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationArgContainer valueStack, OperationApplier executor, SlotWriter environment, RememberManager registry, OperationErrorContext options) {
        // The stack must hold the value at index 0 and a function at index 1.
        executor.execute(valueStack.get(0), (Function2) valueStack.get(1));
    }
}
