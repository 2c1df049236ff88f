/*
 * Stands in for Compose's Modifier: a chain of plain elements (padding, size, fill, weight, click,
 * background, scroll) that the renderer reads in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface UiModifier {
    UiModifierCompanion Companion = new UiModifierCompanion();

    default UiModifier then(UiModifier other) {
        if (other == null || other == Companion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<UiModifier> elements() {
        List<UiModifier> out = new ArrayList<>();
        out.add(this);
        return out;
    }

    /** Two modifiers joined by then. */
    final class CombinedModifier implements UiModifier {
        final UiModifier outer;
        final UiModifier inner;

        CombinedModifier(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<UiModifier> elements() {
            List<UiModifier> out = outer.elements();
            out.addAll(inner.elements());
            return out;
        }
    }
}
