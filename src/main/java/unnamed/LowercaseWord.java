package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** The chat header's later name words, in lower case as the first word's tail is ("john DOE" shows "John doe"). */
public final class LowercaseWord implements Function1 {
    @Override
    public Object invoke(Object word) {
        // Locale.ROOT keeps device-language rules such as Turkish dotless i out.
        return ((String) word).toLowerCase(Locale.ROOT);
    }
}
