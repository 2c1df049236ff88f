package unnamed;

/**
 * CompanionHolder's companion. Nothing in the code calls a member of it.
 */
public final class CompanionHolderCompanion {
}
