/* Stands in for a Compose node that may hold a channel (i), library unclear. */
package unnamed;

public interface ChannelHolder {
    wu1 i();
}
