package unnamed;

/** Stands in for the library element type of the channel read by TryReceiveLambda's other kinds (no members are called). */
public final class ChannelUpdate {
}
