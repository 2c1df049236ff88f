/*
 * An abstract holder whose one static field is the shared companion instance.
 */
package unnamed;

public abstract class CompanionHolder {
    public static final CompanionHolderCompanion Companion = new CompanionHolderCompanion();
}
