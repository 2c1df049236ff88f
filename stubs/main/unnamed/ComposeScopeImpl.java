/*
 * Stands in for Compose's composer (androidx.compose.runtime.ComposerImpl) and the compiled bodies'
 * calls on it. No published Compose accepts those renamed calls, so this is a plain composer.
 *
 * Design (extend it the same way):
 * - One composer class for every screen body: ComposeScope / ComposeScopeImpl. Files that call it
 *   UiComposer, ComposerApi, Composer or by one-letter methods are renamed in place to these names:
 *   shouldExecute (O, shouldRender), skipToGroupEnd (R), startReplaceGroup (X), end(boolean)
 *   (p, endGroup; true closes a node), consume (j, getLocal), rememberedValue (L),
 *   updateRememberedValue, changed, changedInstance, inserting, startReusableNode (startNode),
 *   createNode (k), useNode (reuseNode), compoundKeyHash (compoundKey), currentLocals
 *   (l, currentLocalMap).
 * - Every composition runs the whole root body again (shouldExecute is always true; nothing is
 *   skipped) and builds a fresh tree of UiNodes; the renderer (ViewRenderer) turns the tree into
 *   Android views. Remembered values live in a slot table of Groups: each group keeps its slots
 *   in call order and its child groups by position; a child whose key differs from the last
 *   composition's is replaced, so its slots start empty (inserting is true inside it).
 * - Layout nodes come from startReusableNode/createNode/useNode and the UiNodeOps setters; their
 *   measure policy (MeasurePolicy: column, row, box, list) says how to lay them out. Material calls
 *   (Texts, TextFields, Widgets, Images, ...) are static stand-ins that add leaves with
 *   addLeaf, or open a node with startWidget/endWidget and compose their content lambdas
 *   into it (composeSlot for named slots such as a text field's label).
 * - A new Material call: a static method with the body's parameters that makes a node of a
 *   UiNode kind (containers are layouts: see UiNode), composing its content lambdas inside
 *   startWidget/endWidget; the renderer maps each kind to one Android view. A lazy list is a
 *   layout with the LIST policy whose stand-in runs the list's content to collect the items and
 *   composes each item in its own group (key: the item's index or key).
 * - Composition locals are ProvidableLocals; consume returns the value the root provided
 *   (provide) or the local's default (colour scheme AppColors, typography AppTypography, content
 *   colour, density, context: see ComposeLocals, ColorLocals, TypographyLocals).
 * - Values (dp as float, colours as Compose's packed long, text units, shapes, modifiers,
 *   arrangements, alignments) are plain data read only by the renderer.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class ComposeScopeImpl implements ComposeScope {
    /** The key of a node's group (Compose uses 125 for nodes). */
    private static final int NODE_KEY = 125;

    /** True while the current group is new in this composition (its slots are empty). */
    public boolean inserting;
    /**
     * This is a long here, whereas Compose's compoundKeyHash is an Int, so Compose's rotation by 3
     * wraps at 32 bits.
     */
    public long compoundKeyHash;

    private final Map<ProvidableLocal, Object> provided = new HashMap<>();
    private final Group rootGroup = new Group(0);
    private Group current = rootGroup;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Boolean> insertingStack = new ArrayDeque<>();
    private final ArrayDeque<Long> keyHashStack = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();

    /** A group of the slot table: its remembered slots in call order and its child groups. */
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        UiNode node;
        int slotIndex;
        int childIndex;

        Group(int key) {
            this.key = key;
        }
    }

    /** Gives a composition local a value for every body composed from here on. */
    public void provide(ProvidableLocal local, Object value) {
        // The value applies globally and lasts across compositions, whereas Compose gives a value
        // only to the content of CompositionLocalProvider.
        provided.put(local, value);
    }

    /** Runs the root body once and returns the tree of nodes it built. */
    public UiNode compose(Function2 body) {
        UiNode root = new UiNode(UiNode.BOX);
        nodes.clear();
        nodes.push(root);
        current = rootGroup;
        rootGroup.slotIndex = 0;
        rootGroup.childIndex = 0;
        inserting = rootGroup.children.isEmpty() && rootGroup.slots.isEmpty();
        compoundKeyHash = 0;
        body.invoke(this, 0);
        trimChildren(rootGroup);
        return root;
    }

    /** The whole body runs on every composition, so it never skips. */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return true;
    }

    /** Reached only when shouldExecute says no, which it never does. */
    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Closes the current group; true closes a node too. */
    public void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    public Object consume(ProvidableLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(new HashMap<>(provided));
    }

    public Object rememberedValue() {
        Group group = current;
        if (group.slotIndex < group.slots.size()) {
            return group.slots.get(group.slotIndex++);
        }
        group.slots.add(SlotConstants.EMPTY);
        group.slotIndex++;
        return SlotConstants.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        current.slots.set(current.slotIndex - 1, value);
    }

    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last == SlotConstants.EMPTY || !Objects.equals(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** A restartable function's group (Compose's restart group). */
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /**
     * Closes the restart group. The stand-in composes again from the root, so no group restarts
     * alone and no scope is handed back for a restart block.
     */
    public RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    /** Defaults are computed on every composition, so their group needs nothing of its own. */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Opens a node's group; the body then calls createNode when inserting, else useNode. */
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(NodeFactory factory) {
        UiNode node = factory.create();
        current.node = node;
        attach(node);
    }

    public void useNode() {
        UiNode node = current.node;
        node.children.clear();
        node.slots.clear();
        attach(node);
    }

    /** The node the setters of UiNodeOps apply to: the one opened last. */
    UiNode currentNode() {
        return nodes.peek();
    }

    /** For the Material stand-ins: a node of the kind in its own group, open for its content. */
    UiNode startWidget(String kind, UiModifier modifier) {
        startGroup(kind.hashCode());
        UiNode node = new UiNode(kind);
        node.modifier = modifier;
        attach(node);
        return node;
    }

    void endWidget() {
        end(true);
    }

    /** For the Material stand-ins: a node without content, added to the open node. */
    UiNode addLeaf(String kind, UiModifier modifier) {
        UiNode node = new UiNode(kind);
        node.modifier = modifier;
        nodes.peek().children.add(node);
        return node;
    }

    /** Composes a content lambda (a label, an icon) into a named slot of the node. */
    void composeSlot(UiNode node, String name, Function2 content) {
        startGroup(name.hashCode());
        if (content != null) {
            UiNode slot = new UiNode(UiNode.BOX);
            node.slots.put(name, slot);
            nodes.push(slot);
            content.invoke(this, 0);
            nodes.pop();
        }
        endGroup();
    }

    private void attach(UiNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    private void startGroup(int key) {
        Group parent = current;
        Group group = parent.childIndex < parent.children.size() ? parent.children.get(parent.childIndex) : null;
        groups.push(parent);
        insertingStack.push(inserting);
        keyHashStack.push(compoundKeyHash);
        if (group == null || group.key != key) {
            group = new Group(key);
            if (parent.childIndex < parent.children.size()) {
                parent.children.set(parent.childIndex, group);
            } else {
                parent.children.add(group);
            }
            inserting = true;
        }
        parent.childIndex++;
        group.slotIndex = 0;
        group.childIndex = 0;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        current = group;
    }

    private void endGroup() {
        trimChildren(current);
        current = groups.pop();
        inserting = insertingStack.pop();
        compoundKeyHash = keyHashStack.pop();
    }

    /** Child groups not reached in this composition are gone, with their remembered values. */
    private static void trimChildren(Group group) {
        // Unlike Compose, onForgotten is never called on a dropped value that is a
        // RememberObserver.
        while (group.children.size() > group.childIndex) {
            group.children.remove(group.children.size() - 1);
        }
    }
}
