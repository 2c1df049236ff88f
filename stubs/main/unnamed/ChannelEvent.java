package unnamed;

/** Stands in for the library element type of the channel read by TryReceiveLambda kind 0 (no members are called). */
public final class ChannelEvent {
}
