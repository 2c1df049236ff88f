package unnamed;

import kotlin.Unit;

/**
 * The profile screen file's fixed content lambdas: the name fields' labels, the edit action's label,
 * and the server setup screen's title and its field's label and placeholder. ComposableContentLambda's
 * cases 25, 27 and 28 hold the same three setup texts.
 */
public final class ProfileContent {
    /**
     * Built once when the class loads and shared by every screen that uses them.
     */
    public static final ComposableLambda firstNameLabel = label(-1207711001, "First Name");
    public static final ComposableLambda lastNameLabel = label(-1207711002, "Last Name");
    public static final ComposableLambda editActionContent = label(-1207711003, "Cancel");
    public static final ComposableLambda setupTitle = label(-1207711006, "Connect to Instance");
    public static final ComposableLambda addressLabel = label(-1207711004, "Server URL");
    public static final ComposableLambda addressPlaceholder = label(-1207711005, "https://volunteers.yourorg.com");

    private ProfileContent() {
    }

    /**
     * The key identifies the lambda's composition group, so each constant needs its own key. The
     * text is captured once and never changes.
     */
    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }
}
