/* Stands in for the companion of Compose foundation's MinLinesConstrainer (ParagraphInput); no members are called. */
package unnamed;

public final class ParagraphInputCompanion {
}
