/*
 * Wraps BufferedChannel.registerSelectForSend as a three-argument Kotlin function reference, so it
 * can be passed wherever a Function3 is expected. invoke casts its first argument to the channel
 * and forwards all three arguments to the channel's onSend registration function.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

public final class RegisterSelectForSendRef extends FunctionReferenceImpl implements Function3 {

    /**
     * A single shared instance; the reference holds no per-call state.
     */
    public static final RegisterSelectForSendRef INSTANCE;
    static {
        INSTANCE = new RegisterSelectForSendRef(3, BufferedChannel.class, "registerSelectForSend",
                "registerSelectForSend(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
    }

    /**
     * Registers the select instance (second argument) for sending the element (third argument),
     * through the channel's own onSend clause.
     */
    @Override
    public final Object invoke(Object receiver, Object select, Object element) {
        BufferedChannel channel = (BufferedChannel) receiver;
        return channel.getOnSend().getRegFunc().invoke(channel, (SelectInstance) select, element);
    }

    public RegisterSelectForSendRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
