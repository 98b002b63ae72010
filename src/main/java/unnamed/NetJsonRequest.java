/*
 * Volley request that sends an optional JSON body and turns the reply into a JSONObject.
 * parseNetworkResponse routes each reply: a code of 0, or no code, goes through deliverResponse to
 * the success listener. Any other code, or text that cannot be parsed, takes Volley's error path
 * instead. send() adds the request to one lazily created queue shared by all instances, and the
 * constructor turns caching off.
 */
package unnamed;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.Volley;
import com.cyridor.yun.common.base.net.StarbabaServerError;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

/**
 * Posts a JSON body and delivers the server's JSON answer. An answer whose "code" is not 0 is the
 * server's error: it reaches the error listener as a {@link StarbabaServerError} with that code.
 */
public class NetJsonRequest extends Request<JSONObject> {

    /**
     * One queue for the whole process, created on the first getQueue call and then kept.
     */
    private static RequestQueue queue;

    private final Context context;
    private final JSONObject json;
    private final Response.Listener<JSONObject> listener;

    public NetJsonRequest(Context context, int method, String url, JSONObject json,
            Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.context = context;
        this.json = json;
        this.listener = listener;
        // Replies are neither stored in nor read from Volley's cache.
        setShouldCache(false);
    }

    /** The app-wide Volley queue. */
    public static synchronized RequestQueue getQueue(Context context) {
        if (queue == null) {
            queue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return queue;
    }

    public void send() {
        getQueue(context).add(this);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        // Returning null writes no body. Otherwise the JSON text is encoded as UTF-8, matching the
        // declared content type.
        return json == null ? null : json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // Uses the charset named in the Content-Type header, or UTF-8 when there is none.
            String text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            JSONObject answer = new JSONObject(text);
            // optInt yields 0 when "code" is absent or not a number, so a reply without a code
            // counts as success.
            int code = answer.optInt("code");
            if (code != 0) {
                // E.g. {"code":401,"message":"x"} becomes a server error with code 401 and message
                // "x"; the message is "" when absent.
                return Response.error(new StarbabaServerError(code, answer.optString("message")));
            }
            return Response.success(answer, HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            // Covers text that is not JSON and a charset name the platform does not know.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        // A request built without a success listener drops the response.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
