/* Stands in for Compose's PasswordVisualTransformation: the field hides what is typed. */
package unnamed;

public final class PasswordMask implements VisualTransform {
}
