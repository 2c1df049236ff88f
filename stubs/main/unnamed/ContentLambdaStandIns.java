/*
 * Stand in for the shrunk Compose pieces (names k32, bz0, c20, zo3, m8, y00) that ContentLambda
 * restarts, launches and calls, and for the block of the two effects it launches
 * (LaunchedEffectBlock); which library they come from is not known from the shrunk code, so each
 * does only what its callers show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The first argument of the composable c20.a. */
interface k32 {
}

/** The second argument of the composable c20.a. */
interface bz0 {
}

/** The composable that ContentLambda's kind 0 restarts: it composes its content. */
final class c20 {
    private c20() {
    }

    static void a(k32 first, bz0 second, Function2 content, ComposeScope composer, int changed) {
        content.invoke(composer, changed);
    }
}

/** The key that the effects and the target's composable are keyed on. */
interface m8 {
}

/** The source of the two effects: their key (b) and the work each kind runs. */
abstract class zo3 {
    m8 b;

    abstract Object run(int kind, Continuation<? super Unit> continuation);
}

/** An effect of the source (a suspend block, kind 0 or 1): it runs the source's work of its kind. */
final class LaunchedEffectBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    private final zo3 source;
    private final int kind;

    LaunchedEffectBlock(zo3 source, Continuation<?> completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return source.run(kind, continuation);
    }
}

/** The target whose composable (a) ContentLambda's kind 1 calls with the key and the content. */
interface y00 {
    void a(m8 key, Function2 content, ComposeScopeImpl composer, int changed);
}
