/*
 * Stands in for Compose foundation's LazyColumn: a layout with the LIST policy. The content runs
 * once on a LazyItems scope to collect the items, then each item is composed in its own group,
 * keyed by its index.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, Arrangement verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, ComposeScopeImpl composer, int changed, int defaults) {
        UiNode list = composer.startWidget(UiNode.LAYOUT, modifier == null ? UiModifier.Companion : modifier);
        list.measurePolicy = new MeasurePolicy(MeasurePolicy.LIST, verticalArrangement, -1f);
        LazyItems items = new LazyItems();
        content.invoke(items);
        List<Function3> collected = items.items;
        // Every item is composed here, where LazyColumn composes only those in view.
        for (int i = 0; i < collected.size(); i++) {
            composer.startReplaceGroup(i);
            collected.get(i).invoke(LazyItems.ITEM_SCOPE, composer, 0);
            composer.end(false);
        }
        composer.endWidget();
    }
}
