/*
 * Stands in for the lambdas of Ktor's TLS client handshake (io.ktor.network.tls.TLSClientHandshake,
 * internal to ktor-network-tls) under the names MultiCaseInvoker calls: the certificate verify
 * signature update (c), the client certificate writer (e), the client hello writer (f), the
 * handshake packet writer (b), the client certificate choice (a) and the channel close (i).
 * Published Ktor runs its handshake itself (the app's client uses CIO over plain HTTP here), so
 * these cannot be rebuilt: each says so when called.
 */
package unnamed;

import java.security.Signature;
import kotlinx.io.Sink;
import kotlinx.io.Source;

public final class TLSClientHandshake {
    private TLSClientHandshake() {
    }

    /**
     * Every call throws, where Ktor's handshake would run these steps.
     */
    private static Object notRebuilt() {
        throw new UnsupportedOperationException("TLS handshake steps run inside published Ktor");
    }

    public static Object c(Signature signature, Source source) {
        return notRebuilt();
    }

    public static Object e(io.ktor.network.tls.CertificateAndKey certificateAndKey, Sink sink) {
        return notRebuilt();
    }

    public static Object f(TLSClientHandshake handshake, Sink sink) {
        return notRebuilt();
    }

    public static Object b(Source source, Sink sink) {
        return notRebuilt();
    }

    public static Object a(io.ktor.network.tls.CertificateAndKey certificateAndKey, io.ktor.network.tls.CertificateInfo certificate) {
        return notRebuilt();
    }

    public static Object i(TLSClientHandshake handshake, io.ktor.utils.io.ByteWriteChannel channel, Throwable cause) {
        return notRebuilt();
    }
}
