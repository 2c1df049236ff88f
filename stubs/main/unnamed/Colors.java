/* Stands in for Compose's Color.copy(alpha = ...) on a packed sRGB colour (ARGB in the upper 32 bits). */
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        // Unlike Compose, alpha is not clamped: 1.5 wraps to the byte 126.
        long alphaByte = Math.round(alpha * 255) & 0xFFL;
        return (color & 0x00FFFFFF_FFFFFFFFL) | (alphaByte << 56);
    }
}
