package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.cyridor.yun.common.base.net.StarbabaServerError;

import org.json.JSONObject;

/**
 * A client of one server API: its URLs are the base host ({@link ApiUrlHelper}), the source key and a
 * path. Subclasses override {@link #getSourceKey()} or {@link #getPath()}.
 */
public abstract class BaseNetRequest {

    /** The code of an answer that failed without a server error code. */
    public static final int ERROR_CODE_NETWORK = -1;

    protected final Context context;

    public BaseNetRequest(Context context) {
        this.context = context;
    }

    public String getSourceKey() {
        return "";
    }

    public String getPath() {
        return "";
    }

    public String getUrl(String path) {
        return ApiUrlHelper.join(ApiUrlHelper.getBaseHost(), getSourceKey(), path);
    }

    public String getBaseUrl() {
        return getUrl(getPath());
    }

    public JsonBodyRequest requestBuilder() {
        return JsonBodyRequest.builder(context);
    }

    /**
     * Posts the params (an empty object when null) and hands the server's envelope to the callback;
     * a failed request arrives as an envelope with the error's code and no data.
     */
    public <T> void request(String baseUrl, String path, Class<T> dataClass, JSONObject params,
            ResultCallback<ServerResponse<T>> callback) {
        requestBuilder()
                .url(ApiUrlHelper.join(baseUrl, path, null))
                .json(params != null ? params : new JSONObject())
                .method(Request.Method.POST)
                .success(response -> {
                    com.alibaba.fastjson.JSONObject envelope = JSON.parseObject(response.toString());
                    callback.onResult(new ServerResponse<>(envelope.getIntValue("code"),
                            envelope.getString("message"), envelope.getObject("data", dataClass)));
                })
                .fail(error -> callback.onResult(new ServerResponse<>(error instanceof StarbabaServerError
                        ? ((StarbabaServerError) error).getErrorCode() : ERROR_CODE_NETWORK,
                        String.valueOf(error.getMessage()), null)))
                .build()
                .send();
    }
}
