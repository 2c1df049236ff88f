package unnamed;

/** The profile action row's button contents (ShiftComposableLambda kind 2). */
public final class ComposeWidgets {
    /**
     * The active state shows Save and the inactive one shows Edit. Each lambda keeps its own key.
     */
    public static final ComposableLambda activeActionContent = new ComposableLambda(-1734452871, new TextContent("Save"));
    public static final ComposableLambda inactiveActionContent = new ComposableLambda(1386302194, new TextContent("Edit"));

    private ComposeWidgets() {
    }
}
