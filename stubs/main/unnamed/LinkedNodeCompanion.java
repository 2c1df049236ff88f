/* Stands in for the companion of Compose UI's DragAndDropNode: the traverse key its nodes share. */
package unnamed;

public final class LinkedNodeCompanion {
    public final Object traverseKey = new Object();
}
