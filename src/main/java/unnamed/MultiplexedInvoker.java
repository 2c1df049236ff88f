package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.events.EventDefinition;
import io.ktor.http.CookieUtilsKt;
import io.ktor.http.HttpMethod;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * A single Function1 that selects its behaviour by kind, so one class serves many small lambdas;
 * kind is fixed at construction.
 */
public final class MultiplexedInvoker implements Function1 {
    public final int kind;

    public MultiplexedInvoker(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        // Any kind not listed below falls through to the default branch and is treated as an
        // EventDefinition, so an unknown kind with another argument type fails with a
        // ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // The Ktor cases are the lambdas that published Ktor keeps inside its classes; each one
            // is written here as the public calls it makes, and an empty lambda returns Unit.
            case 0:
                // CIOHeaders.getAll: each value as a String.
                return ((CharSequence) it).toString();
            case 1:
                // The HTTP methods' character tree: a method's length.
                return ((HttpMethod) it).getValue().length();
            case 2: {
                // Clears the active flag and asks for a redraw, then reports false to the caller.
                FlaggedNode node = (FlaggedNode) it;
                node.active = false;
                NodeRefresh.requestRedraw(node);
                return Boolean.FALSE;
            }
            case 3:
                // Kinds 3 and 4 differ only in the role value passed, 1 versus 0.
                SemanticsHelpers.setRole((SemanticsReceiver) it, 1);
                return unit;
            case 4:
                SemanticsHelpers.setRole((SemanticsReceiver) it, 0);
                return unit;
            case 5:
                // cipherLoop's default header block (writes nothing).
                return unit;
            case 6:
                // Configuration.register's default converter configuration.
                return unit;
            case 7:
                // ConnectionFactory.connect's default socket configuration.
                return unit;
            case 8:
                // The connection options' character tree: an option name's length.
                return ((String) ((Pair) it).getFirst()).length();
            case 9:
                // ContentNegotiation: a registration's converter.
                return ((ContentNegotiationConfig.ConverterRegistration) it).getConverter();
            case 10:
                return ContentNegotiationKt.a((ClientPluginBuilder) it);
            // CookieDateParser.parse: the delimiter tests on each character.
            case 11:
                return CookieUtilsKt.isNonDelimiter((Character) it);
            case 12:
                return CookieUtilsKt.isDelimiter((Character) it);
            case 13:
                return CookieUtilsKt.isDelimiter((Character) it);
            case 14:
                return CookieUtilsKt.isNonDelimiter((Character) it);
            case 15:
                return CookieKt.b((Pair) it);
            case 16:
                // Returns null instead of throwing when the element is not a
                // CopyableContextElement.
                return it instanceof CopyableThreadContextElement ? (CopyableThreadContextElement) it : null;
            case 17:
            case 18:
                // DatagramSendChannel's CLOSED and CLOSED_INVOKED markers (empty handlers).
                return unit;
            // Kinds 19 and 28 ignore the argument and only return Unit.
            case 19:
                return unit;
            case 20:
                ((SemanticsReceiver) it).set(SemanticsKeys.flagKey, Boolean.TRUE);
                return unit;
            case 21:
                // Passes the Integer through unchanged.
                return (Integer) it;
            case 22:
                ((SemanticsReceiver) it).set(SemanticsKeys.flagKey, Boolean.TRUE);
                return unit;
            case 23: {
                // Both ends of the range are built from the same kind 29 lambda, and a new range
                // is created on every call.
                ValueRange range = new ValueRange(new SwitchLambda(29), new SwitchLambda(29));
                ((SemanticsReceiver) it).set(SemanticsKeys.rangeKey, range);
                return unit;
            }
            case 24:
                // DefaultRequestBuilder.url's default URL block.
                return unit;
            case 25:
                SemanticsHelpers.conf((SemanticsReceiver) it);
                return unit;
            case 26:
                return DoubleReceivePluginKt.a((ClientPluginBuilder) it);
            case 27:
                return DoubleReceivePluginKt.c((ClientPluginBuilder) it);
            case 28:
                return unit;
            default:
                return Events.a((EventDefinition) it);
        }
    }
}
