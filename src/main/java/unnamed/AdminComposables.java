package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The admin screens' composable singletons, and the app's root surface content (AccountAdminScreenLambda kind 0). */
public final class AdminComposables {
    /** The content of the app's root surface: the root that picks the screen. */
    public static final Function2 surfaceContent = new ComposableContentLambda(3);

    public static final Function2 searchPlaceholder = new ComposableContentLambda(11);
    public static final Function2 searchIcon = new ComposableContentLambda(12);
    /**
     * The retry button's label, built as a plain lambda rather than a numbered content lambda.
     */
    public static final Function3 retryContent = (scope, composer, changed) -> {
        Texts.text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    /** A user row's chips: superuser, staff, pending approval, suspended. */
    public static final Function2 primaryLabel = new ComposableContentLambda(14);
    public static final Function2 secondaryLabel = new ComposableContentLambda(15);
    public static final Function2 warningLabel = new ComposableContentLambda(8);
    public static final Function2 errorLabel = new ComposableContentLambda(9);

    /** The user dialog's three switch rows: superuser, staff, active. */
    public static final Function2 firstHeadline = new AccountAdminScreenLambda(17);
    public static final Function2 firstSupporting = new AccountAdminScreenLambda(18);
    public static final Function2 secondHeadline = new AccountAdminScreenLambda(19);
    public static final Function2 secondSupporting = new AccountAdminScreenLambda(20);
    public static final Function2 thirdHeadline = new AccountAdminScreenLambda(21);
    public static final Function2 thirdSupporting = new AccountAdminScreenLambda(22);

    private AdminComposables() {
    }

    /** Opens a layout node (column, row or box by its policy) the way the screen bodies do; end(true) closes it. */
    static void openLayout(ComposeScopeImpl composer, MeasurePolicy policy, UiModifier modifier) {
        // A reusable node opens here and must be closed by end(true). While inserting, the node is
        // new. Otherwise the node already at this position is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        // Both are applied on every pass after create or reuse, so a reused node takes the current
        // policy and modifier.
        ComposeSupport.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
        ComposeSupport.set(composer, UiNodeOps.SET_MODIFIER, modifier);
    }
}
