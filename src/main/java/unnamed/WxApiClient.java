/*
 * Posts a JSON body with this device's id, plus any fields the caller gives, to the client's base
 * URL, and hands the server's JSON answer or error to the given listeners. requestLogin and
 * getUserInfo send only the device id, and wxLogin adds the four profile fields. Every request
 * goes through post.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The account server's client: each request posts this device's id (and its own fields) and hands
 * the server's JSON answer to the listener, or the error to the error listener.
 */
public class WxApiClient extends BaseNetRequest {

    public WxApiClient(Context context) {
        super(context);
    }

    public void requestLogin(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(new HashMap<>(), listener, errorListener);
    }

    public void getUserInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(new HashMap<>(), listener, errorListener);
    }

    public void wxLogin(String headImg, String nickName, String openId, String unionId,
            Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        Map<String, String> profile = new HashMap<>();
        profile.put("headImg", headImg);
        profile.put("nickName", nickName);
        profile.put("openId", openId);
        profile.put("unionId", unionId);
        post(profile, listener, errorListener);
    }

    public void post(Map<String, String> params, Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener) {
        // Copying keeps the caller's map unchanged. Because deviceId is put after the copy, a
        // caller-supplied "deviceId" key is always replaced by AdConfigManager's value.
        Map<String, String> fields = new HashMap<>(params);
        fields.put("deviceId", AdConfigManager.getDeviceId(context));
        requestBuilder()
                .url(getBaseUrl())
                .json(new JSONObject(fields))
                .success(listener)
                .fail(errorListener)
                .method(Request.Method.POST)
                .build()
                .send();
    }
}
