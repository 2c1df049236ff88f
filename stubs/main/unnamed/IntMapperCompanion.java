/* Stands in for the companion of Compose UI's OffsetMapping (IntMapper); no members are called. */
package unnamed;

public final class IntMapperCompanion {
    public static final IntMapperCompanion instance = new IntMapperCompanion();
}
