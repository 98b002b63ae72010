package unnamed;

import android.os.SystemClock;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every accessor measures its own run time and prints it when it passes a fixed bound.
 */
public class AdPositionConfig extends BaseRecord {
    public static final String KEY_CP_AD_POS_ID = StringDecoder.decode("");
    public static final String KEY_SOURCE_ID = StringDecoder.decode("");
    public static final String KEY_AD_POS_NAME = StringDecoder.decode("");
    public static final String KEY_AD_POSITION_TYPE = StringDecoder.decode("");
    public static final String KEY_AD_POSITION_TYPE_NAME = StringDecoder.decode("");
    public static final String KEY_SCENE = StringDecoder.decode("");
    public static final String KEY_PLACEMENT = StringDecoder.decode("");
    public static final String KEY_STRATEGY = StringDecoder.decode("");
    public static final String KEY_SESSION_ID = StringDecoder.decode("");
    public static final String KEY_V_AD_POS_ID = StringDecoder.decode("");
    public static final String KEY_VAD_POS_NAME = StringDecoder.decode("");
    public static final String KEY_TRACE = StringDecoder.decode("");
    public static final String KEY_EXTRA = StringDecoder.decode("");

    public static final String TYPE_NAME = StringCipher.decode("");

    public static final String ACCOUNT_KEY = StringCipher.decode("");
    public static final String TOKEN_KEY = StringCipher.decode("");
    public static final String SECRET_KEY = StringCipher.decode("");
    public static final String HASH_KEY = StringCipher.decode("");
    public static final String SALT_KEY = StringCipher.decode("");
    public static final String REGION_KEY = StringCipher.decode("");
    public static final String LOCALE_KEY = StringCipher.decode("");
    public static final String DEVICE_KEY = StringCipher.decode("");
    public static final String ALT_ACCOUNT_KEY = StringCipher.decode("");
    public static final String ALT_TOKEN_KEY = StringCipher.decode("");
    public static final String SESSION_KEY = StringCipher.decode("");
    public static final String CLIENT_KEY = StringCipher.decode("");

    public static final String DEFAULT_KEY = StringDecoder.decode("");

    public String requestId;
    public String sessionId;
    public int retryCount;
    public boolean preload;
    public long loadStartTime;
    public String sourceName;
    public double ecpm;
    public String adSource;
    public Boolean bidding;
    public String sceneId;
    public String sceneName;
    public boolean cacheEnabled;
    public String appId;
    public int priority;
    public String placementId;
    public Double bidPrice;
    public String adType;
    public String adStyle;
    public String channel;

    public long timeout;

    public boolean autoShow;
    public int maxCount;
    public String extra;
    public int loadCount;
    public String groupId;
    public double floorPrice;
    public String traceId;
    public String templateId;
    public String renderType;
    public String positionKey;
    public boolean bidSuccess;
    public String errorMessage;
    public long loadEndTime;
    public String sdkVersion;
    public String mediaId;
    @Deprecated
    public String legacyId;
    public int errorCode;
    public String providerName;
    public int width;
    public Boolean adaptive;
    public String layoutId;
    public String title;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String videoUrl;
    public List<String> impressionUrls;
    public String buttonText;
    public int autoStrategyType;

    public boolean muted;
    public int orientation;

    public int showCount;
    public int clickCount;
    public String userId;
    public long showTime;
    public String landingUrl;
    public String deepLink;
    public String packageName;
    public String appName;
    public int bidType;
    public String currency;
    public long clickTime;
    public double priceRatio;
    public String dealId;
    public long cacheTime;
    public double revenue;
    public String creativeId;
    public String campaignId;
    public String adId;
    public boolean clicked;
    public String eventName;
    public int status;
    public int sortIndex;
    public JSONObject payload;
    public String dspName;
    public boolean shown;
    public boolean usePresetCache;
    public Double predictedEcpm;
    public double ecpmThreshold;

    public int version;

    public String networkType;
    public String moduleName;
    public int level;
    public List<String> clickUrls;
    public String predictId;
    public String strategyTag;
    public int batchSize;
    public long expireTime;
    public Double realEcpm;
    public String bidToken;
    public String winNoticeUrl;
    public String lossNoticeUrl;
    public long requestTime;
    public String requestSource;
    public String sceneTag;
    public Long cacheExpire;
    public String cacheKey;
    public String configVersion;
    public String abTestId;
    public int concurrency;
    public String templateName;
    public int renderTimeout;
    public long lastSeenAt = -1L;
    public double lag = -1.0;
    public double balance = -1.0;
    public double confidence = -1.0;
    public double threshold = -1.0;
    public int attempts2 = 0;
    public int limit = Integer.MAX_VALUE;
    public int index = -1;
    public int bufferSize = -1;
    public Boolean cached = null;
    public boolean ready = FeatureFlags.getDefaultReady();

    public String url;
    public String hint;
    public boolean locked;
    public long startTime;
    public String fingerprint;
    public String subtitle;
    public Boolean flag;
    public String host;
    public boolean enabled;
    public String summary;

    public Double offset;

    public String key;

    public String score;

    public String groupName;
    public String body;
    public String owner;
    public boolean active;
    public String source;
    public String signature;
    public double scale;
    public String mode;
    public String origin;
    public String token;
    public boolean paused;
    public long duration;
    public String link;
    public String footer;
    @Deprecated
    public String legacyValue;
    public String header;
    public int position;
    public Boolean verified;
    public String path;
    public String location;
    public String kind;
    public String code;
    public List<String> items;
    public String category;
    public int waitMs;
    public String group;
    public int sequence;
    public int size;
    public String sortKey;
    public long limitMillis;
    public String region;
    public String cursor;
    public int order;
    public long timestamp;
    public String nickname;

    public int retries;

    public double rating;
    public String name;
    public String locale;
    public String note;
    public boolean verbose;
    public int pageIndex;
    public String language;
    public boolean visible;

    public int weight;

    public double ratio;
    public String caption;
    public String ownerName;
    public String label;
    public List<String> tags;
    public String message;
    public int pageSize;
    public long sortOrder;
    public Double rate;
    public String tag;
    public String format;
    public String content;
    public String text;
    public Long elapsed;
    public String value;
    public String prefix;
    public String suffix;
    public int retryLimit;
    public String reference;
    public int type;
    public double bias = -1.0;
    public double factor = -1.0;
    public int attemptCount = 0;

    public String adUnitId;
    public long createdAt;
    public String positionName;
    public double bidFloor;
    public Boolean showCloseButton;
    public String provider;
    public String network;
    public boolean closable;
    public Double cornerRadius;
    public String layout;
    public boolean autoPlay;
    public double price;
    public String clickUrl;
    public String impressionUrl;
    public String landingPage;
    public long updatedAt;
    public String callToAction;
    public String sponsor;
    @Deprecated
    public String legacyCode;
    public int refreshSeconds;
    public Boolean skippable;
    public String country;
    public List<String> keywords;
    public int maxRetries;
    public Boolean rewarded;
    public int frequency;
    public int dailyCap;
    public String minAppVersion;
    public String maxAppVersion;
    public int sessionCap;
    public long endTime;
    public double aspectRatio;
    public long timeoutMillis;
    public String experimentId;
    public int startIndex;
    public int interval;
    public JSONObject params;
    public String trackingId;
    public boolean testMode;
    public Double opacity;
    public double payout;
    public String customData;
    public String rawConfig;
    public List<String> excludedPackages;
    public String backgroundColor;
    public long cooldownMillis;
    public Double margin;
    public String textColor;
    public String buttonColor;
    public String fallbackPosition;
    public long lastShownAt;
    public String nextPosition;
    public String pageName;
    public Long delayMillis;
    public String screenName;
    public int gravity;
    public int columns;
    public long expiresAt = -1L;
    public double ctr = -1.0;
    public double fillRate = -1.0;
    public double viewability = -1.0;
    public int maxShows = Integer.MAX_VALUE;
    public int slotIndex = -1;
    public Boolean consentGiven = null;
    public boolean defaultEnabled = Settings.isDefaultEnabled();

    public long created;
    public Boolean approved;
    public String author;
    public String checksum;
    public String blob;
    public String comment;
    public int ordinal;
    public String unit;
    public String badge;
    public Boolean hidden;
    public String brand;
    public int depth;
    public long expires;
    public double accuracy;
    public String revision;
    public String bucket;
    public boolean flagged;
    public int count;
    public int length;
    public JSONObject extras;
    public Double bonus;
    public double ₴;
    public String info;
    public String messageId;
    public String entry;
    public int slot;
    public long lastSeen;
    public Double forecast;
    public String brandId;
    public long firstSeen;
    public Long maxDuration;
    public String keyword;
    public String platform;
    public String placement;
    public int capacity;
    public long lastUpdated = -1L;
    public int attempts = 0;
    public Boolean selected = null;
    public boolean featureEnabled = FeatureFlags.isEnabled();

    public String alias;
    public String address;
    public String charset;
    public boolean algStrategy;
    public String context;
    public Double cost;
    public String range;
    public Boolean marked;
    public String moduleId;
    public String stgId;
    public long deadline;

    public String contextName;
    public boolean privacyEnabled;
    public long sortValue;
    public double expireRatio;
    public String captionText;
    public boolean cacheable;
    public int appVersionCode;
    public String remark;
    public String sysVersion;
    public int labelColor;
    public double minScore;
    public String businessVersion;
    public String extraInfo;
    public String scene;
    public long loadTime;
    @Deprecated
    public String legacyName;
    public int fileCount;
    public int positionId;
    public Boolean premium;
    public String rateMapText;
    public String verifiedBy;
    public int iconSize;
    public String statusText;
    public String dateText;
    public long intervalMillis;
    public int strategyType;
    public long expireAt;
    public double strategyRatio;
    public String requestUrl;
    public boolean persistent;
    public int crowdId;
    public int layoutType;
    public JSONObject options;

    public double discount;

    public String mediaType;
    public String encoding;
    public String details;
    public long updateTime;
    public Long delay;
    public String target;
    public double maxPrice = -1.0d;
    public int displayIndex = 0;
    public int backupIndex = -1;
    public Boolean configured = null;

    public String limitMode;
    public String priorityLabel;
    public String buttonLabel;
    public String category2;
    public String category3;
    public String alias2;
    public String hash;

    public boolean deleted;

    public int height;
    public int depth2;
    public String departmentName;
    public String barcode;
    public String body2;
    public String body3;
    public String alias3;
    public double ratio2;
    public String address2;
    public String sessionKey;
    public long startUptime;
    public Long duration2;
    public boolean active2;
    public boolean active3;

    public String email;
    public boolean dirty;
    public String body4;
    public String caption2;
    public int code4;
    public String caption3;
    public double score2;

    public String description2;
    public int index2;
    public String code2;
    public String author2;
    public String avatar;
    public String code3;
    public String mimeType;
    public String archived;
    public String aliases;
    public boolean active4;
    public String cursor2;
    public String metadata;
    public String externalId;

    public String account;
    public String accountId;
    public String adapter;
    public String advertiser;
    public int ageLimit;
    public String altAccount;
    public String altToken;
    public String appVersion;
    public String auction;
    public String audience;
    public Boolean autoRefresh;
    public String bannerSize;
    public String bidder;
    public double budget;
    public String carrier;
    public Boolean childDirected;
    public int clicks;
    public String cohort;
    public String config;
    public Boolean consent;
    public int conversions;
    public long cooldown;
    public long createdTime;
    public double cvr;
    public int dailyLimit;
    public String device;
    public String deviceModel;
    public String deviceType;
    public int errorCount;
    public String exclusions;
    public String experiment;
    public boolean fallback;
    public String formatName;
    public int frequencyCap;
    public String geo;
    public String groupKey;
    public int impressions;
    public int kind2;
    public String labelText;
    public double maxBid;
    public int maxDepth;
    public int maxImpressions;
    public String mediation;
    public double minBid;
    public int minInterval;
    public String model;
    public String osName;
    public String osVersion;
    public Boolean personalized;
    public int priorityLevel;
    public String privacyMode;
    public int providerCount;
    public String publisherId;
    public int rank;
    public String referrer;
    public int refreshCount;
    public int refreshInterval;
    public int refreshRate;
    public int requests;
    public int rows;
    public String ruleId;
    public String ruleName;
    public String salt;
    public String screen;
    public String secret;
    public String segment;
    public String sequenceKey;
    public String session;
    public int slotCount;
    public String strategy;
    public String strategyId;
    public String strategyName;
    public String sysAppVersion;
    public String targeting;
    public String template;
    public String theme;
    public String tier;
    public int timeoutCount;
    public String timezone;
    public String title4;
    public String trigger;
    public long updatedTime;
    public String variant;
    public String vendor;
    public int versionCode;
    public String waterfall;
    public int weight3;
    public String zone;
    public boolean interstitial;
    public boolean nativeAd;
    public boolean preloaded;
    public boolean rewardedVideo;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public int autoStrategyMode;
    public boolean configFromCache;
    public String cpAdPosId;
    public double ecpmLimit;
    public int showLimit;
    public String useLocalStgReason;
    public String vAdPosId;
    public String vadPosName;

    /**
     * Builds a config from the given position bean.
     */
    public static AdPositionConfig fromPositionConfig(PositionConfigBean bean) {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionConfig config = new AdPositionConfig();
        config.setCpAdPosId(bean.getCpAdPosId());
        config.setVAdPosId(bean.getVAdPosId());
        config.setVadPosName(bean.getVadPosName());
        config.setAdPosName(bean.getAdPosName());
        config.setAdPositionType(bean.getAdPositionType());
        config.setAdPositionTypeName(bean.getAdPositionTypeName());
        config.setStgId(bean.getStgId());
        config.setStgName(bean.getStgName());
        config.setCrowdId(bean.getCrowdId());
        config.setModuleId(bean.getModuleId());
        config.setModuleName(bean.getModuleName());
        config.setEcpmLimit(bean.getEcpmLimit());
        config.setShowLimit(bean.getShowLimit());
        config.setConfigFromCache(bean.isConfigFromCache());
        config.setUsePresetCache(bean.isUsePresetCache());
        config.setUseLocalStgReason(bean.getUseLocalStgReason());
        config.setAlgStrategy(bean.isAlgStrategy());
        config.setRateMap(bean.getPredictEcpmMap());
        config.setPredictId(bean.getPredictId());
        config.setAutoStrategyType(bean.getAutoStrategyType());
        config.setAutoStrategyMode(bean.getAutoStrategyType());
        // Elapsed time is only printed above a very large threshold
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1736755146362L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return config;
    }

    @Override
    public boolean equals(final Object o) {
        final long term2 = System.currentTimeMillis();
        if (o == this) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return true;
        }
        if (!(o instanceof final AdPositionConfig other)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (!other.matchesType(this)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (!super.equals(o)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getPriority() != other.getPriority()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getOffset() != other.getOffset()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getIndex3() != other.getIndex3()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getIndex2() != other.getIndex2()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getCount() != other.getCount()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getIndex() != other.getIndex()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getWeight3() != other.getWeight3()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (Double.compare(this.getThreshold(), other.getThreshold()) != 0) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (Double.compare(this.getScale(), other.getScale()) != 0) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getStartTime() != other.getStartTime()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getTimeout() != other.getTimeout()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getDuration() != other.getDuration()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getCreatedAt() != other.getCreatedAt()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getLimitMillis() != other.getLimitMillis()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getExpires() != other.getExpires()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (Double.compare(this.getConfidence(), other.getConfidence()) != 0) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (Double.compare(this.getScale2(), other.getScale2()) != 0) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getHeight() != other.getHeight()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getWidth() != other.getWidth()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getPosition() != other.getPosition()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getTimestamp() != other.getTimestamp()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (Double.compare(this.getRating(), other.getRating()) != 0) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (Double.compare(this.getBias(), other.getBias()) != 0) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getAttempts() != other.getAttempts()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getLimit() != other.getLimit()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.isLocked() != other.isLocked()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.isEnabled() != other.isEnabled()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.isActive() != other.isActive()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getWaitMs() != other.getWaitMs()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getWidth2() != other.getWidth2()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getKind2() != other.getKind2()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.isVisible() != other.isVisible()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.isPaused() != other.isPaused()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getStatus() != other.getStatus()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.isVerbose() != other.isVerbose()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.isActive2() != other.isActive2()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.isEnabled2() != other.isEnabled2()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (Double.compare(this.getRatio2(), other.getRatio2()) != 0) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (Double.compare(this.getWeight2(), other.getWeight2()) != 0) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getSortOrder() != other.getSortOrder()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getErrorCode() != other.getErrorCode()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getRetryCount() != other.getRetryCount()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getStartTime2() != other.getStartTime2()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getRetries() != other.getRetries()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        if (this.getSequence() != other.getSequence()) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final Long this$duration2 = this.getDuration2();
        final Long other$duration2 = other.getDuration2();
        if (this$duration2 == null ? other$duration2 != null : !this$duration2.equals(other$duration2)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final Double this$score2 = this.getScore2();
        final Double other$score2 = other.getScore2();
        if (this$score2 == null ? other$score2 != null : !this$score2.equals(other$score2)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final Boolean this$visible = this.getVisible();
        final Boolean other$visible = other.getVisible();
        if (this$visible == null ? other$visible != null : !this$visible.equals(other$visible)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final Boolean this$verified = this.getVerified();
        final Boolean other$verified = other.getVerified();
        if (this$verified == null ? other$verified != null : !this$verified.equals(other$verified)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final Boolean this$flag = this.getFlag();
        final Boolean other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final Double this$weight = this.getWeight();
        final Double other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final Boolean this$cached = this.getCached();
        final Boolean other$cached = other.getCached();
        if (this$cached == null ? other$cached != null : !this$cached.equals(other$cached)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final Double this$score = this.getScore();
        final Double other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$url = this.getUrl();
        final String other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$hint = this.getHint();
        final String other$hint = other.getHint();
        if (this$hint == null ? other$hint != null : !this$hint.equals(other$hint)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$description2 = this.getDescription2();
        final String other$description2 = other.getDescription2();
        if (this$description2 == null ? other$description2 != null : !this$description2.equals(other$description2)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$fingerprint = this.getFingerprint();
        final String other$fingerprint = other.getFingerprint();
        if (this$fingerprint == null ? other$fingerprint != null : !this$fingerprint.equals(other$fingerprint)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$body3 = this.getBody3();
        final String other$body3 = other.getBody3();
        if (this$body3 == null ? other$body3 != null : !this$body3.equals(other$body3)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$subtitle = this.getSubtitle();
        final String other$subtitle = other.getSubtitle();
        if (this$subtitle == null ? other$subtitle != null : !this$subtitle.equals(other$subtitle)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$description = this.getDescription();
        final String other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$host = this.getHost();
        final String other$host = other.getHost();
        if (this$host == null ? other$host != null : !this$host.equals(other$host)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$summary = this.getSummary();
        final String other$summary = other.getSummary();
        if (this$summary == null ? other$summary != null : !this$summary.equals(other$summary)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$key = this.getKey();
        final String other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$groupName = this.getGroupName();
        final String other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$body = this.getBody();
        final String other$body = other.getBody();
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$footer2 = this.getFooter2();
        final String other$footer2 = other.getFooter2();
        if (this$footer2 == null ? other$footer2 != null : !this$footer2.equals(other$footer2)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$owner = this.getOwner();
        final String other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$source = this.getSource();
        final String other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$signature = this.getSignature();
        final String other$signature = other.getSignature();
        if (this$signature == null ? other$signature != null : !this$signature.equals(other$signature)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$title = this.getTitle();
        final String other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$mode = this.getMode();
        final String other$mode = other.getMode();
        if (this$mode == null ? other$mode != null : !this$mode.equals(other$mode)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$host3 = this.getHost3();
        final String other$host3 = other.getHost3();
        if (this$host3 == null ? other$host3 != null : !this$host3.equals(other$host3)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$title2 = this.getTitle2();
        final String other$title2 = other.getTitle2();
        if (this$title2 == null ? other$title2 != null : !this$title2.equals(other$title2)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$title3 = this.getTitle3();
        final String other$title3 = other.getTitle3();
        if (this$title3 == null ? other$title3 != null : !this$title3.equals(other$title3)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$origin = this.getOrigin();
        final String other$origin = other.getOrigin();
        if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$token = this.getToken();
        final String other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$version = this.getVersion();
        final String other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$link = this.getLink();
        final String other$link = other.getLink();
        if (this$link == null ? other$link != null : !this$link.equals(other$link)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$summary2 = this.getSummary2();
        final String other$summary2 = other.getSummary2();
        if (this$summary2 == null ? other$summary2 != null : !this$summary2.equals(other$summary2)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$summary3 = this.getSummary3();
        final String other$summary3 = other.getSummary3();
        if (this$summary3 == null ? other$summary3 != null : !this$summary3.equals(other$summary3)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$footer = this.getFooter();
        final String other$footer = other.getFooter();
        if (this$footer == null ? other$footer != null : !this$footer.equals(other$footer)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$header = this.getHeader();
        final String other$header = other.getHeader();
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$path = this.getPath();
        final String other$path = other.getPath();
        if (this$path == null ? other$path != null : !this$path.equals(other$path)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$description3 = this.getDescription3();
        final String other$description3 = other.getDescription3();
        if (this$description3 == null ? other$description3 != null : !this$description3.equals(other$description3)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$location = this.getLocation();
        final String other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$title4 = this.getTitle4();
        final String other$title4 = other.getTitle4();
        if (this$title4 == null ? other$title4 != null : !this$title4.equals(other$title4)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146364L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$kind = this.getKind();
        final String other$kind = other.getKind();
        if (this$kind == null ? other$kind != null : !this$kind.equals(other$kind)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146365L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$caption2 = this.getCaption2();
        final String other$caption2 = other.getCaption2();
        if (this$caption2 == null ? other$caption2 != null : !this$caption2.equals(other$caption2)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146365L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$code = this.getCode();
        final String other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146365L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$category = this.getCategory();
        final String other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146365L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$group = this.getGroup();
        final String other$group = other.getGroup();
        if (this$group == null ? other$group != null : !this$group.equals(other$group)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146365L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$token2 = this.getToken2();
        final String other$token2 = other.getToken2();
        if (this$token2 == null ? other$token2 != null : !this$token2.equals(other$token2)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146365L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$legacyValue = this.getLegacyValue();
        final String other$legacyValue = other.getLegacyValue();
        if (this$legacyValue == null ? other$legacyValue != null : !this$legacyValue.equals(other$legacyValue)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146365L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$header2 = this.getHeader2();
        final String other$header2 = other.getHeader2();
        if (this$header2 == null ? other$header2 != null : !this$header2.equals(other$header2)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146365L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final JSONObject this$payload = this.getPayload();
        final JSONObject other$payload = other.getPayload();
        if (this$payload == null ? other$payload != null : !this$payload.equals(other$payload)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146365L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$sortKey = this.getSortKey();
        final String other$sortKey = other.getSortKey();
        if (this$sortKey == null ? other$sortKey != null : !this$sortKey.equals(other$sortKey)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146365L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$region = this.getRegion();
        final String other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146365L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$cursor = this.getCursor();
        final String other$cursor = other.getCursor();
        if (this$cursor == null ? other$cursor != null : !this$cursor.equals(other$cursor)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146365L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$body2 = this.getBody2();
        final String other$body2 = other.getBody2();
        if (this$body2 == null ? other$body2 != null : !this$body2.equals(other$body2)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146365L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final List<String> this$items = this.getItems();
        final List<String> other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146366L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final List<String> this$tags = this.getTags();
        final List<String> other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146366L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$iconUrl = this.getIconUrl();
        final String other$iconUrl = other.getIconUrl();
        if (this$iconUrl == null ? other$iconUrl != null : !this$iconUrl.equals(other$iconUrl)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146366L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$nickname = this.getNickname();
        final String other$nickname = other.getNickname();
        if (this$nickname == null ? other$nickname != null : !this$nickname.equals(other$nickname)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146366L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$name = this.getName();
        final String other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146366L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$locale = this.getLocale();
        final String other$locale = other.getLocale();
        if (this$locale == null ? other$locale != null : !this$locale.equals(other$locale)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146366L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$note = this.getNote();
        final String other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146366L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$language = this.getLanguage();
        final String other$language = other.getLanguage();
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146366L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$path2 = this.getPath2();
        final String other$path2 = other.getPath2();
        if (this$path2 == null ? other$path2 != null : !this$path2.equals(other$path2)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146366L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$caption = this.getCaption();
        final String other$caption = other.getCaption();
        if (this$caption == null ? other$caption != null : !this$caption.equals(other$caption)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146366L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$code2 = this.getCode2();
        final String other$code2 = other.getCode2();
        if (this$code2 == null ? other$code2 != null : !this$code2.equals(other$code2)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146366L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$ownerName = this.getOwnerName();
        final String other$ownerName = other.getOwnerName();
        if (this$ownerName == null ? other$ownerName != null : !this$ownerName.equals(other$ownerName)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146367L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final String this$host2 = this.getHost2();
        final String other$host2 = other.getHost2();
        if (this$host2 == null ? other$host2 != null : !this$host2.equals(other$host2)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146367L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
                final long term = System.currentTimeMillis() - term2;
        if (term > 1736755146367L) {

            System.out.println(term + StringCipher.decode(""));

        }
        return true;
    }

    // Primitive values are hashed first, then the nullable objects (null hashes as 43).
    @Override
    public int hashCode() {
        long startedAt = System.currentTimeMillis();
        int result = super.hashCode();
        result = result * 59 + getPosition();
        long createdAtValue = getCreatedAt();
        result = result * 59 + (int) (createdAtValue ^ (createdAtValue >>> 32));
        result = result * 59 + getPriority();
        result = result * 59 + getWidth();
        result = result * 59 + getHeight();
        result = result * 59 + getWeightValue();
        result = result * 59 + getRefreshInterval();
        long bidFloorBits = Double.doubleToLongBits(getBidFloor());
        long priceBits = Double.doubleToLongBits(getPrice());
        long updatedAtValue = getUpdatedAt();
        long startTimeValue = getStartTime();
        long endTimeValue = getEndTime();
        long timeoutValue = getTimeoutMillis();
        long cooldownValue = getCooldownMillis();
        long lastShownValue = getLastShownAt();
        long aspectRatioBits = Double.doubleToLongBits(getAspectRatio());
        long scaleBits = Double.doubleToLongBits(getScale());
        result = result * 59 + (int) (bidFloorBits ^ (bidFloorBits >>> 32));
        result = result * 59 + (int) (priceBits ^ (priceBits >>> 32));
        result = result * 59 + (int) (updatedAtValue ^ (updatedAtValue >>> 32));
        result = result * 59 + (int) (startTimeValue ^ (startTimeValue >>> 32));
        result = result * 59 + (int) (endTimeValue ^ (endTimeValue >>> 32));
        result = result * 59 + (int) (timeoutValue ^ (timeoutValue >>> 32));
        result = result * 59 + (int) (cooldownValue ^ (cooldownValue >>> 32));
        result = result * 59 + (int) (lastShownValue ^ (lastShownValue >>> 32));
        result = result * 59 + (int) (aspectRatioBits ^ (aspectRatioBits >>> 32));
        result = result * 59 + (int) (scaleBits ^ (scaleBits >>> 32));
        result = result * 59 + getMaxRetries();
        result = result * 59 + getDailyCap();
        result = result * 59 + getSessionCap();
        long expiresAtValue = getExpiresAt();
        long ecpmBits = Double.doubleToLongBits(getEcpm());
        long ctrBits = Double.doubleToLongBits(getCtr());
        result = result * 59 + (int) (expiresAtValue ^ (expiresAtValue >>> 32));
        result = result * 59 + (int) (ecpmBits ^ (ecpmBits >>> 32));
        result = result * 59 + (int) (ctrBits ^ (ctrBits >>> 32));
        result = result * 59 + getFrequency();
        result = result * 59 + getStartIndex();
        result = result * 59 + (isEnabled() ? 79 : 97);
        result = result * 59 + (isClosable() ? 79 : 97);
        result = result * 59 + (isAutoPlay() ? 79 : 97);
        result = result * 59 + getInterval();
        result = result * 59 + getMaxShows();
        result = result * 59 + getShowCount();
        result = result * 59 + (isMuted() ? 79 : 97);
        result = result * 59 + (isPreload() ? 79 : 97);
        result = result * 59 + getOrientation();
        result = result * 59 + (isTestMode() ? 79 : 97);
        result = result * 59 + (isRewardedVideo() ? 79 : 97);
        result = result * 59 + (!isAutoRefresh() ? 97 : 79);
        long fillRateBits = Double.doubleToLongBits(getFillRate());
        long viewabilityBits = Double.doubleToLongBits(getViewability());
        result = result * 59 + (int) (fillRateBits ^ (fillRateBits >>> 32));
        result = result * 59 + (int) (viewabilityBits ^ (viewabilityBits >>> 32));
        result = result * 59 + getGravity();
        result = result * 59 + getColumns();
        result = result * 59 + getSlotIndex();
        result = result * 59 + getRows();
        result = result * 59 + getMinInterval();
        long payoutBits = Double.doubleToLongBits(getPayout());
        result = result * 59 + (int) (payoutBits ^ (payoutBits >>> 32));
        result = result * 59 + getVersionCode();
        Object value = getDelayMillis();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCornerRadius();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getShowCloseButton();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getSkippable();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getRewarded();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getOpacity();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getConsentGiven();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getMargin();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getAdUnitId();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPlacementId();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPositionName();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getAppName();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getProvider();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getNetwork();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getFormat();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getSize();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getLayout();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getTemplateId();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getTitle();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getDescription();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getIconUrl();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getImageUrl();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getVideoUrl();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getClickUrl();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getImpressionUrl();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getLandingPage();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCallToAction();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getSponsor();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCategory();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getLanguage();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCountry();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getRegion();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getChannel();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getVersion();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getSdkVersion();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getMinAppVersion();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getMaxAppVersion();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPackageName();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getSource();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCampaignId();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCreativeId();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getGroupId();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getExperimentId();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getTrackingId();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getRequestId();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getCustomData();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getRawConfig();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getBackgroundColor();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getTextColor();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        JSONObject paramsValue = getParams();
        result = result * 59 + (paramsValue == null ? 43 : paramsValue.hashCode());
        value = getButtonColor();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getFallbackPosition();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getNextPosition();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getPageName();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        List<String> keywordsValue = getKeywords();
        result = result * 59 + (keywordsValue == null ? 43 : keywordsValue.hashCode());
        List<String> excludedValue = getExcludedPackages();
        result = result * 59 + (excludedValue == null ? 43 : excludedValue.hashCode());
        value = getScreenName();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getTag();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getNote();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getStatus();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getLabel();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getSubtitle();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getBadge();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getLocale();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getTheme();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getTarget();
        result = result * 59 + (value == null ? 43 : value.hashCode());
        value = getExtra();
        result = result * 59 + (value != null ? value.hashCode() : 43);
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146368L) {
            System.out.println(elapsed + Constants.decode(""));
        }
        return result;
    }

    @Override
    public String toString() {
        // Each method reports its own duration when it exceeds the threshold
        long d1 = System.currentTimeMillis();
        String s =
                StringCodec.decode("") + getDisplayName()
                + StringCodec.decode("") + getCampaignId()
                + StringCodec.decode("") + getNetwork()
                + StringCodec.decode("") + getAdUnitId()
                + StringCodec.decode("") + getPlacementId()
                + StringCodec.decode("") + getZone()
                + StringCodec.decode("") + getFrequencyCap()
                + StringCodec.decode("") + getCountry()
                + StringCodec.decode("") + getLanguage()
                + StringCodec.decode("") + getDeviceModel()
                + StringCodec.decode("") + getCreatedTime()
                + StringCodec.decode("") + getImpressions()
                + StringCodec.decode("") + getProviderCount()
                + StringCodec.decode("") + getSessionId()
                + StringCodec.decode("") + getClicks()
                + StringCodec.decode("") + getVariant()
                + StringCodec.decode("") + getSegment()
                + StringCodec.decode("") + getAppVersion()
                + StringCodec.decode("") + getOsVersion()
                + StringCodec.decode("") + getPriorityLevel()
                + StringCodec.decode("") + getStrategy()
                + StringCodec.decode("") + getAudience()
                + StringCodec.decode("") + getChannel()
                + StringCodec.decode("") + getTemplate()
                + StringCodec.decode("") + ₴()
                + StringCodec.decode("") + getRevenue()
                + StringCodec.decode("") + getEcpm()
                + StringCodec.decode("") + getCurrency()
                + StringCodec.decode("") + getCreativeId()
                + StringCodec.decode("") + getAdvertiser()
                + StringCodec.decode("") + getGroupKey()
                + StringCodec.decode("") + getLayout()
                + StringCodec.decode("") + getUpdatedTime()
                + StringCodec.decode("") + getLoadTime()
                + StringCodec.decode("") + getShowTime()
                + StringCodec.decode("") + getClickTime()
                + StringCodec.decode("") + getTimeout()
                + StringCodec.decode("") + getInterval()
                + StringCodec.decode("") + getCooldown()
                + StringCodec.decode("") + getTrigger()
                + StringCodec.decode("") + getScreen()
                + StringCodec.decode("") + getFillRate()
                + StringCodec.decode("") + getSdkVersion()
                + StringCodec.decode("") + getAdapter()
                + StringCodec.decode("") + getMediation()
                + StringCodec.decode("") + getThreshold()
                + StringCodec.decode("") + getFormatName()
                + StringCodec.decode("") + getBidPrice()
                + StringCodec.decode("") + getWaterfall()
                + StringCodec.decode("") + getTier()
                + StringCodec.decode("") + getTargeting()
                + StringCodec.decode("") + getMaxImpressions()
                + StringCodec.decode("") + getMinInterval()
                + StringCodec.decode("") + getPageIndex()
                + StringCodec.decode("") + getAuthor()
                + StringCodec.decode("") + getRuleId()
                + StringCodec.decode("") + getRuleName()
                + StringCodec.decode("") + getExperiment()
                + StringCodec.decode("") + getCohort()
                + StringCodec.decode("") + getGeo()
                + StringCodec.decode("") + getBudget()
                + StringCodec.decode("") + getCtr()
                + StringCodec.decode("") + getCvr()
                + StringCodec.decode("") + getConversions()
                + StringCodec.decode("") + getRequests()
                + StringCodec.decode("") + getBidder()
                + StringCodec.decode("") + isTestMode()
                + StringCodec.decode("") + isPreloaded()
                + StringCodec.decode("") + getAccountId()
                + StringCodec.decode("") + getPublisherId()
                + StringCodec.decode("") + isCached()
                + StringCodec.decode("") + getSlotCount()
                + StringCodec.decode("") + getMetadata()
                + StringCodec.decode("") + getStatusText()
                + StringCodec.decode("") + getMaxCount()
                + StringCodec.decode("") + getTimezone()
                + StringCodec.decode("") + getOsName()
                + StringCodec.decode("") + getRank()
                + StringCodec.decode("") + getDeviceType()
                + StringCodec.decode("") + getKeywords()
                + StringCodec.decode("") + getExclusions()
                + StringCodec.decode("") + isRewarded()
                + StringCodec.decode("") + isMuted()
                + StringCodec.decode("") + getLocale()
                + StringCodec.decode("") + getCarrier()
                + StringCodec.decode("") + getConsent()
                + StringCodec.decode("") + getPersonalized()
                + StringCodec.decode("") + getChildDirected()
                + StringCodec.decode("") + getAgeLimit()
                + StringCodec.decode("") + isInterstitial()
                + StringCodec.decode("") + isNative()
                + StringCodec.decode("") + getBannerSize()
                + StringCodec.decode("") + getOrientation()
                + StringCodec.decode("") + getMinBid()
                + StringCodec.decode("") + isFallback()
                + StringCodec.decode("") + getSequenceKey()
                + StringCodec.decode("") + getHash()
                + StringCodec.decode("") + getVendor()
                + StringCodec.decode("") + getAuction()
                + StringCodec.decode("") + getMargin()
                + StringCodec.decode("") + getDiscount()
                + StringCodec.decode("") + getLoadCount()
                + StringCodec.decode("") + getErrorCount()
                + StringCodec.decode("") + getErrorMessage()
                + StringCodec.decode("") + getReferrer()
                + StringCodec.decode("") + getLabelText()
                + StringCodec.decode("") + getTimeoutCount()
                + StringCodec.decode("") + getRefreshRate()
                + StringCodec.decode("") + getRefreshCount()
                + StringCodec.decode("") + getAutoRefresh()
                + StringCodec.decode("") + getMinScore()
                + StringCodec.decode("") + getMaxDepth()
                + StringCodec.decode("") + getMaxBid()
                + StringCodec.decode("")
        ;

        long d2 = System.currentTimeMillis() - d1;
        if (d2 > 1736755146369L)
            System.out.println(d2 + StringCodec.decode(""));

        return s;
    }

    public String getAuthor() {
        long d1 = System.currentTimeMillis();
        String s = author;

        long d2 = System.currentTimeMillis() - d1;
        if (d2 > 1736755146369L)
            System.out.println(d2 + StringCodec.decode(""));

        return s;

    }

    public void setIndex(int index) {
        long d1 = System.currentTimeMillis();
        this.index = index;
        long d2 = System.currentTimeMillis() - d1;
        if (d2 > 1736755146369L)
            System.out.println(d2 + StringCodec.decode(""));
    }

    public void setLabel(String label) {
        long d1 = System.currentTimeMillis();
        this.label = label;
        long d2 = System.currentTimeMillis() - d1;
        if (d2 > 1736755146369L)
            System.out.println(d2 + StringCodec.decode(""));
    }

    public void setValue(String value) {
        long d1 = System.currentTimeMillis();
        this.value = value;
        long d2 = System.currentTimeMillis() - d1;
        if (d2 > 1736755146369L)
            System.out.println(d2 + StringCodec.decode(""));
    }

    public void setNote(String note) {
        long d1 = System.currentTimeMillis();
        this.note = note;
        long d2 = System.currentTimeMillis() - d1;
        if (d2 > 1736755146369L)
            System.out.println(d2 + StringCodec.decode(""));
    }

    /**
     * 获取时间戳
     * Gets the timestamp
     *
     */
    public long getTimestamp() {
        long st = System.currentTimeMillis();
        long returnObj = timestamp;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    /**
     * 获取附加参数
     * Gets the extra parameters
     *
     */
    public JSONObject getPayload() {
        long st = System.currentTimeMillis();
        JSONObject returnObj = this.payload;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public void setTimestamp(long timestamp) {
        long st = System.currentTimeMillis();
        this.timestamp = timestamp;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public long getExpires() {
        long st = System.currentTimeMillis();
        long returnObj = expires;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public String getPath() {
        long st = System.currentTimeMillis();
        String returnObj = path;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public void setCreated(long created) {
        long st = System.currentTimeMillis();
        this.created = created;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setTag(String tag) {
        long st = System.currentTimeMillis();
        this.tag = tag;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public String getMode() {
        long st = System.currentTimeMillis();
        String returnObj = this.mode;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public void setRange(int min, int max) {
        long st = System.currentTimeMillis();
        this.range = min + StringDecoder.decode("") + max;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setPriority(int priority) {
        long st = System.currentTimeMillis();
        this.priority = priority;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    /**
     * 获取类型
     * Gets the type
     *
     */
    public String getKind() {
        long st = System.currentTimeMillis();
        String returnObj = this.kind;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public double getScale() {
        long st = System.currentTimeMillis();
        double returnObj = this.scale;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public int getIndex() {
        long st = System.currentTimeMillis();
        int returnObj = this.index;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public void setOffset(Double offset) {
        long st = System.currentTimeMillis();
        this.offset = offset;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public Boolean getFlag() {
        long st = System.currentTimeMillis();
        Boolean returnObj = this.flag;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public void setTitle(String title) {
        long st = System.currentTimeMillis();
        this.title = title;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public boolean isPaused() {
        long st = System.currentTimeMillis();
        boolean returnObj = paused;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public String getTitle() {
        long st = System.currentTimeMillis();
        String returnObj = title;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public void setPaused(boolean paused) {
        long st = System.currentTimeMillis();
        this.paused = paused;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public Double getScore() {
        long st = System.currentTimeMillis();
        Double returnObj = this.score2;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public void setDescription(String description) {
        long st = System.currentTimeMillis();
        this.description = description;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setModuleId(String moduleId) {
        long st = System.currentTimeMillis();
        this.moduleId = moduleId;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setSize(int size) {
        long st = System.currentTimeMillis();
        this.size = size;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public int getCount() {
        long st = System.currentTimeMillis();
        int returnObj = this.count;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public void setLocale(String locale) {
        long st = System.currentTimeMillis();
        this.locale = locale;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setDeadline(long deadline) {
        long st = System.currentTimeMillis();
        this.deadline = deadline;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setStgId(String stgId) {
        long st = System.currentTimeMillis();
        this.stgId = stgId;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public long getDuration() {
        long st = System.currentTimeMillis();
        long returnObj = this.duration;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public int getWidth() {
        long st = System.currentTimeMillis();
        int returnObj = this.width;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public int getLimit() {
        long st = System.currentTimeMillis();
        int returnObj = this.limit;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public void setRegion(String region) {
        long st = System.currentTimeMillis();
        this.region = region;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setEnabled(boolean enabled) {
        long st = System.currentTimeMillis();
        this.enabled = enabled;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setMarked(Boolean marked) {
        long st = System.currentTimeMillis();
        this.marked = marked;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setActive(boolean active) {
        long st = System.currentTimeMillis();
        this.active = active;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setRetries(int retries) {
        long st = System.currentTimeMillis();
        this.retries = retries;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setThreshold(double threshold) {
        long st = System.currentTimeMillis();
        this.threshold = threshold;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setModuleName(String moduleName) {
        long st = System.currentTimeMillis();
        this.moduleName = moduleName;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public String getSource() {
        long st = System.currentTimeMillis();
        String returnObj = this.source;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    @Deprecated
    public String getLegacyValue() {
        long st = System.currentTimeMillis();
        String returnObj = this.legacyValue;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
        return returnObj;
    }

    public void setAlgStrategy(boolean algStrategy) {
        long st = System.currentTimeMillis();
        this.algStrategy = algStrategy;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146369L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

    public void setAuthor(String author) {
        long st = System.currentTimeMillis();
        this.author = author;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }

	public AdPositionConfig copy()
	{
		final long sTime = System.currentTimeMillis();
		AdPositionConfig copy = new AdPositionConfig();

		copy.setLocale(getLocale());
		copy.setToken(getToken());
		copy.setAltToken(getAltToken());
		copy.setSession(getSession());
		copy.setSecret(getSecret());
		copy.setHash(getHash());
		copy.setSalt(getSalt());
		copy.setAltAccount(getAltAccount());
		copy.setAccount(getAccount());
		copy.setRegion(getRegion());
		copy.setDevice(getDevice());
		copy.setPositionId(getPositionId());
		copy.setStrategyId(getStrategyId());
		copy.setStrategyName(getStrategyName());
		copy.setCrowdId(getCrowdId());
		copy.setModuleId(getModuleId());
		copy.setModuleName(getModuleName());
		copy.setPriority(getPriority());
		copy.setLabel(getLabel());
		copy.setHost(getHost());
		copy.setSubtitle(getSubtitle());
		copy.setLastSeenAt(getLastSeenAt());
		copy.setDisplayIndex(getDisplayIndex());
		copy.setFileCount(getFileCount());
		copy.setConfig(getConfig());
		copy.setPrivacyMode(getPrivacyMode());
		copy.setBatchSize(getBatchSize());
		copy.setBrand(getBrand());
		copy.setModel(getModel());
		copy.setBusinessVersion(getBusinessVersion());
		copy.setDailyLimit(getDailyLimit());
		copy.setSysAppVersion(getSysAppVersion());
		copy.setSysVersion(getSysVersion());
		copy.setSignature(getSignature());
		copy.setType(getType());
		copy.setMode(getMode());
		copy.setThreshold(getThreshold());
		copy.setScale(getScale());
		copy.setOwner(getOwner());
		copy.setTitle(getTitle());
		copy.setDescription(getDescription());
		copy.setCapacity(getCapacity());
		copy.setAlias(getAlias());
		copy.setStartTime(getStartTime());
		copy.setTimeout(getTimeout());
		copy.setDuration(getDuration());
		copy.setCreatedAt(getCreatedAt());
		copy.setLimitMillis(getLimitMillis());
		copy.setExpires(getExpires());
		copy.setIntervalMillis(getIntervalMillis() != null ? getIntervalMillis().longValue() : 0L);
		copy.setVersion(getVersion());
		copy.setLink(getLink());
		copy.setConfidence(getConfidence());
		copy.setSummary(getSummary());
		copy.setDetails(getDetails());
		copy.setFooter(getFooter());
		copy.setRatio(getRatio());
		copy.setHeader(getHeader());
		Double score = getScore();
		copy.setScore(score != null ? score.doubleValue() : 0.0d);
		copy.setCaption(getCaption());
		copy.setHeight(getHeight());
		copy.setWidth(getWidth());
		copy.setPosition(getPosition());
		copy.setIconUrl(getIconUrl());
		copy.setKind(getKind());
		copy.setCode(getCode());
		copy.setCategory(getCategory());
		copy.setGroup(getGroup());
		copy.setTimestamp(getTimestamp());
		copy.setTag(getTag());
		copy.setUpdatedAt(getUpdatedAt());
		copy.setAttempts(getAttempts());
		copy.setLimit(getLimit());
		copy.setRequestId(getRequestId());
		copy.setMaxCount(getMaxCount());
		copy.setLevel(getLevel());
		copy.setEnabled(isEnabled());
		copy.setLocked(isLocked());
		copy.setNote(getNote());
		copy.setVisible(isVisible());
		copy.setPayload(getPayload());
		copy.setSlotIndex(getSlotIndex());
		copy.setSortKey(getSortKey());
		copy.setExtra(getExtra());
		copy.setRefreshCount(getRefreshCount());
		copy.setCursor(getCursor());
		copy.setSource(getSource());
		copy.setSequence(getSequence());
		copy.setRetries(getRetries());
		copy.setTags(getTags());
		copy.setOptions(getOptions());
		copy.setActive(isActive());
		copy.setUrl(getUrl());
		copy.setPremium(getPremium() != null ? getPremium() : Boolean.FALSE);
		copy.setVerified(getVerified() != null ? getVerified() : Boolean.FALSE);
		copy.setCached(getCached());
		copy.setStatus(getStatus());
		copy.ready = ready;
		copy.setFallback(getFallback());
		copy.rateMapText = rateMapText;
		copy.setLanguage(getLanguage());
		copy.setEncoding(getEncoding());
		copy.setChannel(getChannel());
		copy.setPath(getPath());
		copy.setWeight(getWeight());
		copy.setOrigin(getOrigin());
		copy.setDelay(getDelay());
		copy.setTarget(getTarget());
		copy.setExpireAt(getExpireAt());
		copy.setPrice(getPrice());
		copy.traceId = traceId;
		copy.extraInfo = extraInfo;
		copy.setPackageName(getPackageName());
		copy.setFrequency(getFrequency());
		copy.setBackupIndex(getBackupIndex());
		copy.setBidFloor(getBidFloor() != null ? getBidFloor().doubleValue() : 0.0d);
		copy.setInterval(getInterval());
		copy.setAutoRefresh(getAutoRefresh() != null ? getAutoRefresh() : Boolean.FALSE);
		copy.setKeywords(getKeywords());
		copy.setItems(getItems());
		copy.setContext(getContext());

		// reports the call when it took longer than the threshold
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146363L)
			System.out.println(time + StringCipher.decode(""));

		return copy;
	}

	public void setBusinessVersion(String businessVersion)
	{
		final long sTime = System.currentTimeMillis();
		this.businessVersion = businessVersion;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146362L)
			System.out.println(time + StringCipher.decode(""));
	}

	public void setFileCount(int fileCount)
	{
		final long sTime = System.currentTimeMillis();
		this.fileCount = fileCount;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146362L)
			System.out.println(time + StringCipher.decode(""));
	}

	public void setHost(String host)
	{
		final long sTime = System.currentTimeMillis();
		this.host = host;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
	}

	public void setOwner(String owner)
	{
		final long sTime = System.currentTimeMillis();
		this.owner = owner;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146362L)
			System.out.println(time + StringCipher.decode(""));
	}

	public void setUrl(String url)
	{
		final long sTime = System.currentTimeMillis();
		this.url = url;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
	}

	public String getLocation()
	{
		final long sTime = System.currentTimeMillis();
		final String value = location;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
		return value;
	}

	public String getLabel()
	{
		final long sTime = System.currentTimeMillis();
		final String value = label;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146362L)
			System.out.println(time + StringCipher.decode(""));
		return value;
	}

	public void setMaxCount(int maxCount)
	{
		final long sTime = System.currentTimeMillis();
		this.maxCount = maxCount;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
	}

	public void setBackupIndex(int backupIndex)
	{
		final long sTime = System.currentTimeMillis();
		this.backupIndex = backupIndex;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
	}

	public Boolean getPremium()
	{
		final long sTime = System.currentTimeMillis();
		final Boolean value = premium;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
		return value;
	}

	public String getBrand()
	{
		final long sTime = System.currentTimeMillis();
		final String value = brand;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146362L)
			System.out.println(time + StringCipher.decode(""));
		return value;
	}

	public void setSequence(int sequence)
	{
		final long sTime = System.currentTimeMillis();
		this.sequence = sequence;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
	}

	// flattens the map into one text of keys and values
	public void setRateMap(Map<String, Double> map)
	{
		final long sTime = System.currentTimeMillis();
		StringBuilder builder = new StringBuilder();
		if (map != null)
		{
			for (Map.Entry<String, Double> entry : map.entrySet())
			{
				builder.append(entry.getKey());
				builder.append(StringCipher.decode(""));
				builder.append(entry.getValue());
				builder.append(StringCipher.decode(""));
			}
		}
		this.rateMapText = builder.toString();
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146362L)
			System.out.println(time + StringCipher.decode(""));
	}

	public int getFileCount()
	{
		final long sTime = System.currentTimeMillis();
		final int value = fileCount;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146362L)
			System.out.println(time + StringCipher.decode(""));
		return value;
	}

	public void setTimeout(long timeout)
	{
		final long sTime = System.currentTimeMillis();
		this.timeout = timeout;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146362L)
			System.out.println(time + StringCipher.decode(""));
	}

	public void setBrand(String brand)
	{
		final long sTime = System.currentTimeMillis();
		this.brand = brand;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146362L)
			System.out.println(time + StringCipher.decode(""));
	}

	public String getChannel()
	{
		final long sTime = System.currentTimeMillis();
		final String value = channel;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
		return value;
	}

	public int getSequence()
	{
		final long sTime = System.currentTimeMillis();
		final int value = this.sequence;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
		return value;
	}

	public void setSubtitle(String subtitle)
	{
		final long sTime = System.currentTimeMillis();
		this.subtitle = subtitle;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146362L)
			System.out.println(time + StringCipher.decode(""));
	}

	public double getThreshold()
	{
		final long sTime = System.currentTimeMillis();
		final double value = threshold;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146362L)
			System.out.println(time + StringCipher.decode(""));
		return value;
	}

	public void setCursor(String cursor)
	{
		final long sTime = System.currentTimeMillis();
		this.cursor = cursor;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
	}

	public Double getBidFloor()
	{
		final long sTime = System.currentTimeMillis();
		final Double value = bidFloor;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
		return value;
	}

	public void setSysVersion(String sysVersion)
	{
		final long sTime = System.currentTimeMillis();
		this.sysVersion = sysVersion;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146362L)
			System.out.println(time + StringCipher.decode(""));
	}

	public void setPackageName(String packageName)
	{
		final long sTime = System.currentTimeMillis();
		this.packageName = packageName;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
	}

	public String getHost()
	{
		final long sTime = System.currentTimeMillis();
		final String value = host;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
		return value;
	}

	public String getTag()
	{
		final long sTime = System.currentTimeMillis();
		final String value = tag;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
		return value;
	}

	public void setExtra(String extra)
	{
		final long sTime = System.currentTimeMillis();
		this.extra = extra;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
	}

	public long getTimeout()
	{
		final long sTime = System.currentTimeMillis();
		final long value = timeout;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146362L)
			System.out.println(time + StringCipher.decode(""));
		return value;
	}

	public int getSlotIndex()
	{
		final long sTime = System.currentTimeMillis();
		final int value = slotIndex;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
		return value;
	}

    public String getKey() {
        long startedAt = System.currentTimeMillis();
        String result = this.key;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public void setKey(String key) {
        long startedAt = System.currentTimeMillis();
        this.key = key;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public String getUrl() {
        long startedAt = System.currentTimeMillis();
        String result = this.url;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public void setUrl2(String url) {
        long startedAt = System.currentTimeMillis();
        this.checksum = url;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public String getHost2() {
        long startedAt = System.currentTimeMillis();
        String result = this.category2;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public void setRegion2(String region2) {
        long startedAt = System.currentTimeMillis();
        this.region = region2;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public int getPosition() {
        long startedAt = System.currentTimeMillis();
        int result = this.depth2;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public void setPosition(int position) {
        long startedAt = System.currentTimeMillis();
        this.depth2 = position;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setSource(String source) {
        long startedAt = System.currentTimeMillis();
        this.source = source;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setChannel(String channel) {
        long startedAt = System.currentTimeMillis();
        this.channel = channel;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public String getPath2() {
        long startedAt = System.currentTimeMillis();
        String result = this.cacheKey;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public Double getScore2() {
        long startedAt = System.currentTimeMillis();
        Double result = this.cost;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public void setPath(String path) {
        long startedAt = System.currentTimeMillis();
        this.path = path;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public String getNickname() {
        long startedAt = System.currentTimeMillis();
        String result = this.departmentName;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public double getRatio() {
        long startedAt = System.currentTimeMillis();
        double result = this.ratio2;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public void setWeight(double weight) {
        long startedAt = System.currentTimeMillis();
        this.discount = weight;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setRatio(double ratio) {
        long startedAt = System.currentTimeMillis();
        this.ratio2 = ratio;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public String getCaption() {
        long startedAt = System.currentTimeMillis();
        String result = this.caption;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public void setScale(double scale) {
        long startedAt = System.currentTimeMillis();
        this.scale = scale;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setSpeed(double speed) {
        long startedAt = System.currentTimeMillis();
        this.scale = speed;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setLag(double lag) {
        long startedAt = System.currentTimeMillis();
        this.lag = lag;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setTitle2(String title) {
        long startedAt = System.currentTimeMillis();
        this.title = title;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public String getLink() {
        long startedAt = System.currentTimeMillis();
        String result = this.barcode;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public void setBody2(String body) {
        long startedAt = System.currentTimeMillis();
        this.body3 = body;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setTag2(String tag) {
        long startedAt = System.currentTimeMillis();
        this.author = tag;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setThreshold(Double threshold) {
        long startedAt = System.currentTimeMillis();
        this.price = threshold;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setBonus(Double bonus) {
        long startedAt = System.currentTimeMillis();
        this.bonus = bonus;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public String getUrl2() {
        long startedAt = System.currentTimeMillis();
        String result = this.url;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public void setToken(String token) {
        long startedAt = System.currentTimeMillis();
        this.score = token;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setItems(List<String> items) {
        long startedAt = System.currentTimeMillis();
        this.tags = items;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setMode(int mode) {
        long startedAt = System.currentTimeMillis();
        this.height = mode;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setDetails(String details) {
        long startedAt = System.currentTimeMillis();
        this.alias2 = details;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    // Time since the recorded start uptime, or 0 when no start was recorded.
    public long getElapsedMillis() {
        long startedAt = System.currentTimeMillis();
        if(this.startUptime <= 0) {
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
            return 0L;
        }
        long sinceStart = Math.max(0L, SystemClock.uptimeMillis() - this.startUptime);
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
        return sinceStart;
    }

    public long getStartTime() {
        long startedAt = System.currentTimeMillis();
        long result = this.duration;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public void setStartUptime(long startUptime) {
        long startedAt = System.currentTimeMillis();
        this.startUptime = startUptime;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public long getOffset() {
        long startedAt = System.currentTimeMillis();
        long result = this.lastSeenAt;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    // Difference between the deadline and the start time, never negative.
    public long getRemainingMillis() {
        long startedAt = System.currentTimeMillis();
        if (this.duration <= 0L) {
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
            return 0L;
        }
        long remaining = Math.max(0L, this.deadline - this.duration);
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
        return remaining;
    }

    // Difference between the start uptime and the earlier recorded time, never negative.
    public long getOverdueMillis() {
        long startedAt = System.currentTimeMillis();
        if(this.duration2 != null && this.duration2 > 0L && this.startUptime > 0L) {
            long overdue = Math.max(0L, this.startUptime - this.duration2);
            String message = StringCipher.decode("") + this.duration2 + StringCipher.decode("") + this.startUptime + StringCipher.decode("") + overdue + StringCipher.decode("");
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
            return overdue;
        }

        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
        return 0L;
    }

    public boolean isActive() {
        long startedAt = System.currentTimeMillis();
        boolean result = this.active;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public String getFooter() {
        long startedAt = System.currentTimeMillis();
        String result = this.buttonLabel;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public String getLocale() {
        long startedAt = System.currentTimeMillis();
        String result = this.locale;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public Boolean getVerified() {
        long startedAt = System.currentTimeMillis();
        Boolean result = this.deleted;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public Boolean getCached() {
        long startedAt = System.currentTimeMillis();
        Boolean result = this.cached;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public int getWidth2() {
        long startedAt = System.currentTimeMillis();
        int result = this.width;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public int getStatus() {
        long startedAt = System.currentTimeMillis();
        int result = this.ordinal;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public void setSessionKey(String sessionKey) {
        long startedAt = System.currentTimeMillis();
        this.sessionKey = sessionKey;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setRetryCount(int retryCount) {
        long startedAt = System.currentTimeMillis();
        this.version = retryCount;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setEnabled(Boolean enabled) {
        long startedAt = System.currentTimeMillis();
        this.active = enabled;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setEntries(List<String> entries) {
        long startedAt = System.currentTimeMillis();
        this.tags = entries;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public String getSubtitle() {
        long startedAt = System.currentTimeMillis();
        String result = this.subtitle;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public String getHeader() {
        long startedAt = System.currentTimeMillis();
        String result = this.comment;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
        return result;
    }

    public double getRating() {
        long time = System.currentTimeMillis();
        double result = this.balance;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setMessage(String message) {
        long time = System.currentTimeMillis();
        this.body4 = message;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public String getBody2() {
        long time = System.currentTimeMillis();
        String result = this.body2;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public int getPriority() {
        long time = System.currentTimeMillis();
        int result = this.priority;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public String getCategory() {
        long time = System.currentTimeMillis();
        String result = this.category;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setSubtitle2(String subtitle) {
        long time = System.currentTimeMillis();
        this.source = subtitle;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public Long getDuration2() {
        long time = System.currentTimeMillis();
        Long result = this.duration2;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    // Falls back to getScale() when the threshold is zero.
    public double getEffectiveScore() {
        long time = System.currentTimeMillis();
        double threshold = this.getThreshold();
        double result;
        if (threshold == 0) {
            result = getScale();
            time = System.currentTimeMillis() - time;
            if (time > 1736755146362L) {
                System.out.println(time + StringDecoder.decode(""));
            }
            return result;
        }
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return threshold;
    }

    public void setViewCount(int count) {
        long time = System.currentTimeMillis();
        this.ordinal = count;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public void setSortOrder(int sortOrder) {
        long time = System.currentTimeMillis();
        this.depth = sortOrder;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public long getRemainingTimeout() {
        long time = System.currentTimeMillis();
        if (this.startTime <= 0) {
            time = System.currentTimeMillis() - time;
            if (time > 1736755146362L) {
                System.out.println(time + StringDecoder.decode(""));
            }
            return 0;
        }
        long result = Math.max(0, this.startUptime - this.startTime);
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setLabel2(String label) {
        long time = System.currentTimeMillis();
        this.label = label;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public boolean matchesType(Object other) {
        long time = System.currentTimeMillis();
        boolean result = other instanceof AdPositionConfig;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146367L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setFlagged(Boolean flagged) {
        long time = System.currentTimeMillis();
        this.deleted = flagged;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public String getCaption2() {
        long time = System.currentTimeMillis();
        String result = this.caption3;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setPayload(JSONObject payload) {
        long time = System.currentTimeMillis();
        this.payload = payload;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public List<String> getItems() {
        long time = System.currentTimeMillis();
        List<String> result = this.tags;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isLocked() {
        long time = System.currentTimeMillis();
        boolean result = this.active3;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isEnabled() {
        long time = System.currentTimeMillis();
        boolean result = this.enabled;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isVisible() {
        long time = System.currentTimeMillis();
        boolean result = this.flagged;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public String getGroupName() {
        long time = System.currentTimeMillis();
        String result = this.caption2;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setToken2(String token) {
        long time = System.currentTimeMillis();
        this.score = token;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public String getDescription2() {
        long time = System.currentTimeMillis();
        String result = this.brand;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public long getElapsedSinceStart() {
        long time = System.currentTimeMillis();
        if (this.startUptime <= 0) {
            time = System.currentTimeMillis() - time;
            if (time > 1736755146362L) {
                System.out.println(time + StringDecoder.decode(""));
            }
            return 0;
        }
        long result = Math.max(0, SystemClock.uptimeMillis() - this.startUptime);
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setHash(String hash) {
        long time = System.currentTimeMillis();
        this.hash = hash;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    @Deprecated
    public void setLegacyKey(String legacyId) {
        long time = System.currentTimeMillis();
        this.legacyId = legacyId;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public int getSortOrder() {
        long time = System.currentTimeMillis();
        int result = this.depth;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setScore(double score) {
        long time = System.currentTimeMillis();
        this.score2 = score;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public String getHint() {
        long time = System.currentTimeMillis();
        String result = this.format;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public String getSummary2() {
        long time = System.currentTimeMillis();
        String result = this.alias2;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setDisplayName(String displayName) {
        long time = System.currentTimeMillis();
        this.bucket = displayName;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public void setLastSeenAt(long lastSeenAt) {
        long time = System.currentTimeMillis();
        this.lastSeenAt = lastSeenAt;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public int getRetryCount() {
        long time = System.currentTimeMillis();
        int result = this.version;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setUpdatedAt(long updatedAt) {
        long time = System.currentTimeMillis();
        this.duration = updatedAt;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    // The flag can only be turned on while autoplay is allowed.
    public void setAutoplay(boolean autoplay) {
        long time = System.currentTimeMillis();
        if (!Settings.isAutoplayAllowed()) {
            this.ready = false;
        } else {
            this.ready = autoplay;
        }
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public String getSignature() {
        long time = System.currentTimeMillis();
        String result = this.email;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public String getIconUrl() {
        long time = System.currentTimeMillis();
        String result = this.blob;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setGroupName(String groupName) {
        long time = System.currentTimeMillis();
        this.caption2 = groupName;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public void setAttempts(int attempts) {
        long time = System.currentTimeMillis();
        this.attempts2 = attempts;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public double getConfidence() {
        long time = System.currentTimeMillis();
        double result = this.confidence;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setBody3(String body) {
        long time = System.currentTimeMillis();
        this.body2 = body;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public String getCode() {
        long time = System.currentTimeMillis();
        String result = this.address2;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public long getCreatedAt() {
        long time = System.currentTimeMillis();
        long result = this.createdAt;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public String getOwnerName() {
        long time = System.currentTimeMillis();
        String result = this.badge;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public long getElapsedTime() {
        long time = System.currentTimeMillis();
        if (this.startUptime <= 0) {
            time = System.currentTimeMillis() - time;
            if (time > 1736755146362L) {
                System.out.println(time + StringDecoder.decode(""));
            }
            return 0;
        }
        long result = Math.max(0, SystemClock.uptimeMillis() - this.startUptime);
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setAutoStrategyType(int type) {
        long time = System.currentTimeMillis();
        this.autoStrategyType = type;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public String getFingerprint() {
        long time = System.currentTimeMillis();
        String result = this.fingerprint;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public String getToken() {
        long time = System.currentTimeMillis();
        String result = this.score;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setSource2(String source) {
        long time = System.currentTimeMillis();
        this.departmentName = source;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public void setSummary(String summary) {
        long time = System.currentTimeMillis();
        this.comment = summary;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public List<String> getTags() {
        long time = System.currentTimeMillis();
        List<String> result = this.items;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public String getBody3() {
        long huisaveid = System.currentTimeMillis();
        String string = this.body2;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public void setSummary2(String summary) {
        long huisaveid = System.currentTimeMillis();
        this.cursor2 = summary;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public void setRangeText(int min, int max) {
        long huisaveid = System.currentTimeMillis();
        this.badge = min + StringCipher.decrypt("") + max;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public String getOrigin() {
        long huisaveid = System.currentTimeMillis();
        String string = this.bucket;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public long getRemainingMillis2() {
        long huisaveid = System.currentTimeMillis();
        if (this.createdAt <= 0L) {
            long huisavetime = System.currentTimeMillis() - huisaveid;
            if (huisavetime > 1736755146362L) {
                System.out.println(huisavetime + StringCipher.decrypt(""));
            }  return 0L;
        }
        long longnum = Math.max(0L, this.created - this.createdAt);

        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return longnum;
    }

    public void setAlias(String alias) {
        long huisaveid = System.currentTimeMillis();
        this.alias3 = alias;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public void setIndex4(int index) {
        long huisaveid = System.currentTimeMillis();
        this.code4 = index;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public String getHeader2() {
        long huisaveid = System.currentTimeMillis();
        String string = this.archived;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public boolean isActive2() {
        long huisaveid = System.currentTimeMillis();
        boolean z = this.active4;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return z;
    }

    public void setEnabled2(boolean enabled) {
        long huisaveid = System.currentTimeMillis();
        this.dirty = enabled;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public String getSortKey() {
        long huisaveid = System.currentTimeMillis();
        String string = this.aliases;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public void setStgName(String stgName) {
        long huisaveid = System.currentTimeMillis();
        this.brand = stgName;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public int getVersionNumber() {
        long huisaveid = System.currentTimeMillis();
        int i = this.version;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return i;
    }

    public int getIndex3() {
        long huisaveid = System.currentTimeMillis();
        int i = this.code4;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return i;
    }

    public void setVersion(String version) {
        long huisaveid = System.currentTimeMillis();
        this.entry = version;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public void setPriority2(int priority) {
        long huisaveid = System.currentTimeMillis();
        this.level = priority;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public String getOwner() {
        long huisaveid = System.currentTimeMillis();
        String string = this.owner;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public double getScale2() {
        long huisaveid = System.currentTimeMillis();
        double d = this.lag;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return d;
    }

    public void setTimestamp2(long timestamp) {
        long huisaveid = System.currentTimeMillis();
        this.duration2 = timestamp;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public String getTitle3() {
        long huisaveid = System.currentTimeMillis();
        String string = this.title;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public long getRemainingTime() {
        long huisaveid = System.currentTimeMillis();
        if (this.duration <= 0L) {
            long huisavetime = System.currentTimeMillis() - huisaveid;
            if (huisavetime > 1736755146362L) {
                System.out.println(huisavetime + StringCipher.decrypt(""));
            }  return 0L;
        }
        long longnum = Math.max(0L, this.startTime - this.duration);

        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return longnum;
    }

    public void setCrowdId(String crowdId) {
        long huisaveid = System.currentTimeMillis();
        this.fingerprint = crowdId;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public long getLimitMillis() {
        long huisaveid = System.currentTimeMillis();
        long longnum = this.created;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return longnum;
    }

    public String getNote() {
        long huisaveid = System.currentTimeMillis();
        String string = this.note;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public void setOverride(Boolean override) {
        long huisaveid = System.currentTimeMillis();
        this.cached = override;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public String getFooter2() {
        long huisaveid = System.currentTimeMillis();
        String string = this.footer;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public int getRetries() {
        long huisaveid = System.currentTimeMillis();
        int i = this.retries;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return i;
    }

    public int getErrorCode() {
        long huisaveid = System.currentTimeMillis();
        int i = this.errorCode;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return i;
    }

    public void setStartTime(long startTime) {
        long huisaveid = System.currentTimeMillis();
        this.duration = startTime;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public String getCursor() {
        long huisaveid = System.currentTimeMillis();
        String string = this.cursor;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public void setWidth(int width) {
        long huisaveid = System.currentTimeMillis();
        this.width = width;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public void setLabel3(String label) {
        long huisaveid = System.currentTimeMillis();
        this.description2 = label;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public void setErrorCode(int errorCode) {
        long huisaveid = System.currentTimeMillis();
        this.errorCode = errorCode;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public String getSummary3() {
        long huisaveid = System.currentTimeMillis();
        String string = this.cursor2;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public int getAttempts() {
        long huisaveid = System.currentTimeMillis();
        int i = this.attempts2;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return i;
    }

    public int getStartTime2() {
        long huisaveid = System.currentTimeMillis();
        int i = this.bufferSize;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return i;
    }

    public String getCode2() {
        long huisaveid = System.currentTimeMillis();
        String string = this.code3;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public String getName() {
        long huisaveid = System.currentTimeMillis();
        String string = this.mimeType;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public double getRatio2() {
        long huisaveid = System.currentTimeMillis();
        double d = this.ratio;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return d;
    }

    public String getDescription3() {
        long huisaveid = System.currentTimeMillis();
        String string = this.alias;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public boolean isVerbose() {
        long huisaveid = System.currentTimeMillis();
        boolean z = this.ready;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return z;
    }

    public boolean isEnabled2() {
        long huisaveid = System.currentTimeMillis();
        boolean z = this.dirty;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return z;
    }

    public void setThreshold2(double threshold) {
        long huisaveid = System.currentTimeMillis();
        this.confidence = threshold;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public void setSuffix(String suffix) {
        long huisaveid = System.currentTimeMillis();
        this.buttonLabel = suffix;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public String getVersion() {
        long huisaveid = System.currentTimeMillis();
        String string = this.entry;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public double getWeight2() {
        long huisaveid = System.currentTimeMillis();
        double d = this.score2;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return d;
    }

    public int getHeight() {
        long huisaveid = System.currentTimeMillis();
        int i = this.height;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return i;
    }

    public double getBias() {
        long huisaveid = System.currentTimeMillis();
        double d = this.bias;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return d;
    }

    public void setBatchSize(int batchSize) {
        long huisaveid = System.currentTimeMillis();
        this.count = batchSize;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public String getHost3() {
        long huisaveid = System.currentTimeMillis();
        String string = this.category;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public String getToken2() {
        long huisaveid = System.currentTimeMillis();
        String string = this.avatar;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public String getRegion() {
        long huisaveid = System.currentTimeMillis();
        String string = this.region;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
        return string;
    }

    public String getAccount() { return account; }
    public String getAccountId() { return accountId; }
    public String getAdUnitId() { return adUnitId; }
    public String getAdapter() { return adapter; }
    public String getAdvertiser() { return advertiser; }
    public int getAgeLimit() { return ageLimit; }
    public String getAlias() { return alias3; }
    public String getAltAccount() { return altAccount; }
    public String getAltToken() { return altToken; }
    public String getAppName() { return appName; }
    public String getAppVersion() { return appVersion; }
    public double getAspectRatio() { return aspectRatio; }
    public String getAuction() { return auction; }
    public String getAudience() { return audience; }
    public Boolean getAutoRefresh() { return autoRefresh; }
    public String getBackgroundColor() { return backgroundColor; }
    public int getBackupIndex() { return backupIndex; }
    public String getBadge() { return badge; }
    public String getBannerSize() { return bannerSize; }
    public int getBatchSize() { return count; }
    public Double getBidPrice() { return bidPrice; }
    public String getBidder() { return bidder; }
    public String getBody() { return body; }
    public double getBudget() { return budget; }
    public String getBusinessVersion() { return businessVersion; }
    public String getButtonColor() { return buttonColor; }
    public String getCallToAction() { return callToAction; }
    public String getCampaignId() { return campaignId; }
    public int getCapacity() { return capacity; }
    public String getCarrier() { return carrier; }
    public Boolean getChildDirected() { return childDirected; }
    public long getClickTime() { return clickTime; }
    public String getClickUrl() { return clickUrl; }
    public int getClicks() { return clicks; }
    public String getCohort() { return cohort; }
    public int getColumns() { return columns; }
    public String getConfig() { return config; }
    public Boolean getConsent() { return consent; }
    public Boolean getConsentGiven() { return consentGiven; }
    public String getContext() { return context; }
    public int getConversions() { return conversions; }
    public long getCooldown() { return cooldown; }
    public long getCooldownMillis() { return cooldownMillis; }
    public Double getCornerRadius() { return cornerRadius; }
    public String getCountry() { return country; }
    public long getCreatedTime() { return createdTime; }
    public String getCreativeId() { return creativeId; }
    public String getCrowdId() { return fingerprint; }
    public double getCtr() { return ctr; }
    public String getCurrency() { return currency; }
    public String getCustomData() { return customData; }
    public double getCvr() { return cvr; }
    public int getDailyCap() { return dailyCap; }
    public int getDailyLimit() { return dailyLimit; }
    public Long getDelay() { return delay; }
    public Long getDelayMillis() { return delayMillis; }
    public String getDescription() { return description; }
    public String getDetails() { return alias2; }
    public String getDevice() { return device; }
    public String getDeviceModel() { return deviceModel; }
    public String getDeviceType() { return deviceType; }
    public double getDiscount() { return discount; }
    public int getDisplayIndex() { return displayIndex; }
    public String getDisplayName() { return bucket; }
    public double getEcpm() { return ecpm; }
    public String getEncoding() { return encoding; }
    public long getEndTime() { return endTime; }
    public int getErrorCount() { return errorCount; }
    public String getErrorMessage() { return errorMessage; }
    public List<String> getExcludedPackages() { return excludedPackages; }
    public String getExclusions() { return exclusions; }
    public String getExperiment() { return experiment; }
    public String getExperimentId() { return experimentId; }
    public long getExpireAt() { return expireAt; }
    public long getExpiresAt() { return expiresAt; }
    public String getExtra() { return extra; }
    public boolean getFallback() { return fallback; }
    public String getFallbackPosition() { return fallbackPosition; }
    public double getFillRate() { return fillRate; }
    public String getFormat() { return format; }
    public String getFormatName() { return formatName; }
    public int getFrequency() { return frequency; }
    public int getFrequencyCap() { return frequencyCap; }
    public String getGeo() { return geo; }
    public int getGravity() { return gravity; }
    public String getGroup() { return group; }
    public String getGroupId() { return groupId; }
    public String getGroupKey() { return groupKey; }
    public String getHash() { return hash; }
    public String getImageUrl() { return imageUrl; }
    public String getImpressionUrl() { return impressionUrl; }
    public int getImpressions() { return impressions; }
    public int getIndex2() { return index2; }
    public int getInterval() { return interval; }
    public Long getIntervalMillis() { return intervalMillis; }
    public List<String> getKeywords() { return keywords; }
    public int getKind2() { return kind2; }
    public String getLabelText() { return labelText; }
    public String getLandingPage() { return landingPage; }
    public String getLanguage() { return language; }
    public long getLastSeenAt() { return lastSeenAt; }
    public long getLastShownAt() { return lastShownAt; }
    public String getLayout() { return layout; }
    public int getLevel() { return level; }
    public int getLoadCount() { return loadCount; }
    public long getLoadTime() { return loadTime; }
    public Double getMargin() { return margin; }
    public String getMaxAppVersion() { return maxAppVersion; }
    public double getMaxBid() { return maxBid; }
    public int getMaxCount() { return maxCount; }
    public int getMaxDepth() { return maxDepth; }
    public int getMaxImpressions() { return maxImpressions; }
    public int getMaxRetries() { return maxRetries; }
    public int getMaxShows() { return maxShows; }
    public String getMediation() { return mediation; }
    public String getMetadata() { return metadata; }
    public String getMinAppVersion() { return minAppVersion; }
    public double getMinBid() { return minBid; }
    public int getMinInterval() { return minInterval; }
    public double getMinScore() { return minScore; }
    public String getModel() { return model; }
    public String getModuleId() { return moduleId; }
    public String getModuleName() { return moduleName; }
    public String getNetwork() { return network; }
    public String getNextPosition() { return nextPosition; }
    public Double getOpacity() { return opacity; }
    public JSONObject getOptions() { return options; }
    public int getOrientation() { return orientation; }
    public String getOsName() { return osName; }
    public String getOsVersion() { return osVersion; }
    public String getPackageName() { return packageName; }
    public int getPageIndex() { return pageIndex; }
    public String getPageName() { return pageName; }
    public JSONObject getParams() { return params; }
    public double getPayout() { return payout; }
    public Boolean getPersonalized() { return personalized; }
    public String getPlacementId() { return placementId; }
    public int getPositionId() { return positionId; }
    public String getPositionName() { return positionName; }
    public double getPrice() { return price; }
    public int getPriorityLevel() { return priorityLevel; }
    public String getPrivacyMode() { return privacyMode; }
    public String getProvider() { return provider; }
    public int getProviderCount() { return providerCount; }
    public String getPublisherId() { return publisherId; }
    public int getRank() { return rank; }
    public String getRawConfig() { return rawConfig; }
    public String getReferrer() { return referrer; }
    public int getRefreshCount() { return refreshCount; }
    public int getRefreshInterval() { return refreshInterval; }
    public int getRefreshRate() { return refreshRate; }
    public String getRequestId() { return requestId; }
    public int getRequests() { return requests; }
    public double getRevenue() { return revenue; }
    public Boolean getRewarded() { return rewarded; }
    public int getRows() { return rows; }
    public String getRuleId() { return ruleId; }
    public String getRuleName() { return ruleName; }
    public String getSalt() { return salt; }
    public String getScreen() { return screen; }
    public String getScreenName() { return screenName; }
    public String getSdkVersion() { return sdkVersion; }
    public String getSecret() { return secret; }
    public String getSegment() { return segment; }
    public String getSequenceKey() { return sequenceKey; }
    public String getSession() { return session; }
    public int getSessionCap() { return sessionCap; }
    public String getSessionId() { return sessionId; }
    public Boolean getShowCloseButton() { return showCloseButton; }
    public int getShowCount() { return showCount; }
    public long getShowTime() { return showTime; }
    public int getSize() { return size; }
    public Boolean getSkippable() { return skippable; }
    public int getSlotCount() { return slotCount; }
    public String getSponsor() { return sponsor; }
    public int getStartIndex() { return startIndex; }
    public String getStatusText() { return statusText; }
    public String getStrategy() { return strategy; }
    public String getStrategyId() { return strategyId; }
    public String getStrategyName() { return strategyName; }
    public String getSummary() { return comment; }
    public String getSysAppVersion() { return sysAppVersion; }
    public String getSysVersion() { return sysVersion; }
    public String getTarget() { return target; }
    public String getTargeting() { return targeting; }
    public String getTemplate() { return template; }
    public String getTemplateId() { return templateId; }
    public String getTextColor() { return textColor; }
    public String getTheme() { return theme; }
    public String getTier() { return tier; }
    public int getTimeoutCount() { return timeoutCount; }
    public long getTimeoutMillis() { return timeoutMillis; }
    public String getTimezone() { return timezone; }
    public String getTitle2() { return title; }
    public String getTitle4() { return title4; }
    public String getTrackingId() { return trackingId; }
    public String getTrigger() { return trigger; }
    public int getType() { return type; }
    public long getUpdatedAt() { return duration; }
    public long getUpdatedTime() { return updatedTime; }
    public String getVariant() { return variant; }
    public String getVendor() { return vendor; }
    public int getVersionCode() { return versionCode; }
    public String getVideoUrl() { return videoUrl; }
    public double getViewability() { return viewability; }
    public boolean getVisible() { return visible; }
    public int getWaitMs() { return waitMs; }
    public String getWaterfall() { return waterfall; }
    public double getWeight() { return discount; }
    public int getWeight3() { return weight3; }
    public int getWeightValue() { return weight; }
    public String getZone() { return zone; }
    public boolean isAutoPlay() { return autoPlay; }
    public boolean isAutoRefresh() { return Boolean.TRUE.equals(autoRefresh); }
    public boolean isCached() { return Boolean.TRUE.equals(cached); }
    public boolean isClosable() { return closable; }
    public boolean isFallback() { return fallback; }
    public boolean isInterstitial() { return interstitial; }
    public boolean isMuted() { return muted; }
    public boolean isNative() { return nativeAd; }
    public boolean isPreload() { return preload; }
    public boolean isPreloaded() { return preloaded; }
    public boolean isRewarded() { return Boolean.TRUE.equals(rewarded); }
    public boolean isRewardedVideo() { return rewardedVideo; }
    public boolean isTestMode() { return testMode; }
    public void setAccount(String account) { this.account = account; }
    public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
    public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
    public void setAdPositionTypeName(String adPositionTypeName) { this.adPositionTypeName = adPositionTypeName; }
    public void setAltAccount(String altAccount) { this.altAccount = altAccount; }
    public void setAltToken(String altToken) { this.altToken = altToken; }
    public void setAutoRefresh(Boolean autoRefresh) { this.autoRefresh = autoRefresh; }
    public void setAutoStrategyMode(int autoStrategyMode) { this.autoStrategyMode = autoStrategyMode; }
    public void setBidFloor(double bidFloor) { this.bidFloor = bidFloor; }
    public void setCached(Boolean cached) { this.cached = cached; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setCategory(String category) { this.category = category; }
    public void setCode(String code) { this.address2 = code; }
    public void setConfidence(double confidence) { this.confidence = confidence; }
    public void setConfig(String config) { this.config = config; }
    public void setConfigFromCache(boolean configFromCache) { this.configFromCache = configFromCache; }
    public void setContext(String context) { this.context = context; }
    public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setDailyLimit(int dailyLimit) { this.dailyLimit = dailyLimit; }
    public void setDelay(Long delay) { this.delay = delay; }
    public void setDevice(String device) { this.device = device; }
    public void setDisplayIndex(int displayIndex) { this.displayIndex = displayIndex; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setEcpmLimit(double ecpmLimit) { this.ecpmLimit = ecpmLimit; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void setExpireAt(long expireAt) { this.expireAt = expireAt; }
    public void setExpires(long expires) { this.expires = expires; }
    public void setFallback(boolean fallback) { this.fallback = fallback; }
    public void setFooter(String footer) { this.buttonLabel = footer; }
    public void setFrequency(int frequency) { this.frequency = frequency; }
    public void setGroup(String group) { this.group = group; }
    public void setHeader(String header) { this.comment = header; }
    public void setHeight(int height) { this.height = height; }
    public void setIconUrl(String iconUrl) { this.blob = iconUrl; }
    public void setInterval(int interval) { this.interval = interval; }
    public void setIntervalMillis(long intervalMillis) { this.intervalMillis = intervalMillis; }
    public void setKeywords(List<String> keywords) { this.keywords = keywords; }
    public void setKind(String kind) { this.kind = kind; }
    public void setLanguage(String language) { this.language = language; }
    public void setLevel(int level) { this.level = level; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setLimitMillis(long limitMillis) { this.created = limitMillis; }
    public void setLink(String link) { this.barcode = link; }
    public void setLocked(boolean locked) { this.active3 = locked; }
    public void setModel(String model) { this.model = model; }
    public void setOptions(JSONObject options) { this.options = options; }
    public void setOrigin(String origin) { this.bucket = origin; }
    public void setPositionId(int positionId) { this.positionId = positionId; }
    public void setPredictId(String predictId) { this.predictId = predictId; }
    public void setPremium(Boolean premium) { this.premium = premium; }
    public void setPrice(double price) { this.price = price; }
    public void setPrivacyMode(String privacyMode) { this.privacyMode = privacyMode; }
    public void setRefreshCount(int refreshCount) { this.refreshCount = refreshCount; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public void setSalt(String salt) { this.salt = salt; }
    public void setSecret(String secret) { this.secret = secret; }
    public void setSession(String session) { this.session = session; }
    public void setShowLimit(int showLimit) { this.showLimit = showLimit; }
    public void setSignature(String signature) { this.email = signature; }
    public void setSlotIndex(int slotIndex) { this.slotIndex = slotIndex; }
    public void setSortKey(String sortKey) { this.aliases = sortKey; }
    public void setStatus(int status) { this.ordinal = status; }
    public void setStrategyId(String strategyId) { this.strategyId = strategyId; }
    public void setStrategyName(String strategyName) { this.strategyName = strategyName; }
    public void setSysAppVersion(String sysAppVersion) { this.sysAppVersion = sysAppVersion; }
    public void setTags(List<String> tags) { this.items = tags; }
    public void setTarget(String target) { this.target = target; }
    public void setType(int type) { this.type = type; }
    public void setUseLocalStgReason(String useLocalStgReason) { this.useLocalStgReason = useLocalStgReason; }
    public void setUsePresetCache(boolean usePresetCache) { this.usePresetCache = usePresetCache; }
    public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
    public void setVadPosName(String vadPosName) { this.vadPosName = vadPosName; }
    public void setVerified(boolean verified) { this.deleted = verified; }
    public void setVisible(boolean visible) { this.flagged = visible; }
    public double ₴() { return ₴; }
    public void setMode(String mode) { this.mode = mode; }
}
