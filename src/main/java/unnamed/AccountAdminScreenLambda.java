/*
 * Gathers thirty unrelated two-argument callbacks into one Function2 class and picks the behaviour
 * from the integer fixed at construction. Twenty-five branches are composable bodies: they take a
 * composer and a packed change mask, then either emit one surface, text, button or icon or skip
 * the group, and return Unit. The other five are helpers that read a character from a char
 * sequence or an HTTP method name, hand two URLBuilders to takeFrom, or join coroutine context
 * elements with commas. The branches keep no fields of their own; only the close-icon branch
 * writes shared state, a static icon cache that later calls reuse.
 */
package unnamed;

import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each instance stands for one callback: kind is final, so the same object takes the same branch
 * on every call.
 */
public final class AccountAdminScreenLambda implements Function2 {
    /**
     * Branch selector; 0 to 28 pick a numbered case and every other value, negatives included,
     * reaches the default "Username" label.
     */
    public final int kind;

    /**
     * The value is stored without a range check, so an unknown kind is not rejected here but shows
     * up later as the default branch.
     */
    public AccountAdminScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // The first argument is cast twice, to ComposeScope and then to ComposeScopeImpl,
                // so any other ComposeScope implementation fails the second cast.
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                // shouldExecute gets the mask's low bit and whether its two low bits differ from
                // binary 10; when it answers false the whole body is replaced by skipToGroupEnd.
                // For example $changed = 2 passes (0, false) and $changed = 3 passes (1, true).
                // Every composable branch below opens with this same test, so a change to it
                // belongs in all of them.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    UiModifierCompanion companion = UiModifier.Companion;
                    FillElement modifier = SizeModifiers.FILL_ELEMENT;
                    // companion.then is called with the fill element, and that same fill element
                    // is what surface receives as its modifier.
                    companion.then(modifier);
                    // The background colour is read from the colour scheme supplied through
                    // LOCAL_COLORS, so the surface follows whatever state is in scope at this
                    // point. The two trailing integers are packed flags for surface and must
                    // change together with its argument list.
                    Surfaces.surface(modifier, null, ((AppColors) $composer.consume(ColorLocals.LOCAL_COLORS)).background, 0L, 0.0f, 0.0f, AdminComposables.surfaceContent, $composer, 12582918, 122);
                } else {
                    $composer.skipToGroupEnd();
                }
                // Unit.INSTANCE comes back whether the body ran or was skipped, so a caller cannot
                // tell the two apart from the result.
                return Unit.INSTANCE;
            }
            // charAt throws IndexOutOfBoundsException for an index outside 0 to length minus 1;
            // the char it returns is boxed as a Character.
            case 1:
                // AsciiCharTree.build's character at an index of a key.
                return ((CharSequence) arg1).charAt((Integer) arg2);
            case 2:
                // Kinds 2 and 3 cast both arguments to URLBuilder, so a value of any other type
                // fails before takeFrom is reached.
                return URLUtilsKt.takeFrom((URLBuilder) arg1, (URLBuilder) arg2);
            // Same call as kind 2 with the same argument order, so either kind gives the same
            // result; editing one alone makes them diverge.
            case 3:
                return URLUtilsKt.takeFrom((URLBuilder) arg1, (URLBuilder) arg2);
            case 4:
                // Indexes into the method's name string, so index 0 of a method whose value is
                // "GET" yields 'G', and an index at or past the name's length throws.
                return ((HttpMethod) arg1).getValue().charAt((Integer) arg2);
            case 5: {
                // Joins the accumulated text and the next element with ", ".
                String text = (String) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                // The empty check keeps a separator off the front: folding elements A then B from
                // "" gives "A" and then "A, B".
                return text.length() == 0 ? element.toString() : text + ", " + element;
            }
            case 6: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    // Every argument besides the text and composer is null, zero or false, and the
                    // flags 6, 0 and 262142 recur in each label that passes no weight or style.
                    Texts.text("Select Account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    // Both colours are read through the same key, so primary and onPrimary always
                    // come from one colour scheme.
                    Function0 handler = new ChipClickLambda(16);
                    ProvidableLocal key = ColorLocals.LOCAL_COLORS;
                    // A new ChipClickLambda of kind 16 is built as the click handler each time
                    // this body runs, and the colours call receives the composer with its own flag
                    // 54.
                    Widgets.button(handler, null, false, null, Widgets.colors(((AppColors) $composer.consume(key)).accent, 0L, ((AppColors) $composer.consume(key)).onPrimary, $composer, 54), null, null, null, null, $composer, 6, 190);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    // The tint is the error colour of the current colour scheme, and the
                    // description string is what accessibility services read out.
                    IconViews.icon(MaterialIcons.delete(), "Remove account session record", null, ((AppColors) $composer.consume(ColorLocals.LOCAL_COLORS)).error, $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    // A null field means no earlier execution has built the icon yet; that check
                    // alone decides whether the path construction below runs.
                    VectorIcon closeIcon = IconCache.closeIcon;
                    // Builds the close icon once and caches it.
                    if (closeIcon == null) {
                        // All four size arguments are 24 and every path coordinate below lies
                        // between 5 and 19, so the drawing sits inside a 24-unit square with a
                        // margin of 5 on each side.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorIconBuilder.DEFAULT_FILL_TYPE;
                        long black = ColorValues.BLACK;
                        SolidBrush brush = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(1);
                        // The twelve points trace the outline of an X: each arm ends in a short
                        // edge 1.41 units long on each axis, and the inner corners (12, 10.59),
                        // (10.59, 12), (12, 13.41) and (13.41, 12) ring the centre (12, 12).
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
                        // close joins the last point (13.41, 12) back to the start (19, 6.41),
                        // which completes the upper-right arm before the nodes go to the builder.
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        closeIcon = builder.build();
                        // Storing the built icon lets every later execution, from this instance or
                        // any other, skip the path work and go straight to the icon call.
                        IconCache.closeIcon = closeIcon;
                    }
                    // Passes 0L where the delete icon in kind 8 passes the scheme's error colour,
                    // so no colour local is read here; its last flag is 12 rather than 4 alongside
                    // that change.
                    IconViews.icon(closeIcon, "Close View Window", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    // Same text as kind 25; they are separate kinds, so editing one label leaves
                    // the other as it was.
                    Texts.text("First Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    // Same text as kind 26, kept as a separate kind like the pair of "First Name"
                    // labels.
                    Texts.text("Last Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    // Unlike the plain labels, this call passes a bold weight and the typography's
                    // labelStyle, read from LOCAL_TYPOGRAPHY at this point, and its flags change
                    // to 1572870 and 131006 with them; kind 13 differs only in its text.
                    Texts.text("SUPER ADMIN", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, $composer, 1572870, 0, 131006);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    Texts.text("STAFF ADMIN", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, $composer, 1572870, 0, 131006);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    // Bold like kinds 12 and 13 but with no style, and its last flag is 262078
                    // rather than 131006 to match; kinds 15 and 16 differ from this only in their
                    // text.
                    Texts.text("PENDING APPROVAL", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    Texts.text("ACTIVE", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    Texts.text("SUSPENDED", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    // Medium weight with the same flags as kinds 19 and 21, while the plain
                    // descriptions in kinds 18, 20 and 22 pass no weight and keep the flags 6 and
                    // 262142.
                    Texts.text("Superuser System Access", null, 0L, 0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    Texts.text("Grant ultimate structural root bypass privileges over all apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    Texts.text("Staff Administrative Privileges", null, 0L, 0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    Texts.text("Grant full read/write management powers across system tools", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    Texts.text("Account Active Access Status", null, 0L, 0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    Texts.text("Disable to immediately freeze account authorization capabilities", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    // Stock edit icon with no colour (0L) and the same trailing flags, 48 and 12,
                    // as the close icon in kind 9.
                    IconViews.icon(MaterialIcons.edit(), "Edit Profile Fields", null, 0L, $composer, 48, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    Texts.text("Edit Profile Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    Texts.text("First Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    Texts.text("Last Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    Texts.text("Email Address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    Texts.text("Phone Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and for any value outside 0 to 28, so a mistyped kind shows the
            // "Username" label instead of failing.
            default: {
                ComposeScope composeScope = (ComposeScope) arg1;
                int $changed = (Integer) arg2;
                ComposeScopeImpl $composer = (ComposeScopeImpl) composeScope;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ProvidableLocal themeScope = ComposeLocals.DEFAULT_LOCAL;
                    // The default case casts exactly like the numbered composable cases, so a
                    // helper-style call with a non-composer first argument and an out-of-range
                    // kind fails with ClassCastException.
                    Texts.text("Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
