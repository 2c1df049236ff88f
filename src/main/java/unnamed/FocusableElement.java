package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;

final class FocusableElement extends ModifierElementBase {

    public final MutableInteractionSource interactionSource;

    public FocusableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    /**
     * Equality and hashCode both depend only on the interaction source, including null, so equal elements
     * hash alike and the modifier node can be reused.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FocusableElement)) {
            return false;
        }
        MutableInteractionSource otherSource = ((FocusableElement) object).interactionSource;
        // Intrinsics.areEqual treats two null sources as equal.
        if (!Intrinsics.areEqual(this.interactionSource, otherSource)) {
            return false;
        }
        return true;
    }

    /**
     * create stores the interaction source with focusability 1; update pushes the new source into
     * the existing node instead of recreating it.
     */
    @Override
    public final ModifierNodeBase create() {
        return new FocusableNode(this.interactionSource, 1, null);
    }

    /**
     * The node must be a FocusableNode. Only the source is updated; the focusability set in create
     * stays as it was.
     */
    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        ((FocusableNode) modifierNodeBase).setValue(interactionSource);
    }

    @Override
    public final int hashCode() {
        MutableInteractionSource source = this.interactionSource;
        // A null source hashes to 0, which matches equals treating two null sources as equal.
        if (source != null) {
            return source.hashCode();
        }
        return 0;
    }
}
