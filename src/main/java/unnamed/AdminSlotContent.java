package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The admin users screens' fixed slots, by the kind of the same slot in ComposableContentLambda: 7
 * the title, 8 to 9 and 14 to 15 the row chips' labels, 10 the back icon, 11 the search
 * placeholder, 12 the search icon, 13 the clear icon; 0 is the retry button's text.
 */
public final class AdminSlotContent implements Function2, Function3 {
    public final int kind;

    public AdminSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        TextStyleSpec small = TypographyLocals.typography(composer).captionStyle;
        switch (kind) {
            case 7 -> Texts.text("Manage Users", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            case 8 -> Texts.text("Pending Approval", null, 0L, 0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 0);
            case 9 -> Texts.text("Suspended", null, 0L, 0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 0);
            case 10 -> Icons.icon(MaterialIcons.arrowBack(), "Back", null, 0L, composer, 0, 0);
            case 11 -> Texts.text("Search by name, username, or email...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            case 12 -> Icons.icon(MaterialIcons.search(), null, null, 0L, composer, 0, 0);
            case 13 -> Icons.icon(MaterialIcons.clear(), "Clear search", null, 0L, composer, 0, 0);
            case 14 -> Texts.text("Super Admin", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 0);
            case 15 -> Texts.text("Staff Admin", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 0);
            default -> Texts.text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
