/* Stands in for material-icons' cache of Icons.Filled.DoneAll, which the message rows build on first use. */
package unnamed;

public final class MessageIcons {
    public static VectorIcon doneAll;

    private MessageIcons() {
    }
}
