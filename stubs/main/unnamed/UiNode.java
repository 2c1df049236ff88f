/*
 * Stands in for Compose UI's layout node (androidx.compose.ui.node.LayoutNode): a plain node of the
 * tree that the composer builds and ViewRenderer turns into Android views.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public static final Object Companion = new Object();

    /**
     * Kinds: a layout (its measure policy says column, row, box or list) or a Material leaf.
     * Material containers are layouts too: a card, surface or swipe-to-dismiss is a box, an icon
     * button a column (its icon, then its word), a scaffold or a dialog a column (top bar or title
     * first), a dropdown menu a column composed only while expanded; animated visibility composes
     * its content only while visible.
     * Clicks and backgrounds of any node come from its modifier (ClickElement, BackgroundElement).
     */
    public static final String LAYOUT = "layout";
    public static final String BOX = "box";
    public static final String TEXT = "text";
    public static final String TEXT_FIELD = "textField";
    public static final String BUTTON = "button";
    public static final String TEXT_BUTTON = "textButton";
    public static final String IMAGE = "image";
    public static final String ICON = "icon";
    public static final String SPACER = "spacer";
    public static final String PROGRESS = "progress";
    public static final String CHECKBOX = "checkbox";
    public static final String SWITCH = "switch";
    /** A chip or a tab: a button that shows whether it is selected (checked). */
    public static final String CHIP = "chip";
    public static final String LINEAR_PROGRESS = "linearProgress";
    public static final String DIVIDER = "divider";

    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    /** Content composed into named places: a text field's "label", "placeholder", "leadingIcon", "trailingIcon". */
    public final Map<String, UiNode> slots = new HashMap<>();
    public MeasurePolicy measurePolicy;
    public UiModifier modifier = UiModifier.Companion;
    public LocalsMap locals;
    public int keyHash;

    // Leaf properties, each read by the renderer for the kinds that have it.
    public String text;
    public long color;
    public long fontSize;
    public TextWeight fontWeight;
    public TextAlignment textAlign;
    public boolean enabled = true;
    public boolean checked;
    public boolean password;
    public int keyboardType;
    public int imageResource;
    /** An icon's own art (a VectorIcon with paths), drawn in place of an image resource. */
    public VectorIcon vectorIcon;
    public String contentDescription;
    public Function0 onClick;
    public Function1 onValueChange;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The text of this node and its descendants, in order (a button's or a label's text). */
    public String collectText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString();
    }

    private void collectText(StringBuilder out) {
        if (TEXT.equals(kind) && text != null) {
            out.append(out.length() > 0 ? " " : "").append(text);
        }
        for (UiNode child : children) {
            child.collectText(out);
        }
    }
}
