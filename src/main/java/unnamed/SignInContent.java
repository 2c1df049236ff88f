/*
 * Static composable slots shared by the sign-in form, each with its own integer key. Text slots
 * come from label and draw one fixed string. Icon and password-label slots wrap a
 * ComposableContentLambda case. Screens pass these same instances into their fields and buttons
 * instead of building new lambdas.
 */
package unnamed;

import kotlin.Unit;

/**
 * The sign-in screen file's fixed content lambdas: the field labels and icons (the password label
 * and both icons are ComposableContentLambda cases 0 to 2) and the extra button's label.
 */
public final class SignInContent {
    public static final ComposableLambda emailLabel = label(-1421807411, "Email");
    public static final ComposableLambda emailLeadingIcon = new ComposableLambda(-1421807418, new ComposableContentLambda(0));
    public static final ComposableLambda passwordLabel = new ComposableLambda(-1421807412, new ComposableContentLambda(1));
    public static final ComposableLambda passwordLeadingIcon = new ComposableLambda(-1421807419, new ComposableContentLambda(2));
    public static final ComposableLambda demoButtonContent = label(-1421807413, "Change Server");
    public static final ComposableLambda firstFieldLabel = label(-1421807414, "First Name");
    public static final ComposableLambda secondFieldLabel = label(-1421807415, "Last Name");
    /**
     * Same text as emailLabel but under a separate key, so the two slots stay distinct.
     */
    public static final ComposableLambda thirdFieldLabel = label(-1421807416, "Email");
    public static final ComposableLambda fourthFieldLabel = label(-1421807417, "Phone");

    private SignInContent() {
    }

    /**
     * Captures the text in a two-argument composable that draws only that string through
     * Texts.text with default styling and returns Unit; the composer arrives untyped and is cast.
     */
    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }
}
