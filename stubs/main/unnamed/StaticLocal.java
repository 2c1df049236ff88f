/* Stands in for Compose's StaticProvidableCompositionLocal. */
package unnamed;

public final class StaticLocal extends ProvidableLocal {
    public StaticLocal(Object defaultValue) {
        super(defaultValue);
    }
}
