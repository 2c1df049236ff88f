package unnamed;

/**
 * A change-list operation that only calls e on the applier, ignoring its arguments, the slot
 * writer, the remember manager and the error context.
 */
public final class ApplierCallOperation extends ChangeOperation {
    /**
     * One shared instance built with the arguments 0, 0 and 3.
     */
    public static final ApplierCallOperation DEFAULT = new ApplierCallOperation(0, 0, 3);

    public ApplierCallOperation(int ints, int objects, int defaultMask) {
        super(ints, objects, defaultMask);
    }

    @Override
    public final void apply(OperationArgContainer arguments, OperationApplier applier, SlotWriter writer, RememberManager rememberManager, OperationErrorContext errorContext) {
        // Arguments are never read, so the one shared DEFAULT can serve every use.
        applier.e();
    }
}
