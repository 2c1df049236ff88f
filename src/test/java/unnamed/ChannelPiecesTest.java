/*
 * Exercises, from Java, helpers built on kotlinx.coroutines internals. One test checks an
 * unconfined dispatcher that only accepts yield dispatches. The other checks channel helpers that
 * try a receive or interpret a select-send result, on a buffered channel before and after it
 * closes.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.YieldContext;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.ClosedSendChannelException;
import org.junit.Test;

/** The library's internal channel and dispatcher types, which only Java can name. */
public class ChannelPiecesTest {
    @Test
    public void unconfinedDispatchesOnlyForYield() {
        // An ordinary context needs no dispatch; dispatch marks a YieldContext instead of running
        // the block, and any other context throws.
        assertFalse(UnconfinedDispatcher.INSTANCE.isDispatchNeeded(EmptyCoroutineContext.INSTANCE));
        YieldContext yieldContext = new YieldContext();
        UnconfinedDispatcher.INSTANCE.dispatch(yieldContext, () -> { });
        assertTrue(yieldContext.dispatcherWasUnconfined);
        assertThrows(UnsupportedOperationException.class,
                () -> UnconfinedDispatcher.INSTANCE.dispatch(EmptyCoroutineContext.INSTANCE, () -> { }));
    }

    @Test
    public void channelPiecesReadAndReportTheChannelsState() {
        BufferedChannel<Object> channel = new BufferedChannel<>(8, null);
        ChannelEvent event = new ChannelEvent();
        assertTrue(channel.offer(event));
        // Kind 0 takes the offered event; once the channel is empty, kind 1 returns null.
        assertSame(event, new TryReceiveLambda(0, channel).invoke());
        assertNull(new TryReceiveLambda(1, channel).invoke());

        // An ordinary result returns the channel itself; the closed-channel marker makes the
        // helper throw ClosedSendChannelException.
        assertSame(channel, ProcessResultSelectSend.INSTANCE.invoke(channel, null, Unit.INSTANCE));
        channel.close(null);
        // A closed, empty channel makes the receive return null rather than throw.
        assertNull(new TryReceiveLambda(0, channel).invoke());
        assertThrows(ClosedSendChannelException.class,
                () -> ProcessResultSelectSend.INSTANCE.invoke(channel, null, BufferedChannelKt.getCHANNEL_CLOSED()));
    }
}
