package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.cyridor.yun.common.base.beans.wx.WxLoginResult;
import com.cyridor.yun.common.base.beans.wx.WxUserLoginResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class WxUserManager {

    public static final String STORE_NAME = StringCipher.decrypt("");
    public static final String KEY_CTIME = StringCipher.decrypt("");
    public static final String KEY_CTIME_OVERRIDE = StringCipher.decrypt("");
    public static final String KEY_LOGIN_JSON = StringCipher.decrypt("");
    public static final String KEY_SAVE_TIME = StringCipher.decrypt("");
    private static final long SESSION_EXPIRE_MS = 30 * 60 * 1000L;

    public final WxApiClient api;
    public final List<Response.Listener<WxUserLoginResult>> successListeners;
    public final List<Response.ErrorListener> errorListeners;
    public WxUserLoginResult loginResult;
    public boolean weixinBound;
    public boolean aliBound;
    public long ctime;
    public long ctimeOverride;
    public boolean pendingRefresh = false;

    public WxUserManager(Context context) {
        api = new WxApiClient(context);
        successListeners = new CopyOnWriteArrayList<>();
        errorListeners = new CopyOnWriteArrayList<>();
        MMKV store = KvStore.open(STORE_NAME);
        ctime = store.decodeLong(KEY_CTIME);
        ctimeOverride = store.decodeLong(KEY_CTIME_OVERRIDE);
    }

    public boolean isWeixinBound() {
        return weixinBound;
    }

    public boolean isAliBound() {
        return aliBound;
    }

    public WxUserLoginResult getLoginResult() {
        return loginResult;
    }

    public long getCtime() {
        return ctime;
    }

    public void setCtimeOverride(long override) {
        if (override == 0) return;
        this.ctimeOverride = override;
        KvStore.open(STORE_NAME).encode(KEY_CTIME_OVERRIDE, ctimeOverride);
    }

    public long getEffectiveCtime() {
        if (ctimeOverride > 0) return ctimeOverride;
        return getCtime();
    }

    public void requestLoginResult(Response.Listener<WxUserLoginResult> successListener,
                                   Response.ErrorListener errorListener) {
        if (loginResult != null) {
            if (successListener != null) successListener.onResponse(loginResult);
            return;
        }
        if (!successListeners.isEmpty() || !errorListeners.isEmpty()) {
            if (successListener != null) successListeners.add(successListener);
            if (errorListener != null) errorListeners.add(errorListener);
            StringCipher.decrypt("");
            return;
        }

        if (successListener != null) successListeners.add(successListener);
        if (errorListener != null) errorListeners.add(errorListener);

        WxUserLoginResult cached = loadCachedResult();
        long saveTime = KvStore.open(STORE_NAME).decodeLong(KEY_SAVE_TIME);
        boolean sessionValid = cached != null
                && (System.currentTimeMillis() - saveTime) < SESSION_EXPIRE_MS;

        if (sessionValid) {
            StringCipher.decrypt("");
            pendingRefresh = true;
            applyLoginResult(cached, true);
            return;
        }

        api.requestLogin(this::onLoginFetched, error -> onLoginError(error));
    }

    public void retryPendingRefresh() {
        if (!pendingRefresh) return;
        pendingRefresh = false;
        api.requestLogin(
                response -> onLoginResponse(response),
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // failures of the background refresh are ignored
                    }
                });
    }

    private void onLoginError(VolleyError error) {
        WxUserLoginResult cached = loadCachedResult();
        if (cached != null) {
            applyLoginResult(cached, true);
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
            for (Response.ErrorListener l : errorListeners) {
                if (l != null) l.onErrorResponse(error);
            }
        }
        successListeners.clear();
        errorListeners.clear();
    }

    private void onLoginFetched(JSONObject response) {
        WxUserLoginResult result = parseResult(response);
        applyLoginResult(result, false);
    }

    private void onLoginResponse(JSONObject response) {
        WxUserLoginResult result = parseResult(response);
        if (result != null) {
            StringCipher.decrypt("");
            String message = StringCipher.decrypt("") + result.toString();
            loginResult = result;
            weixinBound = loginResult.isBindWeixinFlag();
            aliBound = loginResult.isBindAliFlag();
            LoginTimeStore.save(loginResult.getCurrentTimeStamp());
        }
    }

    public final void applyLoginResult(WxUserLoginResult result, boolean skipPersist) {
        loginResult = result;
        if (loginResult != null) {
            LoginStatus.getInstance().setLoggedIn(true);
            weixinBound = loginResult.isBindWeixinFlag();
            aliBound = loginResult.isBindAliFlag();
            if (!skipPersist) {
                LoginTimeStore.save(loginResult.getCurrentTimeStamp());
                if (AdConfigManager.isEnabled(AdConfigManager.getContext())) {
                    SessionCleaner.clean();
                    setCtime(loginResult.getCtime());
                    persistLoginResult(loginResult);
                }
            }
            LoginEventBus.getInstance().post();
            for (Response.Listener<WxUserLoginResult> l : successListeners) {
                if (l != null) l.onResponse(loginResult);
            }
        }
        successListeners.clear();
        errorListeners.clear();
    }

    public final void persistLoginResult(WxUserLoginResult result) {
        result.setDeviceId(AdConfigManager.getDeviceId(AdConfigManager.getContext()));
        MainThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MMKV store = KvStore.open(STORE_NAME);
                store.encode(KEY_LOGIN_JSON, JSON.toJSONString(result));
                store.encode(KEY_SAVE_TIME, System.currentTimeMillis());
            }
        });
    }

    public final WxUserLoginResult loadCachedResult() {
        try {
            if (!AdConfigManager.isEnabled(AdConfigManager.getContext())) return null;
            String json = KvStore.open(STORE_NAME).decodeString(KEY_LOGIN_JSON);
            if (TextUtils.isEmpty(json)) return null;
            WxUserLoginResult result = JSON.parseObject(json, WxUserLoginResult.class);
            if (TextUtils.isEmpty(result.getDeviceId())
                    || result.getDeviceId().equals(AdConfigManager.getDeviceId(AdConfigManager.getContext()))) {
                result.setCurrentTimeStamp(System.currentTimeMillis());
                return result;
            }
        } catch (Exception e) {
            // ignore
        }
        return null;
    }

    public void fetchUserInfo(Response.Listener<WxUserLoginResult> listener,
                              Response.ErrorListener errorListener) {
        api.getUserInfo(
                response -> {
                    if (listener != null) {
                        listener.onResponse(JSON.parseObject(response.toString(), WxUserLoginResult.class));
                    }
                },
                error -> {
                    if (errorListener != null) {
                        StringCipher.decrypt("");
                        String message = StringCipher.decrypt("") + error.getMessage();
                        errorListener.onErrorResponse(error);
                    }
                });
    }

    public void bindAliUserId(String aliUserId) {
        if (!TextUtils.isEmpty(aliUserId) && loginResult != null) {
            loginResult.setAliUserId(aliUserId);
            loginResult.setBindAliFlag(true);
            aliBound = true;
        }
    }

    public void requestWeixinBind(String openId, Response.Listener<JSONObject> successListener,
                                  Response.ErrorListener errorListener) {
        if (loginResult == null) {
            errorListener.onErrorResponse(new VolleyError(StringCipher.decrypt("")));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(StringCipher.decrypt(""), openId);
        api.post(params, successListener, errorListener);
    }

    public void requestAliBind(String alipayUserId, Response.Listener<JSONObject> successListener,
                               Response.ErrorListener errorListener) {
        if (loginResult == null) {
            errorListener.onErrorResponse(new VolleyError(StringCipher.decrypt("")));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(StringCipher.decrypt(""), alipayUserId);
        api.post(params, successListener, errorListener);
    }

    public void loginWithWxResult(WxLoginResult wxResult,
                                  Response.Listener<WxUserLoginResult> listener,
                                  Response.ErrorListener errorListener) {
        if (wxResult == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(StringCipher.decrypt("")));
            }
            return;
        }
        WxLoginResult.UserInfo user = wxResult.getUserInfo();
        String nickName = user != null ? user.getNickName() : "";
        String headImg = user != null ? user.getIconUrl() : "";

        api.wxLogin(headImg, nickName, wxResult.getOpenId(), wxResult.getUnionId(),
                response -> onWxLoginResponse(listener, response),
                error -> {
                    StringCipher.decrypt("");
                    String message = StringCipher.decrypt("") + error.getMessage();
                    if (errorListener != null) {
                        errorListener.onErrorResponse(error);
                    }
                });
    }

    private void onWxLoginResponse(Response.Listener<WxUserLoginResult> listener, JSONObject response) {
        StringCipher.decrypt("");
        String message = StringCipher.decrypt("") + response;
        loginResult = parseResult(response);
        persistLoginResult(loginResult);
        setCtime(loginResult.getCtime());
        if (loginResult != null && loginResult.isBindWeixinFlag()) {
            weixinBound = true;
        }
        if (listener != null) {
            listener.onResponse(loginResult);
        }
    }

    private void onRefreshResponse(JSONObject response) {
        StringCipher.decrypt("");
        String message = StringCipher.decrypt("") + response;
        loginResult = parseResult(response);
        persistLoginResult(loginResult);
        setCtime(loginResult.getCtime());
        if (loginResult != null && loginResult.isBindWeixinFlag()) {
            weixinBound = true;
        }
    }

    private WxUserLoginResult parseResult(JSONObject response) {
        return JSON.parseObject(response.toString(), WxUserLoginResult.class);
    }

    public final void setCtime(long ctime) {
        if (ctime == 0) return;
        this.ctime = ctime;
        KvStore.open(STORE_NAME).encode(KEY_CTIME, ctime);
    }

    public void loginWithWeChat(String headImg, String nickName, String openId, String unionId) {
        if (weixinBound) {
            StringCipher.decrypt("");
            StringCipher.decrypt("");
            return;
        }
        api.wxLogin(headImg, nickName, openId, unionId,
                response -> onRefreshResponse(response),
                error -> {
                    StringCipher.decrypt("");
                    String message = StringCipher.decrypt("") + error.getMessage();
                });
    }
}
