package unnamed;

/**
 * A renderer whose draw step only calls e on the target, ignoring the context, area, node and
 * options.
 */
public final class PassThroughRenderer extends ChangeOperation {
    /**
     * One shared instance built with the arguments 0, 0 and 3.
     */
    public static final PassThroughRenderer DEFAULT = new PassThroughRenderer(0, 0, 3);

    public PassThroughRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationArgContainer context, OperationApplier target, SlotWriter area, RememberManager node, OperationErrorContext options) {
        target.e();
    }
}
