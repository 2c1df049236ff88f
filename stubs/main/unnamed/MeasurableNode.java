/* Stands in for Compose UI's Measurable. */
package unnamed;

public interface MeasurableNode {
    MeasuredLayout measure(long constraints);
}
