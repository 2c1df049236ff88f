/* Stands in for material-icons' SendKt: the cached Icons.AutoMirrored.Filled.Send, built on first use. */
package unnamed;

public final class MessageIcons {
    public static VectorIcon send;

    private MessageIcons() {
    }
}
