/*
 * Volley request that sends a protobuf message as its body and turns the answer bytes into a
 * message of the caller's type. The Builder gathers the URL, method, body, retry policy and
 * listeners, build creates the request, and execute puts it on the shared queue. Volley then calls
 * getBody, then parseNetworkResponse and, on success, deliverResponse.
 */
package unnamed;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** Posts a protobuf message and parses the answer with the parser of the answer type's default instance. */
public class ProtoRequest<T extends MessageLite> extends Request<T> {

    private final Context context;
    /**
     * Only its parser is used, to read answers of the same type as this instance.
     */
    private final T defaultInstance;
    private final MessageLite requestData;
    private final Response.Listener<T> listener;

    public ProtoRequest(Context context, int method, String url, T defaultInstance, MessageLite requestData,
            Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.context = context;
        this.defaultInstance = defaultInstance;
        this.requestData = requestData;
        this.listener = listener;
        // Turns off Volley's response cache for this request, so each answer comes from the
        // network.
        setShouldCache(false);
    }

    public static <T extends MessageLite> Builder<T> builder(Context context, T defaultInstance) {
        return new Builder<>(context, defaultInstance);
    }

    /** Queues the request on the app-wide Volley queue. */
    public void execute() {
        NetJsonRequest.getQueue(context).add(this);
    }

    @Override
    public String getBodyContentType() {
        return "application/x-protobuf";
    }

    @Override
    public byte[] getBody() {
        // Without request data the request has no body.
        return requestData == null ? null : requestData.toByteArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            // The parser belongs to the default instance's own type, so the unchecked cast matches
            // the parsed message.
            T answer = (T) defaultInstance.getParserForType().parseFrom(response.data);
            return Response.success(answer, HttpHeaderParser.parseCacheHeaders(response));
        } catch (InvalidProtocolBufferException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        // A request built without a success listener drops the parsed answer.
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public static class Builder<T extends MessageLite> {
        private final Context context;
        private final T defaultInstance;
        private MessageLite requestData;
        private String url;
        /**
         * POST unless method is called; url stays null unless it is set.
         */
        private int method = Request.Method.POST;
        private RetryPolicy retryPolicy;
        private Response.Listener<T> success;
        private Response.ErrorListener fail;

        Builder(Context context, T defaultInstance) {
            this.context = context;
            this.defaultInstance = defaultInstance;
        }

        public Builder<T> requestData(MessageLite requestData) {
            this.requestData = requestData;
            return this;
        }

        public Builder<T> url(String url) {
            this.url = url;
            return this;
        }

        public Builder<T> method(int method) {
            this.method = method;
            return this;
        }

        /** null keeps Volley's default policy. */
        public Builder<T> retryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder<T> success(Response.Listener<T> success) {
            this.success = success;
            return this;
        }

        public Builder<T> fail(Response.ErrorListener fail) {
            this.fail = fail;
            return this;
        }

        public ProtoRequest<T> build() {
            // Each build call makes a new request from the current settings, so one builder can
            // produce several requests.
            ProtoRequest<T> request = new ProtoRequest<>(context, method, url, defaultInstance, requestData, success, fail);
            if (retryPolicy != null) {
                request.setRetryPolicy(retryPolicy);
            }
            return request;
        }
    }
}
