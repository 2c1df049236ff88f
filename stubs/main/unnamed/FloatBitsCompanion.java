/* Stands in for the companion of a Compose geometry value class (Size/Offset's Companion). */
package unnamed;

public final class FloatBitsCompanion {
}
