package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.openvolmgrsandbox.app.BuildConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's root body: picks the screen from the session (no server address: setup; no token:
 * sign-in) and then from the route that the screens' callbacks set ("DASHBOARD",
 * "SHIFT_MANAGEMENT", "MESSAGES", "SHIFT_CREATE", "SHIFT_ASSIGN", "MANAGE_USERS", ...). Screens whose issue has not
 * landed yet show their route's name.
 */
public final class AppRoot implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        Context context = (Context) composer.consume(ComposeLocals.LOCAL_CONTEXT);
        MutableState route = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
        LoginViewModel loginViewModel = (LoginViewModel) remember(composer, LoginViewModel::new);
        MutableState emailState = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
        MutableState passwordState = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
        Function0 onLoginSuccess = (Function0) remember(composer, () -> (Function0) () -> {
            route.setValue("DASHBOARD");
            return Unit.INSTANCE;
        });
        Function0 onChangeServer = (Function0) remember(composer, () -> (Function0) () -> {
            route.setValue("SETUP");
            return Unit.INSTANCE;
        });

        SharedPreferences prefs = PrefsHelper.INSTANCE.prefs(context);
        String serverUrl = BuildConfig.SERVER_URL.trim();
        if (serverUrl.isEmpty()) {
            serverUrl = prefs.getString("dynamic_server_url", "").trim();
        }
        String token = prefs.getString("auth_token", null);
        String screen = (String) route.getValue();
        if (serverUrl.isEmpty() || "SETUP".equals(screen)) {
            composer.startReplaceGroup(1);
            placeholder("SETUP", composer);
            composer.end(false);
        } else if (token == null || token.isEmpty()) {
            composer.startReplaceGroup(2);
            new SignInScreenLambda(loginViewModel, context, onLoginSuccess, onChangeServer, emailState, passwordState).invoke(composer, 0);
            composer.end(false);
        } else if ("MANAGE_USERS".equals(screen)) {
            composer.startReplaceGroup(4);
            new AdminUsersScreen(route).invoke(composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(3);
            placeholder(screen.isEmpty() ? "DASHBOARD" : screen, composer);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private static Object remember(ComposeScopeImpl composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == SlotConstants.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The screen of a route whose issue has not landed yet: its name. */
    private static void placeholder(String route, ComposeScopeImpl composer) {
        Texts.text(route, LayoutHelpers.padding(UiModifier.Companion, 24.0f), 0L, TextUnits.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}
