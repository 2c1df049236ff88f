/*
 * Exercises two pieces directly. The first is TextEditBuffer: after each replaceRange edit its
 * text is checked against a StringBuilder given the same edit, and its gap fields and capacity are
 * checked too. The second is the semantics chain that ChainFactory builds over hand-made
 * LayoutTreeNode trees; tests assert its children, parents and merged configuration. The
 * layoutNode and config helpers build the trees, giving a node a PropertiesNode head only when it
 * has a config. ids reads each chain's layoutDepth, which these tests expect to equal the id
 * passed to layoutNode. A last test moves a disappearing-items modifier node from one animator to
 * a second one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The rules of the Compose-side pieces: the text edit buffer's edits and the semantics chain's order. */
public class ComposePiecesTest {

    /**
     * Builds length characters of the repeating digits 0 to 9, so a slice of the text shows
     * roughly where it came from.
     */
    private static String digits(int length) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < length; i++) {
            out.append((char) ('0' + i % 10));
        }
        return out.toString();
    }

    /**
     * Sets the buffer's original text directly; every later edit works over it.
     */
    private static TextEditBuffer bufferOf(String text) {
        TextEditBuffer buffer = new TextEditBuffer();
        buffer.original = text;
        return buffer;
    }

    /** Applies the edit to the buffer and to a plain StringBuilder, and checks they agree. */
    private static void replace(TextEditBuffer buffer, StringBuilder expected, String text, int start, int end) {
        buffer.replaceRange(text, start, end);
        expected.replace(start, end, text);
        // Comparing after every edit catches an error at the step that caused it, not only in the
        // final text.
        assertEquals(expected.toString(), buffer.toString());
        assertEquals(expected.length(), buffer.length());
    }

    @Test
    public void firstEditOpensAWindowOfSixtyFourCharsEachSide() {
        String original = digits(1000);
        TextEditBuffer buffer = bufferOf(original);
        StringBuilder expected = new StringBuilder(original);
        // Replacing 500 to 510 opens the window 64 characters before the start, so gapStart is 500
        // - 64 = 436.
        replace(buffer, expected, "abc", 500, 510);
        assertEquals(436, buffer.gapStart);
        // gapEnd is 64 past the end of the replaced range: 510 + 64 = 574.
        assertEquals(574, buffer.gapEnd);
        // The window from 436 to 574 spans 138 original characters; after the edit it holds 64 + 3
        // + 64 = 131 characters in a 255-character buffer.
        assertEquals(255, buffer.gapBuffer.capacity);
        // 1000 - 10 + 3 = 993.
        assertEquals(993, buffer.length());
    }

    @Test
    public void editsBeforeAcrossAndAfterTheGapKeepTheText() {
        String original = digits(1000);
        TextEditBuffer buffer = bufferOf(original);
        StringBuilder expected = new StringBuilder(original);
        replace(buffer, expected, "abc", 500, 510);
        replace(buffer, expected, "XY", 450, 460);     // wholly before the gap
        replace(buffer, expected, "", 480, 495);        // across the gap
        replace(buffer, expected, "tail", 520, 530);   // after the gap
        replace(buffer, expected, "", 440, 440);       // an empty edit
        replace(buffer, expected, digits(300), 470, 480);  // more than the gap holds: the buffer grows
        assertEquals(510, buffer.gapBuffer.capacity);  // doubled once
        replace(buffer, expected, "far", 10, 20);      // outside the window: flattened, a new window
        // The new window would start at 10 - 64, below zero, so it starts at 0.
        assertEquals(0, buffer.gapStart);
    }

    @Test
    public void editsAtTheEdgesOfShortText() {
        TextEditBuffer buffer = bufferOf("hello");
        StringBuilder expected = new StringBuilder("hello");
        // An empty range at 0 inserts before the first character.
        replace(buffer, expected, "> ", 0, 0);
        // After the first insert the text "> hello" is 7 long, so this appends at the very end.
        replace(buffer, expected, "!", 7, 7);
        // Index 2 is now the h, which becomes J.
        replace(buffer, expected, "J", 2, 3);
        assertEquals("> Jello!", buffer.toString());
    }

    @Test
    public void badRangesAreRejected() {
        TextEditBuffer buffer = bufferOf("hello");
        // A reversed range is rejected before any change, and the message names both indices.
        IllegalArgumentException reversed = assertThrows(IllegalArgumentException.class, () -> buffer.replaceRange("x", 3, 2));
        assertEquals("start index must be less than or equal to end index: 3 > 2", reversed.getMessage());
        // A negative start is rejected in the same way.
        IllegalArgumentException negative = assertThrows(IllegalArgumentException.class, () -> buffer.replaceRange("x", -1, 2));
        assertEquals("start must be non-negative, but was -1", negative.getMessage());
        // Neither rejected call changed the text.
        assertEquals("hello", buffer.toString());
    }

    /**
     * The key under which config stores a node's label.
     */
    private static final PropertyKey LABEL = new PropertyKey("Label");

    /** A layout node with semantics (or none when config is null), attached under parent. */
    private static LayoutTreeNode layoutNode(LayoutTreeNode parent, int id, NodeConfig config) {
        LayoutTreeNode node = new LayoutTreeNode(false, id);
        // Only nodes given a config get a semantics node at the head of their node list; the chain
        // looks through node 3 below, which has none.
        if (config != null) {
            PropertiesNode semantics = new PropertiesNode(null);
            semantics.attach();
            node.nodes.head = semantics;
            node.config = config;
        }
        // Links both ways: the child joins the parent's children and points back to the parent.
        if (parent != null) {
            parent.children().add(node);
            node.parent = parent;
        }
        return node;
    }

    /**
     * A null label leaves LABEL out of props, as for a root that carries only a role or a
     * description.
     */
    private static NodeConfig config(boolean mergeDescendants, Object label) {
        NodeConfig config = new NodeConfig();
        config.mergeDescendants = mergeDescendants;
        if (label != null) {
            config.props.put(LABEL, label);
        }
        return config;
    }

    /**
     * The chains arrive in a raw list, so each one is cast before its layoutDepth is read.
     */
    private static List<Integer> ids(List<?> chains) {
        List<Integer> ids = new ArrayList<>();
        for (Object chain : chains) {
            ids.add(((NodeChain) chain).layoutDepth);
        }
        return ids;
    }

    @Test
    public void childrenComeInLayoutOrderLookingThroughPlainLayoutsWithTheFakeChildrenAtTheEnds() {
        NodeConfig rootConfig = config(true, null);
        rootConfig.props.put(PropertyKeys.ROLE, new NodeRole(0));
        rootConfig.props.put(PropertyKeys.CONTENT_DESCRIPTION, Collections.singletonList("Save"));
        LayoutTreeNode root = layoutNode(null, 1, rootConfig);
        layoutNode(root, 2, config(false, "a"));
        // Node 3 has no semantics, so its child 4 takes its place in the list.
        LayoutTreeNode plain = layoutNode(root, 3, null);
        layoutNode(plain, 4, config(false, "c"));
        // Node 5 is detached and node 6 is not attached; neither appears among the children.
        layoutNode(root, 5, config(false, "deactivated")).detached = true;
        layoutNode(root, 6, config(false, "unattached")).attached = false;

        NodeChain chain = ChainFactory.chainOf(root, false);
        List children = chain.getChildren(false, true);
        // The first entry, 2000000001, is the child that carries the content description (checked
        // below), and 1000000001 comes last.
        assertEquals(List.of(2000000001, 2, 4, 1000000001), ids(children));
        NodeChain description = (NodeChain) children.get(0);
        assertSame(chain, description.getParentNode());
        // The description child carries the root's content description list.
        assertEquals(Collections.singletonList("Save"), description.state.props.get(PropertyKeys.CONTENT_DESCRIPTION));
        assertTrue(description.getChildren(false, true).isEmpty());
        // Flags 2 leave the fake children out.
        assertEquals(List.of(2, 4), ids(NodeChain.collectChildren(2, chain)));
    }

    @Test
    public void aMergingRootListsItsMergingDescendantsAndMergesTheRestIntoACopy() {
        // The root merges its descendants, child 2 does not, and grandchild 3 and child 4 both
        // merge.
        LayoutTreeNode root = layoutNode(null, 1, config(true, "root"));
        LayoutTreeNode plainChild = layoutNode(root, 2, config(false, "child"));
        plainChild.config.props.put(PropertyKeys.ROLE, new NodeRole(1));
        layoutNode(plainChild, 3, config(true, "merging grandchild"));
        layoutNode(root, 4, config(true, "merging child"));

        NodeChain chain = ChainFactory.chainOf(root, true);
        // A merging root lists only its merging descendants, 3 and 4; the non-merging child 2 is
        // merged into the root's data.
        assertEquals(List.of(3, 4), ids(chain.getChildren(false, false)));
        NodeConfig merged = chain.getMergedState();
        assertEquals("root", merged.props.get(LABEL));
        assertTrue(merged.props.contains(PropertyKeys.ROLE));
        // The role from node 2 appears in the merged copy but not in the root's own state, so
        // merging leaves the original config as it was.
        assertFalse(chain.state.props.contains(PropertyKeys.ROLE));
        // The merging descendants keep their own parent: the nearest merging ancestor.
        NodeChain grandchild = ChainFactory.chainOf(plainChild.children().get(0), true);
        // Node 2 does not merge, so the parent found is root 1.
        assertEquals(1, grandchild.getParentNode().layoutDepth);
    }

    @Test
    public void clearedChildrenAreHiddenUnlessFlagOneAsksForThem() {
        NodeConfig rootConfig = config(false, null);
        // With clearChildren set on the root, a plain collection hides child 2.
        rootConfig.clearChildren = true;
        LayoutTreeNode root = layoutNode(null, 1, rootConfig);
        layoutNode(root, 2, config(false, "a"));
        // Flag 0 returns no children here.
        assertTrue(NodeChain.collectChildren(0, ChainFactory.chainOf(root, false)).isEmpty());
        // Flag 1 still returns node 2 despite clearChildren.
        assertEquals(List.of(2), ids(NodeChain.collectChildren(1, ChainFactory.chainOf(root, false))));
        // A merging chain ignores flag one.
        assertTrue(NodeChain.collectChildren(1, ChainFactory.chainOf(root, true)).isEmpty());
    }

    @Test
    public void anAttachedDisappearingItemsNodeIsHandedToItsNewAnimator() {
        LazyItemAnimator first = new LazyItemAnimator();
        LazyItemAnimator second = new LazyItemAnimator();
        // The node is attached before the update, since the handover checked below is for an
        // attached node.
        ModifierNodeBase node = new DisplayingDisappearingItemsElement(first).create();
        node.attach();
        // Updating with an element built on second moves the node's animator to second.
        new DisplayingDisappearingItemsElement(second).update(node);
        assertSame(second, ((DisplayingDisappearingItemsNode) node).animator);
        // The new animator also keeps a reference back to the node.
        assertSame(node, second.displayingNode);
    }
}
