/*
 * Stands in for the lambdas of Ktor's TLS client handshake (io.ktor.network.tls.TLSClientHandshake,
 * internal to ktor-network-tls) that MultiCaseInvoker calls by their shrunk names: the certificate
 * signature (c), the record handling (e, f), the handshake writer (b) the client certificate choice (a) and the
 * channel close (i). Published Ktor runs its
 * handshake itself (the app's client uses CIO over plain HTTP here), so these cannot be rebuilt:
 * each says so when called.
 */
package unnamed;

import java.security.Signature;
import kotlinx.io.Sink;
import kotlinx.io.Source;

public final class TLSClientHandshake {
    private TLSClientHandshake() {
    }

    private static Object notRebuilt() {
        throw new UnsupportedOperationException("TLS handshake steps run inside published Ktor");
    }

    public static Object c(Signature signature, Source packet) {
        return notRebuilt();
    }

    public static Object e(io.ktor.network.tls.CertificateAndKey cipher, Sink record) {
        return notRebuilt();
    }

    public static Object f(TLSClientHandshake handshake, Sink message) {
        return notRebuilt();
    }

    public static Object b(Source packet, Sink entry) {
        return notRebuilt();
    }

    public static Object a(io.ktor.network.tls.CertificateAndKey certificateAndKey, io.ktor.network.tls.CertificateInfo certificate) {
        return notRebuilt();
    }

    public static Object i(TLSClientHandshake handshake, io.ktor.utils.io.ByteWriteChannel channel, Throwable cause) {
        return notRebuilt();
    }
}
