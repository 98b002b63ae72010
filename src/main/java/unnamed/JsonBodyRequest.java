/*
 * Fluent builder for NetJsonRequest: builder(context) starts it, and each setter stores one part
 * and returns the same builder so calls chain. build() passes the stored parts to the
 * NetJsonRequest constructor and applies a retry policy only when one was set. The method defaults
 * to POST, and parts never set stay null.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import org.json.JSONObject;

/** Builds a {@link NetJsonRequest}; without {@link #json} it posts no body. */
public class JsonBodyRequest {

    private final Context context;
    private String url;
    private JSONObject json;
    /**
     * Used as the HTTP method unless method(int) replaces it.
     */
    private int method = Request.Method.POST;
    private Response.Listener<JSONObject> success;
    private Response.ErrorListener fail;
    private RetryPolicy retryPolicy;

    /**
     * Private, so instances come only from builder().
     */
    private JsonBodyRequest(Context context) {
        this.context = context;
    }

    public static JsonBodyRequest builder(Context context) {
        return new JsonBodyRequest(context);
    }

    public JsonBodyRequest url(String url) {
        this.url = url;
        return this;
    }

    public JsonBodyRequest json(JSONObject json) {
        this.json = json;
        return this;
    }

    public JsonBodyRequest success(Response.Listener<JSONObject> success) {
        this.success = success;
        return this;
    }

    public JsonBodyRequest fail(Response.ErrorListener fail) {
        this.fail = fail;
        return this;
    }

    public JsonBodyRequest method(int method) {
        this.method = method;
        return this;
    }

    /** null keeps Volley's default policy. */
    public JsonBodyRequest retryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    /**
     * Each call creates a new request from the current fields, so one builder can make several
     * requests. Nothing is sent here; the caller calls send() on the result.
     */
    public NetJsonRequest build() {
        NetJsonRequest request = new NetJsonRequest(context, method, url, json, success, fail);
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        }
        return request;
    }
}
