package unnamed;

public final class TryReceiveLambda implements ActionCallback {
    public final int kind;
    public final BufferedEventChannel channel;

    public TryReceiveLambda(int i, BufferedEventChannel channel) {
        this.kind = i;
        this.channel = channel;
    }

    /**
     * Non-blocking: kind 0 yields a ChannelEvent and any other kind a ChannelUpdate, or null when
     * nothing is buffered or the channel is closed.
     */
    public final Object invoke() {
        int kind = this.kind;
        ReceivingChannel channel = this.channel;
        switch (kind) {
            case 0:
                return (ChannelEvent) ChannelResults.getOrNull(channel.tryReceive_PtdJZtk());
            default:
                return (ChannelUpdate) ChannelResults.getOrNull(channel.tryReceive_PtdJZtk());
        }
    }
}
