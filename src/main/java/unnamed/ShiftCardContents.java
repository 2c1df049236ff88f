package unnamed;

/**
 * The shift card's button contents (ShiftComposableLambda kind 4): leave a joined shift, claim an
 * open one. The card called them ModifierUtils', a name that also stands for a modifier helper.
 */
public final class ShiftCardContents {
    /**
     * Both contents are built once and shared by every card, each with a fixed label.
     */
    public static final ComposableLambda inShiftButtonContent = new ComposableLambda(-1023594110, new TextContent("Leave Shift"));
    public static final ComposableLambda openShiftButtonContent = new ComposableLambda(-1286413542, new TextContent("Claim Shift"));

    private ShiftCardContents() {
    }
}
