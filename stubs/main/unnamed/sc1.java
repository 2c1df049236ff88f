/* Stands in for Compose UI's ContentDrawScope (shrunk name sc1). */
package unnamed;

public interface sc1 {
}
