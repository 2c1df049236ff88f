/*
 * Serves every call through one static instance and keeps no state between calls. Any throwable
 * raised by the delegated result handler leaves invoke unchanged through sneakyThrow, including
 * checked ones.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;

/// Function reference to `processResultSelectSend`: throws the channel's send exception for the
/// closed marker, otherwise returns the channel.
public final class ProcessResultSelectSend extends FunctionReferenceImpl implements Function3 {

    public static final ProcessResultSelectSend INSTANCE;

    static {
        Class<BufferedChannel> owner = BufferedChannel.class;
        String name = "processResultSelectSend";
        String signature = "processResultSelectSend(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;";

        // Arity 3 matches invoke's three parameters. Owner, name and signature describe the
        // referenced member, and flags is 0.
        INSTANCE = new ProcessResultSelectSend(3, owner, name, signature, 0);
    }

    public ProcessResultSelectSend(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object resuming) {
        try {
            BufferedChannel parent = (BufferedChannel) receiver;

            // The result is compared by identity against the marker object, so only that exact
            // instance takes this path.
            if (resuming == BufferedChannelKt.getCHANNEL_CLOSED()) {
                // The channel's own onSend clause throws its send exception.
                return parent.getOnSend().getProcessResFunc().invoke(parent, arg1, resuming);
            } else {
                return parent;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The outer throw only satisfies the compiler, so checked
            // exceptions can leave invoke even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
