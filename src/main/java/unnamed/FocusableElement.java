package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;

final class FocusableElement extends ModifierElementBase {

    public final MutableInteractionSource value;

    public FocusableElement(MutableInteractionSource value) {
        this.value = value;
    }

    /**
     * Equality and hashCode both depend only on the tracker, including null, so equal elements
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
        MutableInteractionSource otherValue = ((FocusableElement) object).value;
        if (!Intrinsics.areEqual(this.value, otherValue)) {
            return false;
        }
        return true;
    }

    /**
     * create stores the tracker with flag 1; update pushes the new tracker into the existing node
     * instead of recreating it.
     */
    @Override
    public final ModifierNodeBase create() {
        MutableInteractionSource value = this.value;
        return new FocusableNode(value, 1, null);
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        ((FocusableNode) modifierNodeBase).setValue(value);
    }

    @Override
    public final int hashCode() {
        MutableInteractionSource value = this.value;
        if (value != null) {
            return value.hashCode();
        }
        return 0;
    }
}
