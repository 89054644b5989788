package unnamed;

import java.net.HttpURLConnection;
import java.net.ProtocolException;

/** Sets up a request on an HTTP connection before it connects. */
public class HttpRequestBuilder {
    private final HttpURLConnection connection;

    public HttpRequestBuilder(HttpURLConnection connection) {
        this.connection = connection;
    }

    /** Sets the request method. */
    public void configure(String method) throws ProtocolException {
        connection.setRequestMethod(method);
    }

    /**
     * Adding keeps earlier values of the same header rather than replacing them.
     */
    public void addHeader(String name, String value) {
        connection.addRequestProperty(name, value);
    }
}
