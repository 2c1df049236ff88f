package unnamed;

import io.ktor.http.content.CompressedContentKt;
import io.ktor.http.content.OutgoingContent;

public final class CompressedContentTask implements ActionCallback {
    public final OutgoingContent content;
    public final int kind;

    public CompressedContentTask(OutgoingContent outgoingContent, int i) {
        this.kind = i;
        this.content = outgoingContent;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and any other value choose between the two content builders; no other kind has
        // its own branch.
        switch (this.kind) {
            case 0:
                return CompressedContentKt.a(this.content);
            default:
                return CompressedContentKt.b(this.content);
        }
    }
}
