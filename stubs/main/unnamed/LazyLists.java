/*
 * Stands in for Compose foundation's LazyColumn: a LIST layout that runs its content to collect the
 * items and composes every item in its own group, keyed by the item's key or index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(UiModifier modifier, Object state, PaddingValues contentPadding, Arrangement verticalArrangement,
            HorizontalAlignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            ComposeScopeImpl composer, int changed, int defaults) {
        UiModifier listModifier = modifier == null ? UiModifier.Companion : modifier;
        if (contentPadding != null) {
            listModifier = LayoutHelpers.padding(listModifier, contentPadding);
        }
        UiNode node = composer.startWidget(UiNode.LAYOUT, listModifier);
        node.measurePolicy = new MeasurePolicy(MeasurePolicy.LIST, verticalArrangement, -1f);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        for (Object[] block : scope.blocks) {
            Function1 key = (Function1) block[1];
            for (int index = 0; index < (Integer) block[0]; index++) {
                composer.startReplaceGroup(key == null ? index : key.invoke(index).hashCode());
                ((Function4) block[2]).invoke(LayoutScope.INSTANCE, index, composer, 0);
                composer.end(false);
            }
        }
        composer.endWidget();
    }
}
