/* Stands in for Compose UI's Focusability, the setting a FocusTargetNode is made with (no members are called). */
package unnamed;

public final class FocusSetting {
}
