package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds one ShiftScreenLambda or other Function2 for the composer to call.
 */
public final class ShiftScreenLambdaWrapper extends FunctionHolder {
    public ShiftScreenLambdaWrapper(Function2 function) {
        super(function);
    }
}
