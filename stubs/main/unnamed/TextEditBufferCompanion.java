/* Stands in for the companion of Compose UI's PartialGapBuffer (TextEditBuffer); no members are called. */
package unnamed;

public final class TextEditBufferCompanion {
}
