package unnamed;

/**
 * Content lambdas of ComposableContentLambda that its own cases compose: the app's root (case 3),
 * which the theme of case 4 wraps, and the server setup's title (case 25), which the top bar of
 * case 26 shows.
 */
public final class CommonContent {
    /**
     * Both lambdas are built once, when the class loads. The numeric keys tell the lambdas apart
     * for the composer, so each must stay distinct.
     */
    public static final ComposableLambda root = new ComposableLambda(-1844203461, new ComposableContentLambda(3));
    public static final ComposableLambda label = new ComposableLambda(-1844203462, new ComposableContentLambda(25));

    private CommonContent() {
    }

    /** The app's root body, which picks the screen: the one that the activity showing it holds. */
    public static void show(int changed, ComposeScopeImpl composer) {
        ((MainActivity) composer.consume(ComposeLocals.LOCAL_CONTEXT)).getRoot().invoke(composer, changed);
    }
}
