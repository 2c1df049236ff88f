package unnamed;

/** The result of an action; ActionSuccess is its success case (no members are read). */
public interface ActionResult {
}
