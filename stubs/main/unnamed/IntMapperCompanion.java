/* Stands in for Compose's OffsetMapping.Companion (IntMapper is OffsetMapping). */
package unnamed;

public final class IntMapperCompanion {
    public static final IntMapperCompanion instance = new IntMapperCompanion();
}
