/*
 * Renders one position of a grouped list inside a composition, choosing between two layouts by
 * kind. Kind 0 receives a group item and builds a header from its two strings and the stored
 * index. Any other kind receives a list and renders the entry at index as a clickable row, or an
 * empty replace group when the index is past the end. Both paths return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.List;

public final class GroupedItemRenderer implements Function3 {
    public final int kind;
    public final int index;

    public GroupedItemRenderer(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                GroupItem item = (GroupItem) o;
                ComposeScope composer = (ComposeScope) o1;
                int intValue = ((Number) o2).intValue();

                int changed = intValue;
                // When bits 0x06 of the incoming flags are clear, the caller did not report the
                // item's state, so the composer compares it here, giving 4 if it changed and 2 if
                // not; bit 0x08 selects an instance comparison instead of an equality one.
                if ((intValue & 0x06) == 0) {
                    changed = intValue | (((intValue & 0x08) == 0) ? (((ComposeScopeImpl) composer).changed(item) ? 4 : 2) : (((ComposeScopeImpl) composer).changedInstance(item) ? 4 : 2));
                }

                // dirty is false only when bits 0x13 equal 0x12: flags 0x12 give false and the
                // body may skip, while 0x14 masks to 0x10 and gives true.
                boolean dirty = (changed & 0x13) != 0x12;

                ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composer;
                if (composeScopeImpl.shouldExecute(changed & 1, dirty)) {
                    ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                    GroupListItems groupListItems = GroupListItems.o;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;

                    item.getClass();
                    String name = item.a;
                    String behavior = item.b;
                    int groupId = this.index;

                    GroupHeaderParams params = new GroupHeaderParams(name, groupId, behavior);

                    modifierCompanion.getClass();
                    DpUnits.Companion.getClass();

                    groupListItems.k(params, Float.NaN, 0.0F, 0L, null, composeScopeImpl, 196656);
                } else {
                    composeScopeImpl.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                List list = (List) o;
                ComposeScope composer = (ComposeScope) o1;
                ((Number) o2).intValue();

                ProvidableLocal theme = ComposeLocals.DEFAULT_LOCAL;
                // An out-of-range index still opens and closes a replace group under its own key,
                // so the composer sees a group on both paths.
                if (index < list.size()) {
                    ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composer;
                    composeScopeImpl.startReplaceGroup(436390614);

                    GroupListItems groupListItems = GroupListItems.o;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;

                    GroupItemEntry entry = (GroupItemEntry) list.get(this.index);

                    // The handler captures the chosen entry, and this ClickElement is the modifier
                    // handed to q.
                    EntryClickHandler handler = new EntryClickHandler(3, entry);
                    ClickElement clickable = new ClickElement(true, handler);
                    modifierCompanion.then(clickable);

                    groupListItems.q(clickable, 0.0F, 0L, composeScopeImpl, 3072);

                    composeScopeImpl.end(false);
                } else {
                    ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composer;
                    composeScopeImpl.startReplaceGroup(436548218);
                    composeScopeImpl.end(false);
                }
                return unit;
            }
        }
    }
}
