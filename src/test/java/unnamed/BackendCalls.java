/*
 * Sends single HTTP requests straight to the server the app is pointed at, for tests that act as
 * another user or read server state. Each helper goes through call. That method opens an
 * HttpURLConnection to the stored base URL plus the path, adds an optional Bearer token and JSON
 * body, and returns the response body as UTF-8 text.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** What the shift tests ask the backend stand-in directly, as another user or to check its state. */
final class BackendCalls {
    private BackendCalls() {
    }

    static String login(String username, String password) throws Exception {
        String body = call("POST", "accounts/login/", null, "{\"username\":\"" + username + "\",\"password\":\"" + password + "\"}");
        // The token is cut from the raw JSON: the search string is 9 characters long, so start
        // lands on the value, which ends at the next quote.
        int start = body.indexOf("\"token\":\"") + 9;
        return body.substring(start, body.indexOf('"', start));
    }

    static String get(String path, String token) throws Exception {
        return call("GET", path, token, null);
    }

    static String delete(String path, String token) throws Exception {
        return call("DELETE", path, token, null);
    }

    private static String call(String method, String path, String token, String json) throws Exception {
        // Paths such as accounts/login/ are appended as they stand to the URL saved under
        // dynamic_server_url.
        String base = PrefsHelper.INSTANCE.prefs(ScreenTestSupport.context()).getString("dynamic_server_url", "");
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Codes of 400 and up are read from the error stream, so failing calls return their body
        // instead of throwing.
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
