package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A group chip's slots: kind 1 the group's name, kind 2 the group icon (none for "All Groups"). */
public final class StringLambda implements Function2 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        if (kind == 1) {
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else if (!text.equals("All Groups")) {
            IconViews.icon(MaterialIcons.group(), null, SizeModifiers.size(UiModifier.Companion, 18f), 0L, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
