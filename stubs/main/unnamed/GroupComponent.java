/* Stands in for Compose UI's vector GroupComponent: draws itself (a) into a scope. */
package unnamed;

public interface GroupComponent {
    void a(DrawScope scope);
}
