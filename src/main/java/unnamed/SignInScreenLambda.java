/*
 * Draws one of two forms, a sign-in form or a settings form, as a two-argument function that the
 * Compose runtime calls with a composer and an int of change flags. The constructor sets kind and
 * packs the view model and states into shared slots, and invoke casts them back before drawing.
 * Each branch either skips its group or opens a node with startReusableNode, creates or reuses it,
 * sets its measure policy, locals, key hash and modifier, emits its children, and closes it with
 * end(true). Input handlers are kept in the composer's remembered slots, so they are built once or
 * rebuilt only when the values they capture change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.openvolmgrsandbox.app.BuildConfig;

import com.openvolmgrsandbox.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * All seven fields are final and set once in a constructor. The Object-typed slots are cast back
 * inside invoke, so a constructor given the wrong type fails only when invoke runs, with a
 * ClassCastException.
 */
public final class SignInScreenLambda implements Function2 {
    /**
     * Only 0 selects the sign-in branch; 1 and any other value fall to the default branch.
     */
    public final int kind;
    public final ViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * These three slots are typed Object because kind 0 stores a Context and two Function0
     * callbacks in them, while kind 1 stores MutableState objects.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The view model is stored as the ViewModel supertype and cast back to LoginViewModel in
     * invoke.
     */
    public SignInScreenLambda(LoginViewModel loginViewModel, Context context, Function0 onLoginSuccess, Function0 onChangeServer, MutableState emailState, MutableState passwordState) {
        // Kind 0: firstState and secondState hold the sign-in email and password, third the
        // context, fourth the login callback and fifth the Change Server callback.
        this.kind = 0;
        this.viewModel = loginViewModel;
        this.third = context;
        this.fourth = onLoginSuccess;
        this.fifth = onChangeServer;
        this.firstState = emailState;
        this.secondState = passwordState;
    }

    public SignInScreenLambda(SettingsViewModel settingsViewModel, MutableState firstNameState, MutableState lastNameState, MutableState emailState, MutableState phoneState, MutableState emailNotificationsState) {
        // Kind 1 reuses the slots under other meanings: firstState holds the first name,
        // secondState the last name, third the email, fourth the phone and fifth the
        // notifications flag. The default branch reads them back in that mapping, so both must
        // change together.
        this.kind = 1;
        this.viewModel = settingsViewModel;
        this.firstState = firstNameState;
        this.secondState = lastNameState;
        this.third = emailState;
        this.fourth = phoneState;
        this.fifth = emailNotificationsState;
    }

    // Kind 0 draws the sign-in form, any other kind the settings form.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both branches yield Unit.INSTANCE, whether they draw or skip, so the function always
        // returns Unit.
        return switch (kind) {
            case 0 -> {
                LoginViewModel loginViewModel = (LoginViewModel) this.viewModel;
                Context context = (Context) this.third;
                Function0 loginCallback = (Function0) this.fourth;
                Function0 changeServerCallback = (Function0) this.fifth;
                ComposeScope composerArg = (ComposeScope) composerObject;
                // Unboxing the flags means a null second argument would throw a
                // NullPointerException here.
                int changedFlags = (Integer) changedObject;
                Unit unit = Unit.INSTANCE;
                EmptySlot empty = SlotConstants.EMPTY;
                ComposeScopeImpl composer = (ComposeScopeImpl) composerArg;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. Example: flags 2 give (0, false) and flags 3 give (1, true); when it returns
                // false, the else branch skips to the group end.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ProvidableLocal defaultLocal = ComposeLocals.DEFAULT_LOCAL;
                    UiModifierCompanion baseModifier = UiModifier.Companion;
                    FillElement fillElement = SizeModifiers.FILL_ELEMENT;
                    baseModifier.then(fillElement);
                    // The column's modifier is the fill element padded by 24.
                    UiModifier paddedFill = LayoutHelpers.padding(fillElement, 24.0f);
                    LayoutAlignment.Companion.getClass();
                    HorizontalAlignment centerAlignment = AlignmentValues.CENTER_HORIZONTALLY;
                    // Children are stacked with the centered arrangement and centered
                    // horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Widgets.CENTER_ARRANGEMENT, centerAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit compound key hash into an int, which is boxed
                    // below for the key-hash setter.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedFill);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    // The node must exist before the setters below run. It is created on first
                    // insertion, and on later passes the node already in place is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The key hash is set before APPLY_KEY_HASH runs, and the modifier is set
                    // last.
                    ComposeSupport.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                    ComposeSupport.set(composer, UiNodeOps.SET_LOCALS, locals);
                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    ComposeSupport.set(composer, UiNodeOps.SET_KEY_HASH, boxedKeyHash);
                    ComposeSupport.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                    ComposeSupport.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    // The logo is the launcher foreground image, sized 120 with 16 of padding.
                    Images.image(ComposeSupport.painterResource(R.mipmap.ic_launcher_foreground, composer), "App Logo", LayoutHelpers.paddingEdges(SizeModifiers.size(baseModifier, 120.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7), null, null, 0.0f, composer, 440);
                    long titleSize = TextUnits.sp(28);
                    TextWeight.Companion.getClass();
                    TextWeight bold = TextWeight.BOLD;
                    StaticLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                    // The title colour is the accent from the app colours read through
                    // composer.consume.
                    Texts.text("Welcome Back", null, ((AppColors) composer.consume(colorsLocal)).accent, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long subtitleSize = TextUnits.sp(14);
                    long subtitleColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
                    Texts.text("Sign in to manage your shifts", LayoutHelpers.paddingEdges(baseModifier, 0.0f, 0.0f, 0.0f, 32.0f, 7), subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    // The email is read from its state on every pass, so each recomposition shows
                    // the text typed so far.
                    MutableState email = this.firstState;
                    String emailValue = (String) email.getValue();
                    // Every input and the submit button are disabled while the auth state is
                    // LoginLoading, so no second sign-in can start during one in flight.
                    boolean emailEnabled = !(loginViewModel.currentState() instanceof LoginLoading);
                    RoundedShape emailShape = Shapes.rounded(12.0f);
                    UiModifier emailModifier = LayoutHelpers.paddingEdges(SizeModifiers.fillWidth(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    // The remembered slots are read in call order. The updater is built only when
                    // its slot still holds EMPTY, and every later pass reuses it.
                    Object emailUpdater = composer.rememberedValue();
                    ComposeScope.Companion.getClass();
                    if (emailUpdater == empty) {
                        emailUpdater = new StateUpdater(email, 9);
                        composer.updateRememberedValue(emailUpdater);
                    }
                    TextFields.outlinedTextField(emailValue, (Function1) emailUpdater, emailModifier, emailEnabled, false, null, SignInContent.emailLabel, null, SignInContent.emailLeadingIcon, null, null, null, null, true, 0, 0, emailShape, null, composer, 102236592, 12582912, 6160048);
                    MutableState password = this.secondState;
                    String passwordValue = (String) password.getValue();
                    // A new PasswordMask is made on each pass and passed so that the password
                    // field hides its text.
                    PasswordMask passwordMask = new PasswordMask();
                    KeyboardSettings.Companion.getClass();
                    KeyboardKind.Companion.getClass();
                    // Only the password field gets these keyboard settings; the email field passes
                    // none.
                    KeyboardSettings passwordKeyboard = new KeyboardSettings(7, 123);
                    boolean passwordEnabled = !(loginViewModel.currentState() instanceof LoginLoading);
                    RoundedShape passwordShape = Shapes.rounded(12.0f);
                    UiModifier passwordModifier = LayoutHelpers.paddingEdges(SizeModifiers.fillWidth(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    Object passwordUpdater = composer.rememberedValue();
                    if (passwordUpdater == empty) {
                        passwordUpdater = new StateUpdater(password, 10);
                        composer.updateRememberedValue(passwordUpdater);
                    }
                    TextFields.outlinedTextField(passwordValue, (Function1) passwordUpdater, passwordModifier, passwordEnabled, false, null, SignInContent.passwordLabel, null, SignInContent.passwordLeadingIcon, null, passwordMask, passwordKeyboard, null, true, 0, 0, passwordShape, null, composer, 102236592, 12779520, 6110896);
                    // Each branch opens and closes a replace group with its own key, so the
                    // composer can tell the error and no-error layouts apart while the groups stay
                    // balanced.
                    if (loginViewModel.currentState() instanceof LoginError) {
                        composer.startReplaceGroup(-1637634501);
                        LoginState state = loginViewModel.currentState();
                        // The message is read from a second currentState call, so this relies on the
                        // state still being LoginError between the check and the cast.
                        String message = ((LoginError) state).message;
                        long errorColor = ((AppColors) composer.consume(colorsLocal)).error;
                        TextAlignment.Companion.getClass();
                        long messageSize = TextUnits.sp(14);
                        Texts.text(message, LayoutHelpers.paddingEdges(SizeModifiers.fillWidth(baseModifier, 1.0f), 8.0f, 0.0f, 8.0f, 16.0f, 2), errorColor, messageSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1637166494);
                        composer.end(false);
                    }
                    // Submitting needs no load in progress and a non-blank email and password.
                    // Example: email "a@b" with password "   " gives isBlank true for the
                    // password, so canSubmit is false.
                    boolean canSubmit = !(loginViewModel.currentState() instanceof LoginLoading) && !StringsKt.isBlank((String) email.getValue()) && !StringsKt.isBlank((String) password.getValue());
                    RoundedShape buttonShape = Shapes.rounded(12.0f);
                    UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(baseModifier, 1.0f), 50.0f);
                    // The non-short-circuit | makes all three changed calls run on every pass.
                    // Each call checks and records its value in the composer, so skipping one
                    // would leave later passes comparing against stale values.
                    boolean inputsChanged = composer.changedInstance(loginViewModel) | composer.changedInstance(context) | composer.changed(loginCallback);
                    Object onSignIn = composer.rememberedValue();
                    if (inputsChanged || onSignIn == empty) {
                        // The sign-in handler captures the view model, context, both states and
                        // the login callback. It is rebuilt only when the view model, context or
                        // callback changes.
                        onSignIn = new ClickHandler(loginViewModel, context, email, password, loginCallback, 1);
                        composer.updateRememberedValue(onSignIn);
                    }
                    // canSubmit decides whether the button is enabled. Its content comes from a
                    // composable lambda that holds the login view model.
                    Widgets.button((Function0) onSignIn, buttonModifier, canSubmit, buttonShape, null, null, null, null, LayoutHelpers.composableLambda(958316624, new ComposeLambda(6, loginViewModel), composer), composer, 805306416, 496);
                    // The Change Server entry appears only when no server address is built in;
                    // otherwise the else branch runs and only an empty group is recorded.
                    if (StringsKt.isBlank(BuildConfig.SERVER_URL)) {
                        composer.startReplaceGroup(-1634853429);
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 8.0f));
                        boolean changeServerEnabled = !(loginViewModel.currentState() instanceof LoginLoading);
                        UiModifier changeServerModifier = SizeModifiers.fillWidth(baseModifier, 1.0f);
                        // Only the Change Server callback is tracked, since it is the only thing
                        // its handler captures.
                        boolean changeServerChanged = composer.changed(changeServerCallback);
                        Object onChangeServer = composer.rememberedValue();
                        if (changeServerChanged || onChangeServer == empty) {
                            onChangeServer = new CallbackInvoker(changeServerCallback, 0);
                            composer.updateRememberedValue(onChangeServer);
                        }
                        Widgets.textButton((Function0) onChangeServer, changeServerModifier, changeServerEnabled, null, null, null, SignInContent.demoButtonContent, composer, 805306416, 504);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1634400798);
                        composer.end(false);
                    }
                    // This closes the column node opened by startReusableNode, after all of its
                    // children have been emitted.
                    composer.end(true);
                } else {
                    // When shouldExecute says nothing needs redrawing, the composer keeps the
                    // earlier output for this group.
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            default -> {
                // The slots are cast back in the kind 1 mapping set by the second constructor.
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                MutableState emailState = (MutableState) this.third;
                MutableState phoneState = (MutableState) this.fourth;
                MutableState emailNotificationsState = (MutableState) this.fifth;
                MutableState firstNameState = this.firstState;
                MutableState lastNameState = this.secondState;
                ComposeScope composerArg = (ComposeScope) composerObject;
                int changedFlags = (Integer) changedObject;
                Unit unit = Unit.INSTANCE;
                EmptySlot empty = SlotConstants.EMPTY;
                ComposeScopeImpl composer = (ComposeScopeImpl) composerArg;
                // This uses the same flag test as the sign-in branch.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ProvidableLocal defaultLocal = ComposeLocals.DEFAULT_LOCAL;
                    UiModifierCompanion baseModifier = UiModifier.Companion;
                    // The settings column fills the width and scrolls vertically, using a scroll
                    // state remembered by the composer.
                    UiModifier scrollModifier = Scrolling.verticalScroll(SizeModifiers.fillWidth(baseModifier, 1.0f), Scrolling.rememberScrollState(composer), true);
                    SpacingAlignment spacingAlignment = new SpacingAlignment(2);
                    // Children are spaced 8 apart, and the column aligns them to the start.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, spacingAlignment);
                    LayoutAlignment.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedArrangement, AlignmentValues.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposeSupport.set(composer, setLocals, locals);
                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    ComposeSupport.set(composer, setKeyHash, boxedKeyHash);
                    NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                    ComposeSupport.apply(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeSupport.set(composer, setModifier, materialized);
                    // Shows the failure message above the fields when the settings state is
                    // SettingsUiState.Error, again read twice and cast after the check.
                    if ((SettingsUiState) settingsViewModel.getUiState().getValue() instanceof SettingsUiState.Error) {
                        composer.startReplaceGroup(-416458544);
                        SettingsUiState settingsState = (SettingsUiState) settingsViewModel.getUiState().getValue();
                        // The error text uses the error colour and the message style from the app
                        // typography.
                        Texts.text(((SettingsUiState.Error) settingsState).getMessage(), null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).messageStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-416174088);
                        composer.end(false);
                    }
                    // Each field reads its state on every pass and writes back through an updater
                    // built once in its own remembered slot. The slots must keep this order: first
                    // name, last name, email, phone, notifications.
                    String firstNameValue = (String) firstNameState.getValue();
                    UiModifier firstNameModifier = SizeModifiers.fillWidth(baseModifier, 1.0f);
                    Object firstNameUpdater = composer.rememberedValue();
                    ComposeScope.Companion.getClass();
                    if (firstNameUpdater == empty) {
                        firstNameUpdater = new StateUpdater(firstNameState, 5);
                        composer.updateRememberedValue(firstNameUpdater);
                    }
                    // The false passed for enabled is a placeholder: bit 3 of the defaults mask
                    // leaves enabled out, so these fields take its default and accept edits.
                    TextFields.outlinedTextField(firstNameValue, (Function1) firstNameUpdater, firstNameModifier, false, false, null, SignInContent.firstFieldLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    String lastNameValue = (String) lastNameState.getValue();
                    UiModifier lastNameModifier = SizeModifiers.fillWidth(baseModifier, 1.0f);
                    Object lastNameUpdater = composer.rememberedValue();
                    if (lastNameUpdater == empty) {
                        lastNameUpdater = new StateUpdater(lastNameState, 6);
                        composer.updateRememberedValue(lastNameUpdater);
                    }
                    TextFields.outlinedTextField(lastNameValue, (Function1) lastNameUpdater, lastNameModifier, false, false, null, SignInContent.secondFieldLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    String emailValue = (String) emailState.getValue();
                    KeyboardSettings.Companion.getClass();
                    KeyboardKind.Companion.getClass();
                    // The email and phone fields get different keyboard kinds, 6 and 4, with the
                    // same options value 123.
                    KeyboardSettings emailKeyboard = new KeyboardSettings(6, 123);
                    UiModifier emailModifier = SizeModifiers.fillWidth(baseModifier, 1.0f);
                    Object emailUpdater = composer.rememberedValue();
                    if (emailUpdater == empty) {
                        emailUpdater = new StateUpdater(emailState, 7);
                        composer.updateRememberedValue(emailUpdater);
                    }
                    TextFields.outlinedTextField(emailValue, (Function1) emailUpdater, emailModifier, false, false, null, SignInContent.thirdFieldLabel, null, null, null, null, emailKeyboard, null, false, 0, 0, null, null, composer, 1573296, 196608, 8355768);
                    String phoneValue = (String) phoneState.getValue();
                    KeyboardSettings phoneKeyboard = new KeyboardSettings(4, 123);
                    UiModifier phoneModifier = SizeModifiers.fillWidth(baseModifier, 1.0f);
                    Object phoneUpdater = composer.rememberedValue();
                    if (phoneUpdater == empty) {
                        phoneUpdater = new StateUpdater(phoneState, 8);
                        composer.updateRememberedValue(phoneUpdater);
                    }
                    TextFields.outlinedTextField(phoneValue, (Function1) phoneUpdater, phoneModifier, false, false, null, SignInContent.fourthFieldLabel, null, null, null, null, phoneKeyboard, null, false, 0, 0, null, null, composer, 1573296, 196608, 8355768);
                    // This row holds the checkbox and its label, with a start arrangement and
                    // vertical centering.
                    UiModifier rowModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.fillWidth(baseModifier, 1.0f), 0.0f, 4.0f, 1);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.CENTER_VERTICALLY, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    // The row is a second node nested inside the column, made with the same node
                    // factory. It needs its own startReusableNode and end pair.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeSupport.set(composer, setLocals, rowLocals);
                    // The row's key hash is set and applied through one helper that gets the same
                    // setter and action the column used in separate steps.
                    NodeKeys.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeSupport.set(composer, setModifier, rowMaterialized);
                    // Unboxing the Boolean means a null in the notifications state would throw a
                    // NullPointerException.
                    boolean notificationsEnabled = ((Boolean) emailNotificationsState.getValue()).booleanValue();
                    Object notificationsUpdater = composer.rememberedValue();
                    if (notificationsUpdater == empty) {
                        notificationsUpdater = new StateUpdater(emailNotificationsState, 4);
                        composer.updateRememberedValue(notificationsUpdater);
                    }
                    // The checkbox shows the current flag, and toggling it writes to the
                    // notifications state through the remembered updater.
                    Toggles.checkbox(notificationsEnabled, (Function1) notificationsUpdater, null, false, null, composer, 48);
                    Spacers.spacer(composer, SizeModifiers.width(baseModifier, 8.0f));
                    Texts.text("Allow Email Notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, composer, 6, 0, 131070);
                    // The first end(true) closes the row node and the second closes the column.
                    // Swapping or dropping either would leave the node groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // As in the sign-in branch, a skipped pass keeps the settings output already
                    // drawn.
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
        };
    }
}
