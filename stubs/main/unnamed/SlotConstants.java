/* Stands in for Compose's Composer.Empty: the value of a slot nothing was remembered in yet. */
package unnamed;

public final class SlotConstants {
    public static final EmptySlot EMPTY = new EmptySlot();

    private SlotConstants() {
    }
}
