/*
 * Stand in for the list pieces that GroupedItemRenderer composes (their library is not known from
 * the shrunk code): a group header (k) and an entry's row (q), the item types they take, and the
 * click on an entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GroupListItems {
    public static final GroupListItems o = new GroupListItems();

    /** The group header: the group's name as a text. */
    public void k(GroupHeaderParams params, float padding, float spacing, long color, Object style, ComposeScopeImpl composer, int changed) {
        Texts.text(params.name, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** An entry's row: a divider line that takes the entry's modifier (its click). */
    public void q(UiModifier modifier, float thickness, long color, ComposeScopeImpl composer, int changed) {
        UiNode node = composer.addLeaf(UiNode.DIVIDER, modifier);
        node.color = color;
    }
}

/** A group of the list: its name (a) and behaviour (b). */
final class GroupItem {
    final String a;
    final String b;

    GroupItem(String name, String behavior) {
        this.a = name;
        this.b = behavior;
    }
}

/** What a group header shows. */
final class GroupHeaderParams {
    final String name;
    final int groupId;
    final String behavior;

    GroupHeaderParams(String name, int groupId, String behavior) {
        this.name = name;
        this.groupId = groupId;
        this.behavior = behavior;
    }
}

/** An entry of a group, with what a click on it does. */
final class GroupItemEntry {
    final Function0 onClick;

    GroupItemEntry(Function0 onClick) {
        this.onClick = onClick;
    }
}

/** The click on an entry (kind 3 of a merged click lambda): the entry's own click. */
final class EntryClickHandler implements Function0 {
    final int kind;
    final GroupItemEntry entry;

    EntryClickHandler(int kind, GroupItemEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        entry.onClick.invoke();
        return Unit.INSTANCE;
    }
}
