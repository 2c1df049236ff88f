/*
 * Function0 that does nothing when condition is false. Otherwise it acts on target according to
 * kind: kind 0 invokes it as a Function0, kind 1 sends Unit through its ChannelHolder's channel,
 * and any other kind runs it with StepRunner.runStep; every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.Channel;

public final class ConditionalInvoker implements Function0 {
    public final int kind;
    public final boolean condition;
    public final Object target;

    public ConditionalInvoker(boolean condition, int kind, Object target) {
        this.kind = kind;
        this.condition = condition;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.condition) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.condition) {
                    Channel channel = ((ChannelHolder) this.target).getChannel();
                    // A null channel is skipped, so nothing is sent.
                    if (channel != null) {
                        ChannelResults.trySend(channel, Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (this.condition) {
                    StepRunner.runStep((StepRunner) this.target);
                }
                return Unit.INSTANCE;
        }
    }
}
