/*
 * Stand in for the Compose pieces that Material 3's text field bodies (ErrorMessageContent,
 * ErrorBannerContent) build their field from: BasicTextField (a text field node), its value with
 * a selection (TextFieldValue), the visual transformation, keyboard actions, the field colours'
 * cursor colours, the decoration boxes that compose the label, placeholder and icons into the
 * field's slots, the semantics modifier and the error semantics, defaultMinSize, stringResource.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Foundation's KeyboardActions. */
final class KeyboardActionsSpec {
}

/** Material 3's TextFieldColors: the cursor colours (the error one while the field is in error). */
final class FieldColors {
    final long cursorColor;
    final long errorCursorColor;

    FieldColors(long cursorColor, long errorCursorColor) {
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
    }
}

/** Modifier.semantics(mergeDescendants) { block }. */
final class SemanticsElement implements UiModifier {
    final boolean mergeDescendants;
    final Function1 properties;

    SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}

final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}

/** A merged semantics lambda; its kind 12 sets the error description. */
final class ErrorSemanticsLambda implements Function1 {
    final String text;
    final int kind;

    ErrorSemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("Error", text);
        return Unit.INSTANCE;
    }
}

/** Modifier.defaultMinSize: the node is at least this big (dp). */
final class MinSizeElement implements UiModifier {
    final float minWidth;
    final float minHeight;

    MinSizeElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}

/** stringResource(id): the string from the context the root provides. */
final class StringResources {
    private StringResources() {
    }

    static String getString(int id, ComposeScopeImpl composer) {
        return ((Context) composer.consume(ComposeLocals.LOCAL_CONTEXT)).getString(id);
    }
}

/**
 * BasicTextField: a text field node with its value, change callback, whether it is enabled and
 * hides its text; the decoration box composes the rest into the node.
 */
final class TextFieldCore {
    private TextFieldCore() {
    }

    static void basicTextField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
                               TextStyleSpec textStyle, KeyboardSettings keyboardOptions, KeyboardActionsSpec keyboardActions,
                               boolean singleLine, int maxLines, int minLines, VisualTransform visualTransformation,
                               Function1 onTextLayout, MutableInteractionSource interactionSource, SolidBrush cursorBrush,
                               ComposableLambda decorationBox, ComposeScopeImpl composer, int changed) {
        UiNode node = composer.startWidget(UiNode.TEXT_FIELD, modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        // A read-only field is disabled here, unlike Compose, which keeps it focusable and
        // selectable but not editable.
        node.enabled = enabled && !readOnly;
        node.password = visualTransformation instanceof PasswordMask;
        node.keyboardType = keyboardOptions == null ? 0 : keyboardOptions.keyboardType;
        decorationBox.invoke(null, composer, 0);
        composer.endWidget();
    }

    static void basicTextField(TextFieldValue value, Function1 onValueChange, UiModifier modifier, boolean enabled,
                               TextStyleSpec textStyle, KeyboardSettings keyboardOptions, KeyboardActionsSpec keyboardActions,
                               boolean singleLine, int maxLines, int minLines, VisualTransform visualTransformation,
                               Function1 onTextLayout, MutableInteractionSource interactionSource, SolidBrush cursorBrush,
                               ComposableLambda decorationBox, ComposeScopeImpl composer, int changed) {
        // The selection is dropped here and only the text reaches the node, unlike Compose, which
        // keeps the value's selection.
        basicTextField(value.getText(), onValueChange, modifier, enabled, false, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed);
    }

    /** The decoration box's slots, composed into the open field node; the placeholder only while it is empty. */
    static void decorate(ComposeScopeImpl composer, String value, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon) {
        UiNode field = composer.currentNode();
        composer.composeSlot(field, "label", label);
        // The placeholder shows whenever the text is empty here, unlike Material 3, which shows it
        // only while the label is absent or the field is focused.
        composer.composeSlot(field, "placeholder", value.isEmpty() ? placeholder : null);
        composer.composeSlot(field, "leadingIcon", leadingIcon);
        composer.composeSlot(field, "trailingIcon", trailingIcon);
    }
}

/** OutlinedTextField's decoration box (with a String value). */
final class DecorationBoxContent implements Function3 {
    final String value;
    final Function2 label;
    final Function2 placeholder;
    final Function2 leadingIcon;
    final Function2 trailingIcon;

    DecorationBoxContent(String value, boolean enabled, boolean singleLine, VisualTransform visualTransformation,
                         MutableInteractionSource interactionSource, Function2 label, Function2 placeholder, Function2 leadingIcon,
                         Function2 trailingIcon, FieldColors colors, RoundedShape shape) {
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        TextFieldCore.decorate((ComposeScopeImpl) composer, value, label, placeholder, leadingIcon, trailingIcon);
        return Unit.INSTANCE;
    }
}

/** OutlinedTextField's decoration box (with a TextFieldValue): the label and its leading and trailing content. */
final class TextFieldValueDecorationBoxContent implements Function3 {
    final TextFieldValue value;
    final Function2 label;
    final Function2 leadingIcon;
    final Function2 trailingIcon;

    TextFieldValueDecorationBoxContent(TextFieldValue value, boolean enabled, boolean singleLine, VisualTransform visualTransformation,
                                       MutableInteractionSource interactionSource, boolean isError, Function2 label, Function2 leadingIcon,
                                       Function2 trailingIcon, FieldColors colors, RoundedShape shape) {
        this.value = value;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        TextFieldCore.decorate((ComposeScopeImpl) composer, value.getText(), label, null, leadingIcon, trailingIcon);
        return Unit.INSTANCE;
    }
}
