/*
 * Holds one SourceHandle, fixed at construction, as a SourceCarrier.
 */
package unnamed;

public final class SourceHolder implements SourceCarrier {
    public SourceHolder(SourceHandle source) {
        this.source = source;
    }

    public final SourceHandle source;
}
