package unnamed;

/**
 * Marker node whose on flag is true between onAttach and onDetach.
 */
public final class TailNode extends ModifierNodeBase {
    public boolean on;

    @Override
    public final void onAttach() {
        this.on = true;
    }

    @Override
    public final void onDetach() {
        this.on = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
