/*
 * Collects a request's address, JSON body, method, listeners and retry policy through chained
 * setters, then sends it from a thread shared by every builder. The send task reads the builder's
 * fields when it runs, so they should all be set before send. Each attempt opens a new connection
 * through exchange. A reply is parsed as a JSON object and posted to the listener on the main
 * looper; a failure is posted to the error listener once the retries are spent.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.android.volley.VolleyError;

import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Builds a JSON request to the app's server. It is sent off the main thread, and the answer or the
 * error is told on the main looper.
 */
public final class RequestBuilder {
    /**
     * With a single worker, requests from all builders run one at a time in the order sent. The
     * thread is a daemon, so it does not keep the process alive.
     */
    private static final ExecutorService NETWORK = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "RequestBuilder");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler main;
    private String url;
    private JSONObject body;
    private Listeners.JsonListener listener;
    private Listeners.ErrorListener errorListener;
    private int method;
    /**
     * By default the wait is 2500 ms and there is one retry; the 1.0 multiplier adds the whole
     * wait again, so the retry waits 5000 ms.
     */
    private RetryPolicy retryPolicy = new RetryPolicy(2500, 1, 1.0f);

    private RequestBuilder(Context context) {
        // Built from the context's main looper; every listener call is posted here.
        main = new Handler(context.getMainLooper());
    }

    public static RequestBuilder create(Context context) {
        return new RequestBuilder(context);
    }

    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder body(JSONObject body) {
        this.body = body;
        return this;
    }

    public RequestBuilder listener(Listeners.JsonListener listener) {
        this.listener = listener;
        return this;
    }

    public RequestBuilder errorListener(Listeners.ErrorListener errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    /** 0 is GET, 1 is POST. */
    public RequestBuilder setMethod(int method) {
        this.method = method;
        return this;
    }

    public RequestBuilder retryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    /**
     * Returns the same builder, so settings changed after build still apply to send.
     */
    public RequestBuilder build() {
        return this;
    }

    public void send() {
        NETWORK.execute(() -> {
            float timeout = retryPolicy.timeoutMs;
            // The attempt count starts at 0. With maxRetries 1, attempt 0 fails with an
            // IOException and is retried; attempt 1 fails and meets 1 >= 1, so the error is
            // reported.
            for (int attempt = 0; ; attempt++) {
                try {
                    JSONObject response = new JSONObject(exchange((int) timeout));
                    main.post(() -> listener.onResponse(response));
                    return;
                } catch (Exception e) {
                    // Only an IOException is retried. A JSONException from a reply that is not an
                    // object, or any other exception, goes to the error listener at once.
                    if (!(e instanceof IOException) || attempt >= retryPolicy.maxRetries) {
                        main.post(() -> errorListener.onError(new VolleyError(e)));
                        return;
                    }
                    // The timeout grows by itself times the multiplier: 2500 + 2500 × 1.0 = 5000.
                    // It is kept as a float and cut to an int on each attempt.
                    timeout += timeout * retryPolicy.backoffMultiplier;
                }
            }
        });
    }

    private String exchange(int timeoutMs) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            // Any method value other than 1 keeps the connection's default method and writes no
            // body.
            if (method == 1) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    // String.valueOf turns a null body into the text null.
                    out.write(String.valueOf(body).getBytes(StandardCharsets.UTF_8));
                }
            }
            // A status outside 200–299 becomes an IOException, so it is retried like a network
            // failure.
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs on every path, including a thrown status error, so each attempt's connection is
            // released.
            connection.disconnect();
        }
    }
}
