package unnamed;

/**
 * Holds one ShiftScreenLambda or other BinaryFunction for the composer to call.
 */
public final class ShiftScreenLambdaWrapper extends FunctionHolder {
    public ShiftScreenLambdaWrapper(BinaryFunction function) {
        super(function);
    }
}
