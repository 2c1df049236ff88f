package unnamed;

import io.ktor.client.engine.cio.ConnectionFactory;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.events.EventDefinition;
import io.ktor.events.Events;
import io.ktor.http.CookieDateParser;
import io.ktor.http.CookieKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.cio.CIOHeaders;
import io.ktor.http.cio.ConnectionOptions;
import io.ktor.http.cio.internals.CharsKt;
import io.ktor.network.sockets.DatagramSendChannelKt;
import io.ktor.network.sockets.SocketOptions;
import io.ktor.network.tls.cipher.CipherUtilsKt;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.ContentConverter;

/**
 * A single Function1 that selects its behaviour by kind, so one class serves many small lambdas;
 * kind is fixed at construction.
 */
public final class MultiplexedInvoker implements Function1 {
    public final int kind;

    public MultiplexedInvoker(int i) {
        this.kind = i;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object it) {
        // Any kind not listed below falls through to the default branch and is treated as an
        // EventDefinition, so an unknown kind with another argument type fails with a
        // ClassCastException.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return CIOHeaders.c((CharSequence) it);
            case 1:
                return CharsKt.b((HttpMethod) it);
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
                return CipherUtilsKt.a((PacketBuilder) it);
            case 6:
                return Configuration.a((ContentConverter) it);
            case 7:
                return ConnectionFactory.b((SocketOptions.TCPClientSocketOptions) it);
            case 8:
                return ConnectionOptions.b((OptionEntry) it);
            case 9:
                return ContentNegotiationKt.b((ContentNegotiationConfig.ConverterRegistration) it);
            case 10:
                return ContentNegotiationKt.a((ClientPluginBuilder) it);
            case 11:
                return CookieDateParser.e((Character) it);
            case 12:
                return CookieDateParser.c((Character) it);
            case 13:
                return CookieDateParser.i((Character) it);
            case 14:
                return CookieDateParser.h((Character) it);
            case 15:
                return CookieKt.b((CookieToken) it);
            case 16:
                // Returns null instead of throwing when the element is not a
                // CopyableContextElement.
                return it instanceof CopyableContextElement ? (CopyableContextElement) it : null;
            case 17:
                return DatagramSendChannelKt.b((Throwable) it);
            case 18:
                return DatagramSendChannelKt.a((Throwable) it);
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
                return DefaultRequest.DefaultRequestBuilder.a((URLBuilder) it);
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
