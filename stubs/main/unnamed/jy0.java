/* Stands in for Compose UI's vector GroupComponent (shrunk name jy0): draws itself (a) into a scope. */
package unnamed;

public interface jy0 {
    void a(DrawScope scope);
}
