/*
 * Holds the global ad config that fastjson fills from the server's JSON, with each annotated field
 * bound to the key named in its @JSONField. Nested classes carry the parts that arrive as objects
 * or lists: traffic pools, risk eCPM, waterfall, request frequency and caching, repeat-request
 * limits, recycle thresholds, per-type expiry and timeout, and impression limits. Primitive fields
 * fall back to 0 or false when their key is absent, while boxed and object fields stay null.
 * FeatureFlags.getIp reads the ip field from the config that PositionConfigCache returns.
 * createDefault and joinList are helpers that the parser never calls.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告配置
 */
public class GlobalAdConfig {
    //---------------------------------------------分层流量配置------------------------------------//


    @JSONField(name = "projectId")
    public String projectId;
    /**
     * 关闭的广告位ID
     */
    @JSONField(name = "closePositionList")
    public List<String> closePositionList;
    /**
     * 上报miss的广告位
     */
    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPosition;
    /**
     * 用户渠道
     */
    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;
    /**
     * 基础流量池配置
     */
    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigList;
    /**
     * 高价格流量池配置
     */
    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigList;
    //---------------------------------------------bidding相关配置----------------------------------------//
    /**
     * 默认底价
     */
    @JSONField(name = "wiPrice")
    @Deprecated
    public String wiPrice;
    /**
     * 默认底价
     */
    @JSONField(name = "faPrice")
    public String faPrice;
    /**
     * 新版本竞胜价格
     */
    @JSONField(name = "newVersionWinPrice")
    public String newVersionWinPrice;

    /**
     * 瀑布流配置
     */
    @JSONField(name = "waterfallParallelNum")
    public WaterfallConfig waterfallParallelNum;
    /**
     * bid价格缓存的次数限制
     */
    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;
    /**
     * bid价格缓存的时间限制
     */
    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;
    /**
     * 风控配置
     */
    @JSONField(name = "riskShowEcpm")
    public RiskConfig riskShowEcpm;
    /**
     * 展示次数限制配置
     */
    @JSONField(name = "impressionLimits")
    public List<ImpressionLimit> impressionLimits;
    //--------------------------------------------瀑布流配置---------------------------------------//
    /**
     * 是否为Mustang用户
     */
    @JSONField(name = "isUserMustang")
    public boolean userMustang;
    /**
     * 瀑布流丢弃个数
     */
    @JSONField(name = "waterfallDropNum")
    public int waterfallDropNum;



    //---------------------------------------------预请求配置---------------------------------------------//
    /**
     * 预请求配置
     */
    @JSONField(name = "adReqFreqConfigDto")
    public AdReqFreqConfig adReqFreqConfigDto;

    /**
     * 广告位类型配置
     */
    @JSONField(name = "positionAdTypeConfigs")
    public List<PositionAdTypeConfig> positionAdTypeConfigs;

    /**
     * IP
     */
    @JSONField(name = "ip")
    public String ip;

    /**
     * 媒体标识
     */
    @JSONField(name = "ksMediaId")
    public String ksMediaId;

    /**
     * 预设策略超时时间
     */
    @JSONField(name = "presetStrategyTimeout")
    public int presetStrategyTimeout;


    /**
     * 过滤的事件列表
     */
    @JSONField(name = "filterEventList")
    public List<String> filterEventList;

    /**
     * 上传竞败开关
     */
    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;
    /**
     * 上传竞败比例
     */
    @JSONField(name = "uploadRate")
    public Integer uploadRate;

    /**
     * 广告配置请求超时（毫秒）
     */
    @JSONField(name = "configTimeout")
    public int configTimeout;



    /**
     * One entry of basePoolConfigList or highPoolConfigList. It names a pool, the positions in it
     * and their ad type; adType is 0 when the key is missing.
     */
    public static class PoolConfig {
        /**
         * 流量池id
         */
        @JSONField(name = "poolId")
        public String poolId;
        /**
         * 广告位id
         */
        @JSONField(name = "positionId")
        public List<String> positionId;
        /**
         * 广告类型
         */
        @JSONField(name = "adType")
        public int adType;

    }

    /**
     * The object under riskShowEcpm; riskEcpm reads as 0.0 when absent.
     */
    public static class RiskConfig {
        /**
         * 风控eCPM
         */
        @JSONField(name = "riskEcpm")
        public double riskEcpm;
    }

    /**
     * 瀑布流配置
     *
     */
    public static class WaterfallConfig {
        /**
         * 总的请求次数
         */
        public int totalNum;

        /**
         * 并发数量
         */
        public int parallelNum;

        /**
         * 丢弃个数
         */
        public int dropNum;

        /**
         * 超时时间
         */
        public int timeoutMillis;

        public int priority;




    }

    /**
     * The object under adReqFreqConfigDto, bundling the pre-request, cache, recycle, client-bid
     * and share-pool settings. When the key is missing, the whole object is null, not a default.
     */
    public static class AdReqFreqConfig {
        /**
         * bid缓存开关
         */
        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;
        /**
         * 填充人群
         */
        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;

        /**
         * No unit is stated for this value; it reads as 0 when the key is absent.
         */
        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;

        /**
         * 是否开启未曝光回收
         */
        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;

        /**
         * 是否替换梅特奥，true是替换，false是不替换
         */
        @JSONField(name = "replaceToMeteor")
        public boolean replaceToMeteor;

        /**
         * 填充跳过比例
         */
        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;

        /**
         * 是否开启客户端竞价
         */
        @JSONField(name = "clientBid")
        public boolean clientBid;

        /**
         * 客户端参与预出价的平台
         */
        @JSONField(name = "clientBidPlatforms")
        public ArrayList<String> clientBidPlatforms;

        /**
         * 是否开启合并坑位
         */
        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;

        /**
         * 频次时间
         */
        @JSONField(name = "freqTime")
        public int freqTime;
        /**
         * 高eCPM 回收字段
         */
        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<UnshowRecycleField> highPriceUnShowRecycleFields;
        /**
         * 未曝光回收 开关
         */
        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;
        /**
         * 是否开启参与共享池
         */
        @JSONField(name = "shareStatus")
        public boolean shareStatus;
        /**
         * 参与共享池的eCPM 阈值
         */
        @JSONField(name = "shareEcpm")
        public Double shareEcpm;
        /**
         * 未使用共享池放入的广告位id
         */
        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;
        /**
         * 高价最大数量
         */
        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;

        /**
         * 重复请求未展示配置
         */
        @JSONField(name = "adReqRepeatNotShowConfigList")
        public List<PositionBidLimit> adReqRepeatNotShowConfigList;
        /**
         * 高价后台通知开关
         */
        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;
    }

    /**
     * 重复广告配置
     */
    public static class PositionBidLimit {
        /**
         * 请求平台id
         */
        @JSONField(name = "platform")
        public String platform;
        /**
         * 广告位类型列表
         */
        @JSONField(name = "adPositionTypeList")
        public List<Integer> adPositionTypeList;
        /**
         * 是否限制bid
         */
        @JSONField(name = "limitBid")
        public boolean limitBid;
    }


    /**
     * One element of highPriceUnShowRecycleFields: an eCPM paired with a position type.
     */
    public static class UnshowRecycleField {
        /**
         * Boxed, so a missing ecpm stays null rather than 0, unlike positionType below.
         */
        @JSONField(name = "ecpm")
        public Double ecpm;
        /**
         * A primitive, so it reads as 0 when the key is missing.
         */
        @JSONField(name = "positionType")
        public int positionType;
    }


    /**
     * 广告类型配置
     */
    public static class PositionAdTypeConfig {
        /**
         * 此条记录的id
         */
        @JSONField(name = "id")
        @Deprecated
        public int id;

        /**
         * 广告类型
         */
        @JSONField(name = "adType")
        public int adType;

        /**
         * 缓存时长
         */
        @JSONField(name = "expireTime")
        public int expireTime;

        /**
         * 超时时间
         */
        @JSONField(name = "overTime")
        public int overTime;

        /**
         * Builds a PositionAdTypeConfig with expireTime 30 and overTime 5000, leaving adType and
         * id at 0.
         */
        public static PositionAdTypeConfig createDefault() {
            long l = System.currentTimeMillis();
            PositionAdTypeConfig config = new GlobalAdConfig.PositionAdTypeConfig();
            config.expireTime = 30;
            // 5 * 1000 gives 5000.
            config.overTime = 5 * 1000;
            long spend = System.currentTimeMillis() - l;
            if (spend > 1736755146333L) {
                System.out.println(spend + StringCipher.decrypt(""));
            }
            return config;
        }
    }

    /**
     * One element of impressionLimits: the platform limits that apply to one position type.
     */
    public static final class ImpressionLimit {
        /**
         * Null when the key is absent, so readers must check before iterating.
         */
        @JSONField(name = "platformLimits")
        public List<PlatformLimit> platformLimits;
        /**
         * Kept as a String, unlike the int adType fields of PoolConfig and PositionAdTypeConfig.
         */
        @JSONField(name = "adPositionType")
        public String adPositionType;
    }

    /**
     * A single platform's entry within an ImpressionLimit.
     */
    public static final class PlatformLimit {
        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;
        /**
         * False when the key is absent.
         */
        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;
        /**
         * No unit is stated; it reads as 0 when the key is absent.
         */
        @JSONField(name = "limitedTime")
        public int limitedTime;
    }

    /**
     * 拼接列表内容
     */
    public static String joinList(List<?> list) {
        long l = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        // The opening piece comes from StringCipher.decrypt, like the separator and closing pieces
        // below.
        builder.append(StringCipher.decrypt(""));
        // A null or empty list skips the loop, so the result is only the opening and closing
        // pieces.
        if (list != null && list.size() > 0) {
            for (Object o : list) {
                // Every element, the last one included, is followed by the separator piece. With
                // elements a and b, the result is opening, a, separator, b, separator, closing. A
                // null element throws NullPointerException from toString.
                builder.append(o.toString()).append(StringCipher.decrypt(""));
            }
        }
        // The closing piece comes after the trailing separator.
        String s = builder.append(StringCipher.decrypt("")).toString();
        long spend = System.currentTimeMillis() - l;
        if (spend > 1736755146334L) {
            System.out.println(spend + StringCipher.decrypt(""));
        }
        return s;
    }
}
