/* Stands in for Compose UI graphics' DrawContext. */
package unnamed;

public interface ProvidedDrawContext {
}
