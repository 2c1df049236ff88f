/* Stands in for Compose UI graphics' Color.Companion. */
package unnamed;

/**
 * Empty, unlike Compose's Color.Companion, which holds named colours such as Black and
 * Unspecified.
 */
public final class ColorUtilsCompanion {
}
