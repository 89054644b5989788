package unnamed;

import com.android.volley.VolleyError;

/** What a server request tells its caller, on the main looper. */
public final class Listeners {
    private Listeners() {
    }

    /**
     * RequestBuilder hands it a JSONObject, typed here as Object.
     */
    public interface JsonListener {
        void onResponse(Object response);
    }

    public interface ErrorListener {
        void onError(VolleyError error);
    }
}
