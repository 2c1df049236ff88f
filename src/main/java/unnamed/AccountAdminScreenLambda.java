package unnamed;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.cio.internals.AsciiCharTree;
import io.ktor.http.cio.internals.CharsKt;

/**
 * One lambda class serves many call sites; kind picks which body runs, so each kind value must
 * stay paired with the site that constructs it, and any value above 28 falls through to the
 * default branch.
 */
public final class AccountAdminScreenLambda implements SuspendFunction2 {
    public final int kind;

    public AccountAdminScreenLambda(int i) {
        this.kind = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object item, Object context) {
        // Both arguments arrive as Object and are cast per branch, so passing a pair of the wrong
        // types for a kind throws ClassCastException instead of being rejected earlier.
        switch (this.kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                // Bit 0 of $changed is passed on, and the second argument is false only when the
                // low two bits equal 2; in that case the body may be skipped and skipToGroupEnd
                // runs instead.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    ModifiersCompanion companion = Modifiers.Companion;
                    ModifierChain modifier = LayoutModifiers.fillMaxSize;
                    // The result of then is discarded, so modifier stays fillMaxSize alone and
                    // that is what reaches surface.
                    companion.then(modifier);
                    // The background colour is read from the AccountState supplied through
                    // AccountStateKey, so the surface follows whatever state is in scope at this
                    // point. The two trailing integers are packed flags for surface and must
                    // change together with its argument list.
                    ThemeKt.surface(modifier, null, ((AccountState) $composer.consume(AccountStateKey.INSTANCE)).background, 0L, 0.0f, 0.0f, AdminComposables.surfaceContent, $composer, 12582918, 122);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                // The receiver is a null literal, so this branch depends on b never reading its
                // receiver.
                return ((AsciiCharTree.Companion) null).b((CharSequence) item, (Integer) context);
            case 2:
                return BuildersKt.b((URLBuilder) item, (URLBuilder) context);
            case 3:
                return BuildersKt.q((URLBuilder) item, (URLBuilder) context);
            case 4:
                return CharsKt.a((HttpMethod) item, (Integer) context);
            case 5: {
                // Joins the accumulated text and the next element with ", ".
                String text = (String) item;
                ContextElement element = (ContextElement) context;
                return text.length() == 0 ? element.toString() : text + ", " + element;
            }
            case 6: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    // The trailing 6, 0 and 262142 are packed flags telling text which arguments
                    // were supplied; they must match the argument list, so editing any argument
                    // means updating them too.
                    TextComposables.text("Select Account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    // Both colours are read through the same key, so primary and onPrimary always
                    // come from one AccountState instance.
                    ClickHandler handler = ClickHandlers.DEFAULT;
                    StateKey key = AccountStateKey.INSTANCE;
                    // The integer flags 54, 6 and 190 are tied to the argument lists of colors and
                    // button, and changing either list means updating them.
                    ButtonComposables.button(handler, null, null, null, 0.0f, null, ButtonColorDefaults.colors(((AccountState) $composer.consume(key)).primary, 0L, ((AccountState) $composer.consume(key)).onPrimary, $composer, 54), $composer, 6, 190);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    // The tint is the error colour of the current AccountState, and the
                    // description string is what accessibility services read out.
                    AppIcon.icon(AccountIcons.deleteIcon(), "Remove account session record", null, ((AccountState) $composer.consume(AccountStateKey.INSTANCE)).error, $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    VectorIcon closeIcon = IconCache.closeIcon;
                    // Builds the close icon once and caches it.
                    if (closeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = ColorValues.BLACK;
                        SolidBrush brush = new SolidBrush(black);
                        // Points are in the 24 by 24 viewport set on the builder above. The
                        // outline traces a cross of two diagonal bars, with the inner corners 1.41
                        // units from the centre at 12,12.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        // The path must be closed before its nodes are added, otherwise the fill
                        // would not form a shape.
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        closeIcon = builder.build();
                        IconCache.closeIcon = closeIcon;
                    }
                    // The icon has no tint here, unlike the delete icon, which uses the error
                    // colour.
                    AppIcon.icon(closeIcon, "Close View Window", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    // Cases 10 and 25, and 11 and 26, render identical labels; they are separate
                    // kinds, so each call site keeps its own slot.
                    TextComposables.text("First Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    TextComposables.text("Last Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    // Only the two admin role labels pass the label style read through
                    // TypographyKey. The other bold labels pass null there, which is why their
                    // last flag is 262078 instead of 131006.
                    TextComposables.text("SUPER ADMIN", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) $composer.consume(TypographyKey.INSTANCE)).labelStyle, $composer, 1572870, 0, 131006);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    TextComposables.text("STAFF ADMIN", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) $composer.consume(TypographyKey.INSTANCE)).labelStyle, $composer, 1572870, 0, 131006);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    // The status labels are bold, with 1572870 as the first flag in place of 6 to
                    // mark that a font weight was passed.
                    TextComposables.text("PENDING APPROVAL", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    TextComposables.text("ACTIVE", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    TextComposables.text("SUSPENDED", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    // Each privilege heading, drawn in medium weight, is paired with a plain
                    // description in the next kind, for example 17 with 18 and 19 with 20.
                    TextComposables.text("Superuser System Access", null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    TextComposables.text("Grant ultimate structural root bypass privileges over all apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    TextComposables.text("Staff Administrative Privileges", null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    TextComposables.text("Grant full read/write management powers across system tools", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    TextComposables.text("Account Active Access Status", null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    TextComposables.text("Disable to immediately freeze account authorization capabilities", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    AppIcon.icon(AdminComposables.editIcon(), "Edit Profile Fields", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    TextComposables.text("Edit Profile Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    TextComposables.text("First Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    TextComposables.text("Last Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    TextComposables.text("Email Address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    TextComposables.text("Phone Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // The default branch renders the Username label, so it catches kind 29 as well as any
            // other value not listed above.
            default: {
                ComposeScope composeScope = (ComposeScope) item;
                int $changed = (Integer) context;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ThemeScope themeScope = ThemeHolder.INSTANCE;
                    TextComposables.text("Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
