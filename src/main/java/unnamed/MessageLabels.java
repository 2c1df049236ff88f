package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The messages screens' icons and labels. Each index is the case of ComposableContentLambda that
 * draws the same content (that mixed file is not in the build yet): 0 the user icon, 5 "Open Chat
 * Inbox", 16 back, 17 "New Message", 18 "Open", 19 "Archived", 20 the chat actions menu, 21 "Type
 * a message...", 22 "Send Message", 23 "Search staff or users...", 24 the search icon.
 */
public final class MessageLabels implements Function2 {
    public final int index;

    public MessageLabels(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        switch (index) {
            case 0:
                IconViews.icon(MaterialIcons.person(), "User Icon", null, 0L, composer, 48, 12);
                break;
            case 5:
                IconViews.icon(MaterialIcons.inbox(), "Open Chat Inbox", null, 0L, composer, 48, 12);
                break;
            case 16:
                IconViews.icon(MaterialIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                break;
            case 17:
                IconViews.icon(MaterialIcons.create(), "New Message", null, 0L, composer, 48, 12);
                break;
            case 18:
                Texts.text("Open", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                break;
            case 19:
                Texts.text("Archived", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                break;
            case 20:
                IconViews.icon(MaterialIcons.moreVert(), "Open Chat Actions Menu", null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, composer, 48, 4);
                break;
            case 21:
                Texts.text("Type a message...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 22:
                IconViews.icon(MaterialIcons.send(), "Send Message", null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).accent, composer, 48, 4);
                break;
            case 23:
                Texts.text("Search staff or users...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                IconViews.icon(MaterialIcons.search(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
