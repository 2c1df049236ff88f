package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.openvolmgrsandbox.app.BuildConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The app's root body: picks the screen from the session (no server address: the saved accounts;
 * no token: sign-in) and then from the route that the screens' callbacks set ("DASHBOARD",
 * "SHIFT_MANAGEMENT", "MESSAGES", "SHIFT_CREATE", "SHIFT_ASSIGN", "MANAGE_USERS", ...). A route that no
 * screen serves shows its name.
 */
public final class AppRoot implements Function2 {
    /** The route that the screens' callbacks set. */
    public final MutableState route = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        Context context = (Context) composer.consume(ComposeLocals.LOCAL_CONTEXT);
        MutableState route = this.route;
        // Remembered slots are read in call order, so these calls must stay unconditional and in
        // this order, ahead of the branches.
        LoginViewModel loginViewModel = (LoginViewModel) remember(composer, LoginViewModel::new);
        Function0 goToDashboard = (Function0) remember(composer, () -> (Function0) () -> {
            route.setValue("DASHBOARD");
            return Unit.INSTANCE;
        });
        // After sign-in the messaging token is fetched and registered, then the dashboard shows.
        Function0 onLoginSuccess = (Function0) remember(composer, () -> new OnLoginSuccess(goToDashboard, 1));
        // The log-out control's callback: TaskDispatcher case 23 removes the session and then runs
        // it; choosing a saved account runs it too. The route is set to one no screen sets (so the
        // write always recomposes, even from the start route), and the root, with no token, shows
        // the sign-in.
        Function0 onLogOut = (Function0) remember(composer, () -> (Function0) () -> {
            route.setValue("SIGN_IN");
            return Unit.INSTANCE;
        });
        // The log-out path: TaskDispatcher case 23 with the context and onLogOut.
        Function0 logOut = (Function0) remember(composer, () -> new TaskDispatcher(23, context, onLogOut));
        Function0 onChangeServer = (Function0) remember(composer, () -> (Function0) () -> {
            route.setValue("SELECT_ACCOUNT");
            return Unit.INSTANCE;
        });
        // The conversations view model is kept at the root, outside the route groups, so it
        // survives leaving and re-entering Messages.
        MessagesViewModel conversations = (MessagesViewModel) remember(composer, () -> new MessagesViewModel((Application) context.getApplicationContext()));

        // These are read on every composition, not remembered, so a newly saved address or token
        // is used on the next recomposition.
        SharedPreferences prefs = PrefsHelper.INSTANCE.prefs(context);
        // A build-time address wins. The address saved by setup is used only when the build one is
        // blank.
        String serverUrl = BuildConfig.SERVER_URL.trim();
        if (serverUrl.isEmpty()) {
            serverUrl = prefs.getString("dynamic_server_url", "").trim();
        }
        // A null and an empty token both count as signed out below.
        String token = prefs.getString("auth_token", null);
        String screen = (String) route.getValue();
        // Setup is checked before the missing-address case, so Add still reaches setup when no
        // address is saved yet.
        if ("SETUP".equals(screen)) {
            // Each branch uses its own replace-group key so that branches never share remembered
            // values; the keys must stay distinct.
            composer.startReplaceGroup(1);
            CoroutineScope setupScope = (CoroutineScope) remember(composer, CoroutineScopeKt::MainScope);
            MutableState addressState = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
            MutableState busyState = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
            MutableState errorState = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
            Function0 onConnected = (Function0) remember(composer, () -> (Function0) () -> {
                // Clearing the route lets the session checks pick the next screen, which is
                // sign-in once an address is saved.
                route.setValue("");
                return Unit.INSTANCE;
            });
            Layouts.scaffold(SizeModifiers.FILL_ELEMENT, ProfileContent.setupTitle,
                    new ProfileScreenContent(setupScope, context, onConnected, addressState, busyState, errorState), composer);
            composer.end(false);
        } else if (serverUrl.isEmpty() || "SELECT_ACCOUNT".equals(screen)) {
            composer.startReplaceGroup(6);
            // The saved accounts are read from prefs once each time this group is entered.
            MutableState accounts = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(PrefsHelper.INSTANCE.savedAccounts(context), SnapshotStateKt.structuralEqualityPolicy()));
            // Choosing an account makes its address the current one, as Connect does, and the sign-in shows.
            Function1 onChoose = (Function1) remember(composer, () -> (Function1) account -> {
                // commit writes synchronously, so initialize reads the new address right after.
                prefs.edit().putString("dynamic_server_url", (String) account).commit();
                NetworkClient.INSTANCE.initialize(context);
                onLogOut.invoke();
                return Unit.INSTANCE;
            });
            Function0 onAdd = (Function0) remember(composer, () -> (Function0) () -> {
                route.setValue("SETUP");
                return Unit.INSTANCE;
            });
            Layouts.scaffold(SizeModifiers.FILL_ELEMENT, new AccountAdminScreenLambda(6), new ShiftComposableLambda(context, onChoose, onAdd, accounts, 0), composer);
            composer.end(false);
        } else if (token == null || token.isEmpty()) {
            composer.startReplaceGroup(2);
            // The fields' states live in the sign-in group, so a later sign-in starts empty.
            MutableState emailState = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
            MutableState passwordState = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
            new SignInScreenLambda(loginViewModel, context, onLoginSuccess, onChangeServer, emailState, passwordState).invoke(composer, 0);
            composer.end(false);
        } else if (ShiftScreens.shows(screen)) {
            composer.startReplaceGroup(4);
            // The screens' view models live in this group, so a later sign-in loads afresh.
            ShiftScreens shiftScreens = (ShiftScreens) remember(composer, () -> new ShiftScreens(context, route, logOut));
            shiftScreens.invoke(composer, screen);
            composer.end(false);
        } else if ("MESSAGES".equals(screen)) {
            composer.startReplaceGroup(5);
            // This is rebuilt on each composition but uses the root's view model, so loaded
            // conversations persist.
            new MessagesScreen(conversations, route).invoke(composer, 0);
            composer.end(false);
        } else if ("PROFILE".equals(screen)) {
            // Its own key, so no other route's remembered values are read as the profile's.
            composer.startReplaceGroup(1207711000);
            new ProfileRoute().invoke(composer, 0);
            composer.end(false);
        } else if ("MANAGE_USERS".equals(screen)) {
            // Its own key, so no other route's remembered values are read as the admin list's.
            composer.startReplaceGroup(1207711100);
            new AdminUsersScreen(route).invoke(composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(3);
            placeholder(screen, composer);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The factory runs only when the next slot is empty, that is, on the first composition at this
     * position.
     */
    static Object remember(ComposeScopeImpl composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == SlotConstants.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The screen of a route that no screen serves: its name. */
    private static void placeholder(String route, ComposeScopeImpl composer) {
        Texts.text(route, LayoutHelpers.padding(UiModifier.Companion, 24.0f), 0L, TextUnits.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}
