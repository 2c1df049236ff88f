package unnamed;

public final class ShutdownAction implements wu0 {
    public final int mode;
    public final ef2 owner;

    public ShutdownAction(ef2 owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ng3 unit = ng3.a;
        ef2 target = this.owner;
        // Both modes run the same shutdown call on the owner.
        switch (this.mode) {
            case 0:
                target.E();
                return unit;
            default:
                target.E();
                return unit;
        }
    }
}
