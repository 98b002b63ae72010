package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

public class AnalyticsConfig {
    public String serverUrl;
    public boolean enableLog;
    public boolean enableAutoTrack;
    public String appName;
    public int sampleRate;
    public Object extraData;
    public List<Class<?>> ignoredClasses;
    public String channel;
    public String appKey;
    public Listener listener;
    @NonNull public Class<?> pageClass;
    @NonNull public Class<?> serviceClass;
    public boolean debugOnly;
    public SecurityPolicy policy;
    public String bundleId;
    public String userAgent ;
    public boolean cacheEnabled;

    public String deviceId;

    public String sessionId = "";

    /**
     * 用户Id
     */
    public String userId = "";


    /**
     * 本地存储路径
     */
    public String storagePath = "";

    public String maxCacheSize = "200000";

    /**
     * 登录凭符
     */
    public String loginToken = "";
    /**
     * 语言
     */
    public String locale = "";
    /**
     * 区域
     */
    public String region = "";

    /**
     * 重试次数
     */
    public int retryCount = 0;
    /**
     * 代理
     */
    public String proxyHost = "";
    /**
     * 埋点地址
     */
    public String gatewayUrl = "";
    /**
     * 固件版本
     */
    public String firmwareVersion = "";
    /**
     * 系统版本
     */
    public String osVersion = "";

    /**
     * // 网络运营商
     */
    public String carrier = "";

    /**
     * // 制造商
     */
    public String manufacturer = "";

    /**
     * // 型号
     */
    public String model = "";

    /**
     * // 自动埋点sensors地址
     */
    public String sensorsUrl = "https://sensors.tracking.example:4006/sa?project=demo";

    /**
     * // 自动埋点sensorsTest地址
     */
    public String sensorsTestUrl = "http://sensorstest.tracking.example/sa?project=demo_test";

    /**
     * // 自动埋点标识 Token
     */
    public String token = "";


    /**
     * // 设备制造商
     */
    @NonNull
    public String deviceBrand = "";

    /**
     * // 是否测试环境
     */
    public boolean testMode = false;

    /**
     * 是否离线
     */
    public boolean offline = false;

    /**
     * 服务线程数量
     */
    public int threadCount =1;

    public String toolUrl = "https://tool.service.example/";
    public String toolTestUrl = "https://testtool.service.example/";
    public String toolBackupUrl = "https://tool.service.example/";
    public String toolDevUrl = "https://testtool.service.example/";

    public String partnerUrl = "http://gateway.partner.example/";
    public String platformCode = "1";
    public int timeout;
    public String productPrefix = "17305_prdid_";



    public int getTimeout() {
        return timeout;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public String getToolUrl() {
        return toolUrl;
    }


    public String getFirmwareVersion() {
        return firmwareVersion;
    }



    public SecurityPolicy getPolicy() {
        return policy;
    }



    public String getMaxCacheSize() {
        return maxCacheSize;
    }


    public String getSessionId() {
        return sessionId;
    }

    public String getSensorsUrl() {
        return sensorsUrl;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * 数据收集服务测试URL
     */
    public String getSensorsTestUrl() {
        return sensorsTestUrl;
    }


    public String getModel() {
        return model;
    }




    public int getSampleRate() {
        return sampleRate;
    }


    public String getStoragePath() {
        return storagePath;
    }








    public List<Class<?>> getIgnoredClasses() {
        return ignoredClasses;
    }




    public String getRegion() {
        return region;
    }

    /**
     * 是否测试环境
     */
    public boolean isTestMode() {
        return testMode;
    }



    public String getLocale() {
        return locale;
    }

    @Deprecated
    public int getThreadCount() {
        return threadCount;
    }


    public String getToken() {
        return token;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getToolTestUrl() {
        return toolTestUrl;
    }

    public String getAppKey() {
        return appKey;
    }




    public String getCarrier() {
        return carrier;
    }

    public String getDeviceId() {
        return deviceId;
    }




    public String getProxyHost() {
        return proxyHost;
    }

    public static final class Builder {
        public String serverUrl;
        public boolean enableAutoTrack;
        public String appName;
        public int sampleRate;
        public Object extraData;
        /**
         * 忽略页面
         */
        public List<Class<?>> ignoredClasses;
        public String channel;
        public String appKey;
        public Listener listener;
        @NonNull public Class<?> pageClass;
        @NonNull public Class<?> serviceClass;
        public boolean debugOnly;
        public SecurityPolicy policy;
        public String bundleId;
        public String userAgent ;
        public boolean cacheEnabled;
        public String deviceId;
        public String sessionId = "";
        public String userId = "";
        /**
         * 本地存储路径
         */
        public String storagePath = "";
        public String maxCacheSize = "200000";
        /**
         * 登录凭符
         */

        public String loginToken = "";
         /**
         * 语言
         */
        public String locale = "";
        /**
         * 区域
         */
        public String region = "";
        /**
         * 重试次数
         */
        public int retryCount = 0;
        /**
         * 代理
         */
        public String proxyHost = "";
        /**
         * 埋点地址
         */
        public String gatewayUrl = "";
        /**
         * 固件版本
         */
        public String firmwareVersion = "";
        /**
         * 系统版本
         */
        public String osVersion = "";
        /**
         * // 网络运营商
         */
        public String carrier = "";
        /**
         * // 制造商
         */
        public String manufacturer = "";
        /**
         * // 型号
         */
        public String model = "";

        /**
         * // 自动埋点sensors地址
         */
        public String sensorsUrl = "https://sensors.tracking.example:4006/sa?project=demo";
        /**
         * // 自动埋点sensorsTest地址
         */
        public String sensorsTestUrl = "http://sensorstest.tracking.example/sa?project=demo_test";
        /**
         * // 自动埋点标识 Token
         */
        public String token = "";
        /***
         *  平台code
         */
        public String platformCode = "1";
        public String productPrefix = "17305_prdid_";

        public String defaultAppKey = "your_app_key";
        public boolean enableLog = true;

        /**
         * // 设备制造商
         */
        @NonNull
        public String deviceBrand = "";
        /**
         * // 是否测试环境
         */
        public boolean testMode = false;
        /**
         * 是否离线
         */
        public boolean offline = false;
        /**
         * 服务线程数量
         */
        public int threadCount = 1;


        /**
         * 服务超时时间
         */
        public int timeout =1;



        /**
         * 设置埋点地址
         * @return builder 链式调用
         */
        public Builder setGatewayUrl(String gatewayUrl) {
            this.gatewayUrl = gatewayUrl;
            return this;
        }


        public Builder setSensorsUrl(String sensorsUrl) {
            this.sensorsUrl = sensorsUrl;
            return this;
        }


        public Builder setFirmwareVersion(String firmwareVersion) {
            this.firmwareVersion = firmwareVersion;
            return this;
        }


        /**
         * 设置自动埋点  标识Token
         * @param token  标识Token
         * @return builder 链式调用
         */
        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setMaxCacheSize(String maxCacheSize) {
            this.maxCacheSize = maxCacheSize;
            return this;
        }

        /**
         * 设置测试环境数据收集服务URL
         */
        public Builder setSensorsTestUrl(String sensorsTestUrl) {
            this.sensorsTestUrl = sensorsTestUrl;
            return this;
        }

        public Builder setLoginToken(String loginToken) {
            this.loginToken = loginToken;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }


        public Builder setModel(String model) {
            this.model = model;
            return this;
        }


        public Builder setCarrier(String carrier) {
            this.carrier = carrier;
            return this;
        }


        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }


        public Builder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder setProxyHost(String proxyHost) {
            this.proxyHost = proxyHost;
            return this;
        }



        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setStoragePath(String storagePath) {
            this.storagePath = storagePath;
            return this;
        }


        /**
         *开启自动埋点
         */
        public Builder setEnableAutoTrack(boolean enableAutoTrack) {
            this.enableAutoTrack = enableAutoTrack;
            return this;
        }


        /**
         * 设置设备标识
         * @param deviceId 设备标识
         * @return builder 链式调用
         */
        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        /**
         * 设置appKey
         * @param appKey appKey
         * @return builder 链式调用
         */
        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * 设置上报请求超时
         * @param seconds 超时时间
         * @return builder 链式调用
         */
        public Builder setTimeout(int seconds) {
            timeout = seconds;
            return this;
        }


        /**
         * 设置页面类
         * @param pageClass 页面类
         * @return builder 链式调用
         */
        public Builder setPageClass(@NonNull Class<?> pageClass) {
            this.pageClass  = pageClass;
            return this;
        }
        /**
         * 设置服务类
         * @param serviceClass 服务类
         * @return builder 链式调用
         */
        public Builder setServiceClass(@NonNull Class<?> serviceClass) {
            this.serviceClass  = serviceClass;
            return this;
        }


        /**
         * 设置设备品牌
         * @param deviceBrand 设备品牌
         * @return builder 链式调用
         */
        public Builder setDeviceBrand(@NonNull String deviceBrand) {
            this.deviceBrand = deviceBrand;
            return this;
        }

        /**
         * 设置产品前缀
         */
        public Builder setProductPrefix(String productPrefix) {
            this.productPrefix = productPrefix;
            return this;
        }


        /**
         * 是否测试环境
         * @param testMode 需要测试环境
         * @return builder 链式调用
         */
        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * 设置bundle id
         *
         * @param bundleId bundle id
         * @return builder 链式调用
         */
        public Builder setBundleId(String bundleId) {
            this.bundleId = bundleId;
            return this;
        }


        /**
         * 是否需要cache缓存
         */
        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public AnalyticsConfig build() {
            AnalyticsConfig config = new AnalyticsConfig();
            config.serverUrl = serverUrl;
            config.enableLog = enableLog;
            config.appKey = appKey;
            config.sampleRate = sampleRate;
            config.extraData = extraData;
            config.deviceBrand = deviceBrand;
            config.ignoredClasses = ignoredClasses;
            config.listener = listener;
            config.channel = channel;
            config.pageClass = pageClass;
            config.serviceClass = serviceClass;
            config.debugOnly = debugOnly;
            config.testMode = testMode;
            config.offline = offline;
            config.threadCount = threadCount;
            config.policy = policy;
            config.bundleId = bundleId;
            config.deviceId = deviceId;
            config.userAgent = userAgent;
            config.cacheEnabled = cacheEnabled;
            config.enableAutoTrack = enableAutoTrack;
            config.appName = appName;
            config.gatewayUrl = gatewayUrl;
            config.sensorsUrl = sensorsUrl;
            config.platformCode = platformCode;
            config.timeout = timeout;
            config.userId = userId;
            config.proxyHost = proxyHost;
            config.sessionId = sessionId;
            config.region = region;
            config.carrier = carrier;
            config.manufacturer = manufacturer;
            config.model = model;
            config.osVersion = osVersion;
            config.locale = locale;
            config.productPrefix = productPrefix;
            config.firmwareVersion = firmwareVersion;
            config.loginToken = loginToken;
            config.retryCount = retryCount;
            config.token = token;
            config.sensorsTestUrl = sensorsTestUrl;
            config.maxCacheSize = maxCacheSize;
            config.storagePath = storagePath;

            ConfigInitializer.init(enableAutoTrack);
            ConfigLoader.load(enableAutoTrack);

            // 未设置token时使用存储路径代替
            if (TextUtils.isEmpty(token))
                config.token = storagePath;
            return config;
        }
    }


}
