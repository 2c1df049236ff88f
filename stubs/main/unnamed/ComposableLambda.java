/*
 * Stands in for Compose's ComposableLambdaImpl: a content lambda under its group key, invoked with
 * (composer, changed) or (scope, composer, changed).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2, Function3 {
    private final int key;
    private final Object body;

    public ComposableLambda(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Opens a replace group under the key, where Compose's ComposableLambdaImpl opens a
        // restart group and records a scope for recomposing this lambda alone.
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startReplaceGroup(key);
        Object result = ((Function2) body).invoke(composer, changed);
        scope.end(false);
        return result;
    }

    @Override
    public Object invoke(Object contentScope, Object composer, Object changed) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        scope.startReplaceGroup(key);
        // A two-argument body is called without the scope, where Compose's class always calls its
        // body with the scope.
        Object result = body instanceof Function3
                ? ((Function3) body).invoke(contentScope, composer, changed)
                : ((Function2) body).invoke(composer, changed);
        scope.end(false);
        return result;
    }
}
