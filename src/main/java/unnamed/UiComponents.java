package unnamed;

/**
 * The messages rows' fixed content: the user row's avatar and the icon that opens a chat with the
 * user, which also labels the button form of the row (ConversationsContent mode 2), and a conversation
 * row's menu icon (ListRowContent variant 2).
 */
public final class UiComponents {
    /**
     * Each first argument is distinct among these four.
     */
    public static final ComposableLambda avatarContent = new ComposableLambda(-1110427870, new ComposableContentLambda(0));
    /**
     * selectedIconContent and buttonContent wrap the same content 5 under different first
     * arguments, so they are separate instances.
     */
    public static final ComposableLambda selectedIconContent = new ComposableLambda(1293716210, new ComposableContentLambda(5));
    public static final ComposableLambda buttonContent = new ComposableLambda(-1932493311, new ComposableContentLambda(5));
    /** A conversation row's menu button icon. */
    public static final ComposableLambda menuIcon = new ComposableLambda(-1496512312, new ComposableContentLambda(20));

    private UiComponents() {
    }
}
