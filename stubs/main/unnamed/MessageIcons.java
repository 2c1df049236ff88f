/*
 * Stands in for material-icons' caches of Icons.Filled.DoneAll and Icons.AutoMirrored.Filled.Send,
 * which the message rows and the send button build on first use.
 */
package unnamed;

public final class MessageIcons {
    public static VectorIcon doneAll;
    public static VectorIcon send;

    private MessageIcons() {
    }
}
