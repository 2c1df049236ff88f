/* Stands in for Compose UI's EditCommand: one edit applied to an EditingBuffer. */
package unnamed;

public interface TextEditCommand {
    void applyTo(EditingBuffer buffer);
}
