/*
 * Stand in for the lambdas that published Ktor keeps inside its classes and that MultiplexedInvoker
 * (a merged lambda class of a shrunk build) calls by the shrunk names of their owners.
 */
package unnamed;

/**
 * The body of Ktor's ContentNegotiation plugin (a). Published Ktor keeps it inside
 * ContentNegotiationKt.getContentNegotiation(), which the app installs on its client; run on
 * another builder it adds no hooks.
 */
final class ContentNegotiationKt {
    private ContentNegotiationKt() {
    }

    static kotlin.Unit a(io.ktor.client.plugins.api.ClientPluginBuilder<?> builder) {
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The bodies of Ktor's SaveBody plugin (a) and its response hook (c). Published Ktor keeps them
 * inside DoubleReceivePluginKt.getSaveBodyPlugin(); run on another builder they add no hooks.
 */
final class DoubleReceivePluginKt {
    private DoubleReceivePluginKt() {
    }

    static kotlin.Unit a(io.ktor.client.plugins.api.ClientPluginBuilder<?> builder) {
        return kotlin.Unit.INSTANCE;
    }

    static kotlin.Unit c(io.ktor.client.plugins.api.ClientPluginBuilder<?> builder) {
        return kotlin.Unit.INSTANCE;
    }
}

/** Ktor's client cookie parsing (b): a cookie's value loses the quotes around it. */
final class CookieKt {
    private CookieKt() {
    }

    static kotlin.Pair<String, String> b(kotlin.Pair<String, String> cookie) {
        String value = cookie.getSecond();
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            return new kotlin.Pair<>(cookie.getFirst(), value.substring(1, value.length() - 1));
        }
        return cookie;
    }
}

/** Ktor's Events (a): the new, empty list of handlers of an event definition. */
final class Events {
    private Events() {
    }

    static java.util.List<Object> a(io.ktor.events.EventDefinition<?> definition) {
        return new java.util.concurrent.CopyOnWriteArrayList<>();
    }
}
