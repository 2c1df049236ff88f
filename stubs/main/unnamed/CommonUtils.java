/* Stands in for the Kotlin string-builder helpers that data classes' toString compile to. */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Appends the int and the closing character and returns the whole text. */
    public static String appendIntClose(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Appends the float and the closing character and returns the whole text. */
    public static String appendFloatClose(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }
}
