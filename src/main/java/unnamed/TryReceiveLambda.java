/*
 * Takes one element from a channel without suspending: tryReceive, then getOrNull, yields the
 * element or null. kind only changes the type the result is cast to: ChannelEvent for 0,
 * ChannelUpdate for anything else.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class TryReceiveLambda implements Function0 {
    public final int kind;
    public final Channel channel;

    public TryReceiveLambda(int kind, Channel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    public final Object invoke() {
        ReceiveChannel channel = this.channel;
        switch (this.kind) {
            case 0:
                return (ChannelEvent) ChannelResults.getOrNull(ChannelResults.tryReceive(channel));
            default:
                return (ChannelUpdate) ChannelResults.getOrNull(ChannelResults.tryReceive(channel));
        }
    }
}
