/* Stands in for Compose UI text's VisualTransformation (PasswordMask is one). */
package unnamed;

/**
 * No filter method, unlike VisualTransformation.
 */
public interface VisualTransform {
}
