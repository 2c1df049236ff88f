/*
 * Supplies an outgoing content's body as a byte read channel. Kind 0 returns the read-channel
 * content's own channel. Any other kind wraps the byte-array content's whole array in a new
 * channel.
 */
package unnamed;

import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.http.content.OutgoingContent;
import kotlin.jvm.functions.Function0;

public final class CompressedContentTask implements Function0 {
    public final OutgoingContent content;
    /**
     * Chooses how invoke treats content, which must be of the matching subtype or the cast in
     * invoke fails.
     */
    public final int kind;

    public CompressedContentTask(OutgoingContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((OutgoingContent.ReadChannelContent) this.content).readFrom();
            default:
                byte[] bytes = ((OutgoingContent.ByteArrayContent) this.content).bytes();
                return ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
        }
    }
}
