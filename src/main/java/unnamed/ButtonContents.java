package unnamed;

/** The saved accounts list's button content (ShiftComposableLambda kind 0). */
public final class ButtonContents {
    /**
     * Built once and shared by every composition of the accounts list.
     */
    public static final ComposableLambda addAccount = new ComposableLambda(-1515245540, new TextContent("Add Organization Account"));

    private ButtonContents() {
    }
}
