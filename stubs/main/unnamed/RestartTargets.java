/*
 * Stand in for the composables that the restart lambdas ComposableThunk and TabRestartLambda
 * call again, and the types they take. Which composables they are is not known from the shrunk
 * code; each composes its content slots into a box node with its modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

interface GroupState {
}

interface GroupConfig {
}

interface GroupAction {
}

interface LayoutStyle {
}

interface LayoutSpec {
}

interface ContentSource {
}

final class GroupComponents {
    private GroupComponents() {
    }

    static void renderGroup(UiModifier modifier, GroupState state, GroupConfig config, GroupAction action, ComposableLambda content,
                            ComposeScope composer, int changed, int defaults) {
        // The defaults mask is ignored, so a modifier left at its default goes on as given instead
        // of becoming Modifier as compiled Compose code does.
        RestartTargets.box(modifier, (ComposeScopeImpl) composer, content);
    }
}

final class ContentRenderers {
    private ContentRenderers() {
    }

    static void render(UiModifier modifier, LayoutStyle style, LayoutSpec spec, int flags, ContentSource source, ComposableLambda content,
                       ComposeScope composer, int changed) {
        RestartTargets.box(modifier, (ComposeScopeImpl) composer, content);
    }
}

interface TabState {
}

interface ContentSlot extends Function2 {
}

interface TabInsets {
}

interface TabColors {
}

interface InputOptions {
}

interface TextStyleHolder {
}

interface StyleSpec {
}

final class TabKt {
    private TabKt() {
    }

    static void f(TabState state, ContentSlot firstSlot, UiModifier modifier, TabInsets insets, TabColors colors, ContentSlot secondSlot,
                  MutableInteractionSource interactions, ColorValue color, boolean firstFlag, int firstCount, int secondCount,
                  InputOptions options, TextStyleHolder textStyle, boolean secondFlag, boolean thirdFlag, StyleSpec styleSpec,
                  ComposeScope composer, int changed, int changed1) {
        RestartTargets.box(modifier, (ComposeScopeImpl) composer, firstSlot, secondSlot);
    }
}

final class RestartTargets {
    private RestartTargets() {
    }

    static void box(UiModifier modifier, ComposeScopeImpl composer, Function2... contents) {
        composer.startWidget(UiNode.BOX, modifier);
        for (Function2 content : contents) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        }
        composer.endWidget();
    }
}
