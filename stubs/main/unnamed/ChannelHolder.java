/* Stands in for a Compose node that may hold a channel, library unclear. */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public interface ChannelHolder {
    Channel getChannel();
}
