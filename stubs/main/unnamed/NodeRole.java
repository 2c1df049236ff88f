/* Stands in for Compose UI's Role (button, checkbox, switch, ...), by its int value. */
package unnamed;

public final class NodeRole {
    public final int value;

    public NodeRole(int value) {
        this.value = value;
    }
}
