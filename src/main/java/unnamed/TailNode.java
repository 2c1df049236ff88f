package unnamed;

/**
 * Marker node whose on flag is true between C0 and D0.
 */
public final class TailNode extends ModifierNodeBase {
    public boolean on;

    @Override
    public final void C0() {
        this.on = true;
    }

    @Override
    public final void D0() {
        this.on = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
