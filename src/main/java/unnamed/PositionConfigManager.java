package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.cyridor.yun.common.base.net.StarbabaServerError;
import com.cyridor.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.data.PreLoadBean;
import com.cyridor.yun.major.adcore.ad.loader.config.AdProdID2PosAdIDBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PositionConfigManager {
    public static final String TAG = StringDecoder.decode("");
    public static volatile PositionConfigManager instance;
    public final AdConfigNetRequest configLoader;
    public final Context appContext;

    public static PositionConfigManager getInstance(Context context) {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (PositionConfigManager.class) {
                try {
                    if (instance == null) {
                        instance = new PositionConfigManager(context);
                    }
                } catch (Throwable e) {
                    long failDuration = System.currentTimeMillis() - startTime;
                    if (failDuration > 1736755146216L) {
                        System.out.println(failDuration + StringDecoder.decode(""));
                    }
                    throw e;
                }
            }
        }
        PositionConfigManager result = instance;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1736755146216L) {
            System.out.println(executionTime + StringDecoder.decode(""));
        }
        return result;
    }

    public PositionConfigManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.configLoader = new AdConfigNetRequest(this.appContext);
    }

    public void preloadConfig(final ConfigFetchCallback<PreLoadBean> callback) {
        long preloadStartTime = System.currentTimeMillis();
        this.configLoader.fetchBidConfig(new Response.Listener<JSONObject>() {
            public void onResponse(JSONObject response) {
                long responseStartTime = System.currentTimeMillis();
                BackgroundExecutor.execute(new Runnable() {
                    public void run() {
                        long runStartTime = System.currentTimeMillis();
                        PreLoadBean config = JSON.parseObject(response.toString(), PreLoadBean.class);
                        MainThreadExecutor.execute(new Runnable() {
                            public void run() {
                                long postRunTime = System.currentTimeMillis();
                                if (config != null) {
                                    callback.onSuccess(config);
                                    long postRunDuration = System.currentTimeMillis() - postRunTime;
                                    if (postRunDuration > 1736755146217L) {
                                        System.out.println(postRunDuration + StringDecoder.decode(""));
                                    }
                                    return;
                                }
                                callback.onFail(StringDecoder.decode(""));
                                long postRunDuration = System.currentTimeMillis() - postRunTime;
                                if (postRunDuration > 1736755146217L) {
                                    System.out.println(postRunDuration + StringDecoder.decode(""));
                                }
                            }
                        });
                        long runDuration = System.currentTimeMillis() - runStartTime;
                        if (runDuration > 1736755146217L) {
                            System.out.println(runDuration + StringDecoder.decode(""));
                        }
                    }
                });
                long responseDuration = System.currentTimeMillis() - responseStartTime;
                if (responseDuration > 1736755146217L) {
                    System.out.println(responseDuration + StringDecoder.decode(""));
                }
            }
        }, new Response.ErrorListener() {
            public void onErrorResponse(VolleyError error) {
                long errorStartTime = System.currentTimeMillis();
                callback.onFail(error.getMessage());
                long errorDuration = System.currentTimeMillis() - errorStartTime;
                if (errorDuration > 1736755146217L) {
                    System.out.println(errorDuration + StringDecoder.decode(""));
                }
            }
        });
        long preloadDuration = System.currentTimeMillis() - preloadStartTime;
        if (preloadDuration > 1736755146217L) {
            System.out.println(preloadDuration + StringDecoder.decode(""));
        }
    }

    public void requestConfig(final AdRequest adRequest) {
        long requestStartTime = System.currentTimeMillis();
        final Response.Listener<PositionConfigBean> listener = new Response.Listener<PositionConfigBean>() {
            public void onResponse(PositionConfigBean response) {
                PositionConfigManager.this.loadPositionConfig(adRequest, response);
            }
        };
        Response.ErrorListener errorListener = new Response.ErrorListener() {
            public void onErrorResponse(VolleyError error) {
                PositionConfigManager.this.onConfigError(adRequest, error);
            }
        };

        StringDecoder.decode("");
        StringDecoder.decode("");
        // A preset cached config is served directly instead of requesting it
        PresetCacheEntry presetCache = AdCacheManager.getInstance().getPresetCache(adRequest.getPosId(), adRequest.getAdType());
        PositionConfigBean cacheBean;
        if (presetCache.available && (cacheBean = presetCache.getBean()) != null) {
            StringDecoder.decode("");
            String message = StringDecoder.decode("") + adRequest.getPosId() + StringDecoder.decode("");
            cacheBean.setUseLocalStgReason(StringDecoder.decode(""));
            cacheBean.setUsePresetCache(true);
            listener.onResponse(cacheBean);
        } else {
            this.configLoader.requestAdConfig(adRequest, listener, errorListener);
        }
        long requestDuration = System.currentTimeMillis() - requestStartTime;
        if (requestDuration > 1736755146216L) {
            System.out.println(requestDuration + StringDecoder.decode(""));
        }
    }

    private void loadPositionConfig(final AdRequest adRequest, PositionConfigBean positionConfigBean) {
        long loadConfigStartTime = System.currentTimeMillis();
        if (positionConfigBean.getAdPositionType() > 0) {
            AdPositionTypeReporter.reportType(positionConfigBean.getAdPositionType());
        }
        PositionConfigBean preCachedBean = null;
        positionConfigBean.setLocalCacheConfig(false);
        if (positionConfigBean.isUsePreStg()) {
            StringDecoder.decode("");
            String message = StringDecoder.decode("") + adRequest.getPosId();
            PositionConfigBean cachedBean = ConfigProvider.get(adRequest.getPosId());
            if (cachedBean != null) {
                if (AdConfigManager.isDebugMode()) {
                    StringDecoder.decode("");
                    String configMessage = StringDecoder.decode("") + JSON.toJSONString(cachedBean);
                }
                cachedBean.setUseLocalStgReason(StringDecoder.decode(""));
                cachedBean.setMultiBidPositionConfigList(positionConfigBean.getMultiBidPositionConfigList());
                preCachedBean = cachedBean;
            }
        }
        ConfigProvider.remove(adRequest.getPosId());
        final PositionConfigBean targetBean = preCachedBean != null ? preCachedBean : positionConfigBean;
        notifyResult(adRequest, new ConfigCallback() {
            @Override
            public void onSuccess(PositionConfigBean config) {
                long successTime = System.currentTimeMillis();
                if (config != null) {
                    if (PositionConfigManager.validateConfig(PositionConfigManager.this, adRequest, config)) {
                        StringDecoder.decode("");
                        String message = StringDecoder.decode("") + adRequest.getPosId() + StringDecoder.decode("");
                        ConfigProvider.put(adRequest.getPosId(), config);
                    } else {
                        ConfigProvider.putUnvalidated(adRequest.getPosId(), config);
                    }
                }
                if (adRequest.getCallback() != null) {
                    adRequest.getCallback().onSuccess(config);
                }
                long successDuration = System.currentTimeMillis() - successTime;
                if (successDuration > 1736755146216L) {
                    System.out.println(successDuration + StringDecoder.decode(""));
                }
            }

            @Override
            public void onFail(int code, String message) {
                long failTime = System.currentTimeMillis();
                if (adRequest.getCallback() != null) {
                    adRequest.getCallback().onFail(code, message);
                }
                long failDuration = System.currentTimeMillis() - failTime;
                if (failDuration > 1736755146216L) {
                    System.out.println(failDuration + StringDecoder.decode(""));
                }
            }
        }, targetBean);
        long loadDuration = System.currentTimeMillis() - loadConfigStartTime;
        if (loadDuration > 1736755146217L) {
            System.out.println(loadDuration + StringDecoder.decode(""));
        }
    }

    private void onConfigError(AdRequest adRequest, VolleyError error) {
        PositionConfigBean fallbackConfig = null;
        long errorStartTime = System.currentTimeMillis();
        if (!(error instanceof NoConnectionError)) {
            if (adRequest.isFallbackAllowed()) {
                // Fall back to the locally stored config, then to the preset cache
                fallbackConfig = ConfigProvider.get(adRequest.getPosId());
                if (fallbackConfig == null) {
                    StringDecoder.decode("");
                    String message = StringDecoder.decode("") + error.getClass().getSimpleName();
                    fallbackConfig = AdCacheManager.getInstance().findPresetCache(adRequest.getPosId(), 0).getBean();
                    if (fallbackConfig == null) {
                        StringDecoder.decode("");
                        String missingMessage = StringDecoder.decode("") + adRequest.getPosId() + StringDecoder.decode("");
                    }
                } else {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                }
            } else {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + error;
            }
        }
        Pair<Integer, String> errorInfo = buildErrorInfo(error);
        if (fallbackConfig != null) {
            fallbackConfig.setLocalCacheConfig(true);
            fallbackConfig.setUseLocalStgReason(errorInfo.first + StringDecoder.decode("") + errorInfo.second);
            notifyResult(adRequest, adRequest.getCallback(), fallbackConfig);
            ConfigProvider.putUnvalidated(adRequest.getPosId(), fallbackConfig);
            long errorDuration = System.currentTimeMillis() - errorStartTime;
            if (errorDuration > 1736755146217L) {
                System.out.println(errorDuration + StringDecoder.decode(""));
            }
        } else {
            if (adRequest.getCallback() != null) {
                adRequest.getCallback().onFail(errorInfo.first, errorInfo.second);
            }
            long errorDuration2 = System.currentTimeMillis() - errorStartTime;
            if (errorDuration2 > 1736755146217L) {
                System.out.println(errorDuration2 + StringDecoder.decode(""));
            }
        }
    }

    public static boolean validateConfig(PositionConfigManager positionConfigManager, AdRequest adRequest, PositionConfigBean positionConfigBean) {
        long validateStartTime = System.currentTimeMillis();
        boolean result = positionConfigManager.isStrategyValid(adRequest, positionConfigBean);
        long validateDuration = System.currentTimeMillis() - validateStartTime;
        if (validateDuration > 1736755146217L) {
            System.out.println(validateDuration + StringDecoder.decode(""));
        }
        return result;
    }

    public final boolean isStrategyValid(AdRequest adRequest, PositionConfigBean positionConfigBean) {
        long validationStartTime = System.currentTimeMillis();
        boolean valid = true;
        boolean bidStrategyMissingBidIds = positionConfigBean.isBidStrategy() && (adRequest.getBidIds() == null || adRequest.getBidIds().size() == 0);
        boolean isPreStg = positionConfigBean.isUsePreStg();
        boolean isPresetStg = positionConfigBean.isUsePresetCache();
        boolean isHelperBidding = positionConfigBean.hasHelperBiddingGroup();
        if (!isHelperBidding && (isPreStg || bidStrategyMissingBidIds || isPresetStg)) {
            valid = false;
        }
        if (AdConfigManager.isDebugMode() && !valid) {
            if (isPreStg) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + adRequest.getPosId() + StringDecoder.decode("");
            } else if (bidStrategyMissingBidIds) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + adRequest.getPosId() + StringDecoder.decode("");
            } else if (isHelperBidding) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + adRequest.getPosId() + StringDecoder.decode("");
            }
        }
        long validationDuration = System.currentTimeMillis() - validationStartTime;
        if (validationDuration > 1736755146216L) {
            System.out.println(validationDuration + StringDecoder.decode(""));
        }
        return valid;
    }

    public final void notifyResult(AdRequest adRequest, ConfigCallback callback, PositionConfigBean positionConfigBean) {
        long notifyStartTime = System.currentTimeMillis();
        if (positionConfigBean != null && positionConfigBean.isAlgStrategy()) {
            StrategyManager.getInstance().reload();
        }
        if (callback == null) {
            long notifyDuration = System.currentTimeMillis() - notifyStartTime;
            if (notifyDuration > 1736755146216L) {
                System.out.println(notifyDuration + StringDecoder.decode(""));
                return;
            }
            return;
        }
        if (positionConfigBean == null || positionConfigBean.isEmpty()) {
            callback.onFail(-1, StringDecoder.decode(""));
            long notifyDuration2 = System.currentTimeMillis() - notifyStartTime;
            if (notifyDuration2 > 1736755146216L) {
                System.out.println(notifyDuration2 + StringDecoder.decode(""));
            }
            return;
        }
        if (TextUtils.isEmpty(positionConfigBean.getIp())) {
            positionConfigBean.setIp(FeatureFlags.getInstance().getIp());
        }
        copyConfigToItems(adRequest.getProductId(), adRequest.getPosId(), positionConfigBean, positionConfigBean.getAdConfig());
        copyConfigToItems(adRequest.getProductId(), adRequest.getPosId(), positionConfigBean, positionConfigBean.getBidConfigs());
        if (positionConfigBean.hasHelperBiddingGroup()) {
            for (PositionConfigBean helperConfig : positionConfigBean.getMultiBidPositionConfigList()) {
                copyConfigToItems(null, helperConfig.getAdPosId(), helperConfig, helperConfig.getAdConfig());
                copyConfigToItems(null, helperConfig.getAdPosId(), helperConfig, helperConfig.getBidConfigs());
            }
        }
        callback.onSuccess(positionConfigBean);
        long notifyDuration3 = System.currentTimeMillis() - notifyStartTime;
        if (notifyDuration3 > 1736755146216L) {
            System.out.println(notifyDuration3 + StringDecoder.decode(""));
        }
    }

    public final void copyConfigToItems(String adProdId, String adPosId, PositionConfigBean config, ArrayList<PositionConfigBean.PositionConfigItem> items) {
        long copyStartTime = System.currentTimeMillis();
        if (items == null) {
            long copyDuration = System.currentTimeMillis() - copyStartTime;
            if (copyDuration > 1736755146216L) {
                System.out.println(copyDuration + StringDecoder.decode(""));
                return;
            }
            return;
        }
        for (PositionConfigBean.PositionConfigItem item : items) {
            item.setVAdPosId(config.getVAdPosId());
            item.setVadPosName(config.getVadPosName());
            item.setAdProductID(adProdId);
            item.setAdPositionID(adPosId);
            item.setStgId(config.getStgId());
            item.setStgName(config.getStgName());
            item.setCrowdId(config.getCrowdId());
            item.setModuleId(config.getModuleId());
            item.setModuleName(config.getModuleName());
            item.setCpAdPosId(config.getCpAdPosId());
            item.setAdPosName(config.getAdPosName());
            item.setAdPositionType(config.getAdPositionType());
            item.setAdPositionTypeName(config.getAdPositionTypeName());
            item.setMaxShowCount(config.getShowLimit());
            item.setEcpmLimit(config.getEcpmLimit());
            item.setMuted(config.getMuted());
            item.setAutoStrategyId(config.getAutoStrategyId());
            item.setAutoStrategyType(config.getAutoStrategyType());
            item.setIp(config.getIp());
            item.setBidStrategyType(config.getBidStrategyType());
            item.setUsePresetCache(config.isUsePresetCache());
            item.setUseLocalStgReason(config.getUseLocalStgReason());
        }
        long copyDuration2 = System.currentTimeMillis() - copyStartTime;
        if (copyDuration2 > 1736755146216L) {
            System.out.println(copyDuration2 + StringDecoder.decode(""));
        }
    }

    public void fetchHighEcpmConfig(final ConfigFetchCallback<HighEcpmPositionConfigBean> callback) {
        long fetchStartTime = System.currentTimeMillis();
        this.configLoader.fetchSettings(new Response.Listener<JSONObject>() {
            public void onResponse(JSONObject response) {
                PositionConfigManager.this.dispatchHighEcpm(callback, response);
            }
        }, new Response.ErrorListener() {
            public void onErrorResponse(VolleyError error) {
                long errorStartTime = System.currentTimeMillis();
                callback.onFail(error.getMessage());
                long errorDuration = System.currentTimeMillis() - errorStartTime;
                if (errorDuration > 1736755146217L) {
                    System.out.println(errorDuration + StringDecoder.decode(""));
                }
            }
        });
        long fetchDuration = System.currentTimeMillis() - fetchStartTime;
        if (fetchDuration > 1736755146217L) {
            System.out.println(fetchDuration + StringDecoder.decode(""));
        }
    }

    public void fetchProdPosIdMapping(final ConfigFetchCallback<List<AdProdID2PosAdIDBean>> callback) {
        long fetchStartTime = System.currentTimeMillis();
        this.configLoader.fetchReport(new Response.Listener<JSONObject>() {
            public void onResponse(JSONObject response) {
                long responseStartTime = System.currentTimeMillis();
                JSONArray jsonArray = response.optJSONArray(StringDecoder.decode(""));
                if (jsonArray == null) {
                    callback.onFail(null);
                } else {
                    callback.onSuccess(JSON.parseArray(jsonArray.toString(), AdProdID2PosAdIDBean.class));
                }
                long responseDuration = System.currentTimeMillis() - responseStartTime;
                if (responseDuration > 1736755146217L) {
                    System.out.println(responseDuration + StringDecoder.decode(""));
                }
            }
        }, new Response.ErrorListener() {
            public void onErrorResponse(VolleyError error) {
                long errorStartTime = System.currentTimeMillis();
                callback.onFail(null);
                long errorDuration = System.currentTimeMillis() - errorStartTime;
                if (errorDuration > 1736755146217L) {
                    System.out.println(errorDuration + StringDecoder.decode(""));
                }
            }
        });
        long fetchDuration = System.currentTimeMillis() - fetchStartTime;
        if (fetchDuration > 1736755146217L) {
            System.out.println(fetchDuration + StringDecoder.decode(""));
        }
    }

    private void dispatchHighEcpm(final ConfigFetchCallback<HighEcpmPositionConfigBean> callback, final JSONObject json) {
        long dispatchStartTime = System.currentTimeMillis();
        // Parsing runs in the background; the result is posted back by parseHighEcpm
        BackgroundExecutor.execute(new Runnable() {
            public void run() {
                PositionConfigManager.this.parseHighEcpm(json, callback);
            }
        });
        long dispatchDuration = System.currentTimeMillis() - dispatchStartTime;
        if (dispatchDuration > 1736755146217L) {
            System.out.println(dispatchDuration + StringDecoder.decode(""));
        }
    }

    private void parseHighEcpm(JSONObject json, final ConfigFetchCallback<HighEcpmPositionConfigBean> callback) {
        long parseStartTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean highEcpmConfig = JSON.parseObject(json.toString(), HighEcpmPositionConfigBean.class);
        if (highEcpmConfig != null) {
            fillPoolConfigs(highEcpmConfig.poolConfigs);
            fillPoolConfigs(highEcpmConfig.errorPoolConfigs);
            fillPoolConfigs(highEcpmConfig.bottomAdPoolConfigs);
            fillPoolConfigs(highEcpmConfig.errorBottomAdPoolConfigs);
        }
        MainThreadExecutor.execute(new Runnable() {
            public void run() {
                long callbackStartTime = System.currentTimeMillis();
                callback.onSuccess(highEcpmConfig);
                long callbackDuration = System.currentTimeMillis() - callbackStartTime;
                if (callbackDuration > 1736755146217L) {
                    System.out.println(callbackDuration + StringDecoder.decode(""));
                }
            }
        });
        long parseDuration = System.currentTimeMillis() - parseStartTime;
        if (parseDuration > 1736755146217L) {
            System.out.println(parseDuration + StringDecoder.decode(""));
        }
    }

    public final void fillPoolConfigs(List<? extends PositionConfigBean> list) {
        long fillStartTime = System.currentTimeMillis();
        if (list != null) {
            for (PositionConfigBean one : list) {
                one.setCpAdPosId(one.getAdPoolId());
                one.setVAdPosId(one.getAdPoolId());
                one.setAdPosName(one.getAdPoolName());
                copyConfigToItems(null, one.getAdPoolId(), one, one.getAdConfig());
                copyConfigToItems(null, one.getAdPoolId(), one, one.getBidConfigs());
            }
        }
        long fillDuration = System.currentTimeMillis() - fillStartTime;
        if (fillDuration > 1736755146217L) {
            System.out.println(fillDuration + StringDecoder.decode(""));
        }
    }

    public final Pair<Integer, String> buildErrorInfo(VolleyError error) {
        long buildStartTime = System.currentTimeMillis();
        String errMsg = error.getClass().getSimpleName() + StringDecoder.decode("") + error.getMessage();
        int errCode = -500;
        if (error instanceof StarbabaServerError) {
            errCode = ((StarbabaServerError) error).getErrorCode();
            errMsg = StringDecoder.decode("") + errMsg;
        } else if (error instanceof ParseError) {
            StringBuilder msgStack = new StringBuilder();
            msgStack.append(StringDecoder.decode(""));
            for (StackTraceElement element : error.getStackTrace()) {
                msgStack.append(StringDecoder.decode("")).append(element.toString());
            }
            errMsg = errMsg + msgStack.toString();
        } else if (error instanceof TimeoutError) {
            errCode = 500;
            errMsg = StringDecoder.decode("");
        } else if (error instanceof NoConnectionError) {
            errMsg = StringDecoder.decode("");
        } else {
            errCode = -1;
        }
        Pair<Integer, String> pair = new Pair<>(errCode, errMsg);
        long buildDuration = System.currentTimeMillis() - buildStartTime;
        if (buildDuration > 1736755146216L) {
            System.out.println(buildDuration + StringDecoder.decode(""));
        }
        return pair;
    }
}
