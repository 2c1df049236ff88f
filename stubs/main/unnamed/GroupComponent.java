/* Stands in for Compose UI's vector GroupComponent: draws itself into a scope. */
package unnamed;

public interface GroupComponent {
    void draw(DrawScope scope);
}
