/* Stands in for Compose's Modifier companion: the empty modifier that chains start from. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiModifierCompanion implements UiModifier {
    @Override
    public UiModifier then(UiModifier other) {
        return other == null ? this : other;
    }

    @Override
    public List<UiModifier> elements() {
        return new ArrayList<>();
    }
}
