/*
 * Stands in for Compose UI's Android host (ComposeView / AndroidComposeView and the Recomposer):
 * composes a root body with ComposeScopeImpl and turns its node tree into plain Android views,
 * their listeners wired to the nodes' callbacks. It composes again after each event and after
 * each write to Compose state (the runtime's global snapshot write observer), one recomposition
 * posted to the main looper at a time. Views are reused by position where the node's kind
 * matches, so a focused EditText keeps its focus and cursor.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.List;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewRenderer {
    private final ViewGroup host;
    private final Context context;
    private final float density;
    private final ComposeScopeImpl composer = new ComposeScopeImpl();
    /** A text view as made, whose colour and size a text without its own takes. */
    private final TextView plainText;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Function2 body;
    private ObserverHandle writeObserver;
    private boolean scheduled;
    /** True while views are being updated from nodes, so their listeners report nothing. */
    private boolean binding;

    /** What a view was made for: the kind it renders and the node it renders now. */
    private static final class Bound {
        final String kind;
        UiNode node;
        /** The art an image view shows: its image resource or its VectorIcon. */
        Object art;

        Bound(String kind) {
            this.kind = kind;
        }
    }

    public ViewRenderer(ViewGroup host) {
        this.host = host;
        this.context = host.getContext();
        this.density = context.getResources().getDisplayMetrics().density;
        this.plainText = new TextView(context);
        composer.provide(ComposeLocals.LOCAL_CONTEXT, context);
        composer.provide(ComposeLocals.LOCAL_DENSITY, density);
    }

    public void setContent(Function2 content) {
        body = content;
        if (writeObserver == null) {
            writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                schedule();
                return Unit.INSTANCE;
            });
            host.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    writeObserver.dispose();
                }
            });
        }
        recompose();
    }

    /** Posts one recomposition to the main looper, unless one is waiting already. */
    void schedule() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        mainHandler.post(() -> {
            Snapshot.Companion.sendApplyNotifications();
            recompose();
        });
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        UiNode root = composer.compose(body);
        binding = true;
        try {
            renderChildren(host, root.children);
        } finally {
            binding = false;
        }
    }

    private void renderChildren(ViewGroup parent, List<UiNode> nodes) {
        for (int i = 0; i < nodes.size(); i++) {
            UiNode node = nodes.get(i);
            String kind = viewKind(node);
            View view = i < parent.getChildCount() ? parent.getChildAt(i) : null;
            if (view == null || !(view.getTag() instanceof Bound) || !((Bound) view.getTag()).kind.equals(kind)) {
                if (view != null) {
                    parent.removeViewAt(i);
                }
                view = create(kind);
                parent.addView(view, i);
            }
            ((Bound) view.getTag()).node = node;
            bind(view, node, parent, i);
        }
        while (parent.getChildCount() > nodes.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private static String viewKind(UiNode node) {
        if (!UiNode.LAYOUT.equals(node.kind)) {
            return node.kind;
        }
        int layout = node.measurePolicy == null ? MeasurePolicy.BOX : node.measurePolicy.layout;
        String scrolls = layout == MeasurePolicy.LIST ? "scroll" : "";
        for (UiModifier element : node.modifier.elements()) {
            if (element instanceof ScrollElement) {
                scrolls = ((ScrollElement) element).horizontal ? "hscroll" : "scroll";
            }
        }
        return "layout" + layout + scrolls;
    }

    private View create(String kind) {
        View view;
        switch (kind) {
            case UiNode.TEXT:
                view = new TextView(context);
                break;
            case UiNode.TEXT_FIELD:
                // The field between the boxes of its leading and trailing icons.
                LinearLayout row = new LinearLayout(context);
                row.setGravity(Gravity.CENTER_VERTICAL);
                // As wide as Material's text fields at least (280dp), where the parent has the room.
                row.setMinimumWidth(px(280));
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        UiNode node = ((Bound) row.getTag()).node;
                        if (!binding && node.onValueChange != null) {
                            node.onValueChange.invoke(s.toString());
                            schedule();
                        }
                    }
                });
                row.addView(new FrameLayout(context));
                row.addView(field, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                row.addView(new FrameLayout(context));
                view = row;
                break;
            case UiNode.BUTTON:
            case UiNode.TEXT_BUTTON:
            case UiNode.CHIP:
                // Only the joined text of the button's content shows here, since bind sets it from
                // collectText, so icons and other children are dropped, unlike Material's Button,
                // which lays out any content.
                Button button = new Button(context);
                if (UiNode.TEXT_BUTTON.equals(kind)) {
                    button.setBackground(null);
                } else if (UiNode.CHIP.equals(kind)) {
                    // A chosen chip or tab shows in the scheme's accent, the others in its surface variant.
                    AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
                    StateListDrawable states = new StateListDrawable();
                    states.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable((int) (colors.accent >>> 32)));
                    states.addState(new int[0], new ColorDrawable((int) (colors.surfaceVariant >>> 32)));
                    button.setBackground(states);
                    button.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
                            new int[] {(int) (colors.onAccent >>> 32), (int) (colors.onSurface >>> 32)}));
                }
                button.setOnClickListener(v -> {
                    UiNode node = ((Bound) v.getTag()).node;
                    // A disabled Compose button takes no clicks, not even performClick's.
                    if (node.onClick != null && node.enabled) {
                        node.onClick.invoke();
                        schedule();
                    }
                });
                view = button;
                break;
            case UiNode.CHECKBOX:
            case UiNode.SWITCH:
                CompoundButton checkBox = UiNode.SWITCH.equals(kind) ? new Switch(context) : new CheckBox(context);
                checkBox.setOnCheckedChangeListener((v, checked) -> {
                    UiNode node = ((Bound) v.getTag()).node;
                    if (!binding && node.onValueChange != null) {
                        node.onValueChange.invoke(checked);
                        schedule();
                    }
                });
                view = checkBox;
                break;
            case UiNode.IMAGE:
            case UiNode.ICON:
                view = new ImageView(context);
                break;
            case UiNode.PROGRESS:
                view = new ProgressBar(context);
                break;
            case UiNode.LINEAR_PROGRESS:
                ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                // The bar is always indeterminate here because the node holds no progress value,
                // while Material's LinearProgressIndicator also has a determinate form that takes
                // one.
                bar.setIndeterminate(true);
                view = bar;
                break;
            case UiNode.SPACER:
            case UiNode.DIVIDER:
                view = new View(context);
                break;
            default:
                if (kind.endsWith("hscroll")) {
                    HorizontalScrollView scroll = new HorizontalScrollView(context);
                    scroll.addView(new LinearLayout(context), new FrameLayout.LayoutParams(-2, -2));
                    view = scroll;
                } else if (kind.endsWith("scroll")) {
                    ScrollView scroll = new ScrollView(context);
                    scroll.addView(new LinearLayout(context), new FrameLayout.LayoutParams(-1, -2));
                    view = scroll;
                } else if (kind.startsWith("layout" + MeasurePolicy.FLOW)) {
                    view = new FlowRowView(context);
                } else if (kind.startsWith("layout" + MeasurePolicy.COLUMN) || kind.startsWith("layout" + MeasurePolicy.ROW)) {
                    view = new LinearLayout(context);
                } else {
                    view = new FrameLayout(context);
                }
        }
        view.setTag(new Bound(kind));
        return view;
    }

    private void bind(View view, UiNode node, ViewGroup parent, int index) {
        // A spacer is only as large as its modifier makes it (a plain view would fill its parent).
        boolean spacer = UiNode.SPACER.equals(node.kind);
        int width = spacer ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = UiNode.DIVIDER.equals(node.kind) ? px(1) : spacer ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        // Paddings add up and go inside the view wherever they sit in the chain, unlike Compose,
        // where order counts: padding(8) then size(40) is 56 dp wide there but 40 here.
        float[] padding = new float[4];
        ClickElement click = null;
        BackgroundElement background = null;
        for (UiModifier element : node.modifier.elements()) {
            if (element instanceof FillElement) {
                FillElement fill = (FillElement) element;
                // Any set fraction fills the whole parent here, where Compose's fillMaxWidth(0.5f)
                // would take half of it.
                width = Float.isNaN(fill.widthFraction) ? width : ViewGroup.LayoutParams.MATCH_PARENT;
                height = Float.isNaN(fill.heightFraction) ? height : ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                width = Float.isNaN(size.width) ? width : px(size.width);
                height = Float.isNaN(size.height) ? height : px(size.height);
            } else if (element instanceof PaddingElement) {
                PaddingElement pad = (PaddingElement) element;
                padding[0] += pad.start;
                padding[1] += pad.top;
                padding[2] += pad.end;
                padding[3] += pad.bottom;
            } else if (element instanceof WeightElement) {
                weight = ((WeightElement) element).weight;
            } else if (element instanceof ClickElement) {
                click = (ClickElement) element;
            } else if (element instanceof BackgroundElement) {
                background = (BackgroundElement) element;
            }
        }
        ViewGroup.MarginLayoutParams params = parent instanceof LinearLayout
                ? new LinearLayout.LayoutParams(weight > 0 && parentIsRow(parent) ? 0 : width, weight > 0 && !parentIsRow(parent) ? 0 : height, weight) : new FrameLayout.LayoutParams(width, height);
        MeasurePolicy parentPolicy = parent.getTag() instanceof Bound ? ((Bound) parent.getTag()).node.measurePolicy : null;
        if (parentPolicy == null && (parent.getParent() instanceof ScrollView || parent.getParent() instanceof HorizontalScrollView)) {
            parentPolicy = ((Bound) ((View) parent.getParent()).getTag()).node.measurePolicy;
        }
        if (index > 0 && parentPolicy != null && parentPolicy.layout != MeasurePolicy.FLOW && parentPolicy.arrangement != null && parentPolicy.arrangement.spacing > 0) {
            if (parentPolicy.layout == MeasurePolicy.ROW) {
                params.leftMargin = px(parentPolicy.arrangement.spacing);
            } else {
                params.topMargin = px(parentPolicy.arrangement.spacing);
            }
        }
        view.setLayoutParams(params);
        view.setPadding(px(padding[0]), px(padding[1]), px(padding[2]), px(padding[3]));
        view.setEnabled(node.enabled);
        if (UiNode.DIVIDER.equals(node.kind)) {
            // A divider with no colour of its own gets a fixed colour here, where Material's
            // divider takes the colour scheme's outline variant.
            view.setBackgroundColor(node.color != 0L ? (int) (node.color >>> 32) : 0x1F000000);
        } else if (background != null) {
            view.setBackgroundColor((int) (background.color >>> 32));
        }
        if (click != null) {
            ClickElement clicked = click;
            view.setClickable(click.enabled);
            view.setOnClickListener(v -> {
                if (clicked.enabled) {
                    clicked.onClick.invoke();
                    schedule();
                }
            });
        } else if (!(view instanceof Button) && view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }

        if (UiNode.TEXT_FIELD.equals(node.kind)) {
            ViewGroup row = (ViewGroup) view;
            renderChildren((ViewGroup) row.getChildAt(0), slot(node, "leadingIcon"));
            bindField((EditText) row.getChildAt(1), node);
            renderChildren((ViewGroup) row.getChildAt(2), slot(node, "trailingIcon"));
        } else if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
            LinearLayout inner = (LinearLayout) ((ViewGroup) view).getChildAt(0);
            arrange(inner, node.measurePolicy);
            renderChildren(inner, node.children);
        } else if (view instanceof LinearLayout) {
            arrange((LinearLayout) view, node.measurePolicy);
            renderChildren((ViewGroup) view, node.children);
        } else if (view instanceof FlowRowView) {
            ((FlowRowView) view).gap = node.measurePolicy.arrangement == null ? 0 : px(node.measurePolicy.arrangement.spacing);
            renderChildren((ViewGroup) view, node.children);
        } else if (view instanceof FrameLayout) {
            renderChildren((ViewGroup) view, node.children);
        } else if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked(node.checked);
        } else if (view instanceof Button) {
            ((Button) view).setText(node.collectText());
            view.setSelected(node.checked);
        } else if (view instanceof TextView) {
            bindText((TextView) view, node);
        } else if (view instanceof ImageView) {
            bindImage((ImageView) view, node);
        }
    }

    /** The content composed into a node's named slot. */
    private static List<UiNode> slot(UiNode node, String name) {
        UiNode slot = node.slots.get(name);
        return slot == null ? List.of() : slot.children;
    }

    /** An image's resource, or an icon's own art or placeholder, an icon in its colour. */
    private void bindImage(ImageView image, UiNode node) {
        Bound bound = (Bound) image.getTag();
        Object art = node.vectorIcon != null ? node.vectorIcon : (Object) node.imageResource;
        if (!art.equals(bound.art) && !art.equals(0)) {
            bound.art = art;
            if (node.vectorIcon != null) {
                image.setImageDrawable(node.vectorIcon.drawable(density));
            } else {
                image.setImageResource(node.imageResource);
            }
        }
        // An icon without its own colour gets no tint here, unlike Material's Icon, which tints
        // with the current content colour.
        image.setImageTintList(UiNode.ICON.equals(node.kind) && node.color != 0L ? ColorStateList.valueOf((int) (node.color >>> 32)) : null);
        image.setContentDescription(node.contentDescription);
    }

    private static boolean parentIsRow(ViewGroup parent) {
        return parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
    }

    private static void arrange(LinearLayout layout, MeasurePolicy policy) {
        boolean row = policy != null && policy.layout == MeasurePolicy.ROW;
        layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (policy == null) {
            return;
        }
        int cross = policy.alignmentBias < 0 ? (row ? Gravity.TOP : Gravity.START)
                : policy.alignmentBias > 0 ? (row ? Gravity.BOTTOM : Gravity.END)
                : (row ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL);
        int position = policy.arrangement == null ? Arrangement.START : policy.arrangement.position;
        int main = position == Arrangement.CENTER ? (row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL)
                : position == Arrangement.END ? (row ? Gravity.END : Gravity.BOTTOM)
                : (row ? Gravity.START : Gravity.TOP);
        layout.setGravity(cross | main);
    }

    private void bindText(TextView view, UiNode node) {
        view.setText(node.text);
        // A text view reused from another text takes back the plain colour and size where this one sets none.
        if (node.color != 0L) {
            view.setTextColor((int) (node.color >>> 32));
        } else {
            view.setTextColor(plainText.getTextColors());
        }
        float size = TextUnits.value(node.fontSize);
        if (size > 0) {
            view.setTextSize(size);
        } else {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, plainText.getTextSize());
        }
        // Only two looks are drawn here: weights of 600 and above are bold and all others normal,
        // where Compose asks the font for the given weight.
        boolean bold = node.fontWeight != null && node.fontWeight.weight >= 600;
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        int align = node.textAlign == null ? 5 : node.textAlign.value;
        view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
    }

    private static void bindField(EditText field, UiNode node) {
        field.setEnabled(node.enabled);
        String value = node.text == null ? "" : node.text;
        if (!value.contentEquals(field.getText())) {
            int cursor = Math.min(field.getSelectionEnd(), value.length());
            field.setText(value);
            field.setSelection(Math.max(cursor, 0));
        }
        UiNode label = node.slots.get("label");
        UiNode placeholder = node.slots.get("placeholder");
        field.setHint(label != null ? label.collectText() : placeholder != null ? placeholder.collectText() : null);
        int inputType = InputType.TYPE_CLASS_TEXT;
        if (node.password || node.keyboardType == 7) {
            inputType |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        } else if (node.keyboardType == 6) {
            inputType |= InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        } else if (node.keyboardType == 4) {
            inputType = InputType.TYPE_CLASS_PHONE;
        } else if (node.keyboardType == 3) {
            inputType = InputType.TYPE_CLASS_NUMBER;
        }
        if (field.getInputType() != inputType) {
            field.setInputType(inputType);
        }
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    /** FlowRow's view: its children left to right, a new line (the same gap below) where the next would pass the right edge. */
    static final class FlowRowView extends ViewGroup {
        int gap;

        FlowRowView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int limit = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            for (int i = 0; i < getChildCount(); i++) {
                measureChildWithMargins(getChildAt(i), widthSpec, 0, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0);
            }
            int[] size = place(limit, false);
            setMeasuredDimension(resolveSize(size[0] + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(size[1] + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            place(right - left - getPaddingLeft() - getPaddingRight(), true);
        }

        /** Walks the children in lines within the width, laying them out if asked; returns the width and height used. */
        private int[] place(int limit, boolean layout) {
            int x = 0;
            int y = 0;
            int lineHeight = 0;
            int widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int width = child.getMeasuredWidth();
                if (x > 0 && x + width > limit) {
                    x = 0;
                    y += lineHeight + gap;
                    lineHeight = 0;
                }
                if (layout) {
                    child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + width, getPaddingTop() + y + child.getMeasuredHeight());
                }
                widest = Math.max(widest, x + width);
                x += width + gap;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
            return new int[] {widest, y + lineHeight};
        }
    }
}
