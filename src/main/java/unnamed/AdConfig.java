package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.cyridor.yun.common.base.log.LogConfigE;
import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdConfig {
    public int configId;
    public boolean enabled;
    public String name;
    public String label;
    public String sourceKey;
    public String slotKey;
    public String tagKey;
    public String placement;
    public String channel;
    public String region;
    public String group;
    public String token;
    public String mode;
    public String source;
    public String unit;
    public String vendor;
    public int timeout;
    public int retryCount;
    public String position;
    public String bundle;
    public AdConfigManager.SdkFeature feature;
    public AdStrategy strategy;
    public String sdkKey;
    public String sdkVersion;
    public String adapterId;
    public String adType;
    public String format;
    public String groupName;
    public String code;
    public String category;
    public String tag;
    public String desc;
    public String title;
    public String subtitle;
    public String url;
    public String iconKey;
    public String image;
    public String video;
    public String cover;
    public boolean autoPlay;
    public String hint;
    public String footer;
    public List<String> keywords;
    public List<String> tags;
    public boolean verified;
    public boolean secure;
    public String host;
    public String path;
    public String scheme;
    public String extra;
    public String key;
    public String secret;
    public String salt;
    public String iv;
    public boolean debugMode;
    public String ua;
    public String ref;
    public String cookie;
    public String session;
    public boolean logged;
    public boolean ready;
    public int level;
    public boolean loop;
    public boolean muted;
    public String link;
    public boolean visible;
    public int sort;
    public Class<? extends AdAdapter> adapterClass;
    public Class<? extends AdService> serviceClass;
    public ConfigValue<String> configValue;
    public ResultCallback<Boolean> callback;
    public AdRequestMode requestMode;
    public AdCallback listener;
    public Class<? extends Activity> activityClass;
    public Class<? extends AdTask<Runnable>> taskClass;
    public AdPosition adPosition;
    public String sceneName;
    public String ownerName;
    public boolean strict;
    public LogConfigE[] logConfigs;
    public boolean preload;
    public int maxCount;
    public List<String> ids;
    public int minCount;
    public AdPolicy policy;
    public boolean enableLog;
    public boolean closable;
    public boolean forceSkip;
    public AdReporter reporter;
    public int delay;
    public AdExtra extraInfo;
    public Map<String, List<String>> sourceMap;
    public ViewGroup container;

    public AdConfig() {
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig(int configId, boolean enabled, String name, String label, String sourceKey, String slotKey,
            String tagKey, String placement, String channel, String region, String group, String token,
            String mode, String source, String unit, String vendor, int timeout, int retryCount,
            String position, String bundle, AdConfigManager.SdkFeature feature, AdStrategy strategy,
            String sdkKey, String sdkVersion, String adapterId, String adType, String format, String groupName,
            String code, String category, String tag, String desc, String title, String subtitle, String url,
            String iconKey, String image, String video, String cover, boolean autoPlay, String hint,
            String footer, List<String> keywords, List<String> tags, boolean verified, boolean secure,
            String host, String path, String scheme, String extra, String key, String secret, String salt,
            String iv, boolean debugMode, String ua, String ref, String cookie, String session, boolean logged,
            boolean ready, int level, boolean loop, boolean muted, String link, boolean visible, int sort,
            Class<? extends AdAdapter> adapterClass, Class<? extends AdService> serviceClass,
            ConfigValue<String> configValue, ResultCallback<Boolean> callback, AdRequestMode requestMode,
            AdCallback listener, Class<? extends Activity> activityClass,
            Class<? extends AdTask<Runnable>> taskClass, AdPosition adPosition, String sceneName,
            String ownerName, boolean strict, LogConfigE[] logConfigs, boolean preload, int maxCount,
            List<String> ids, int minCount, AdPolicy policy, boolean enableLog, boolean closable,
            boolean forceSkip, AdReporter reporter, int delay, AdExtra extraInfo,
            Map<String, List<String>> sourceMap) {
        this.configId = configId;
        this.enabled = enabled;
        this.name = name;
        this.label = label;
        this.sourceKey = sourceKey;
        this.slotKey = slotKey;
        this.tagKey = tagKey;
        this.placement = placement;
        this.channel = channel;
        this.region = region;
        this.group = group;
        this.token = token;
        this.mode = mode;
        this.source = source;
        this.unit = unit;
        this.vendor = vendor;
        this.timeout = timeout;
        this.retryCount = retryCount;
        this.position = position;
        this.bundle = bundle;
        this.feature = feature;
        this.strategy = strategy;
        this.sdkKey = sdkKey;
        this.sdkVersion = sdkVersion;
        this.adapterId = adapterId;
        this.adType = adType;
        this.format = format;
        this.groupName = groupName;
        this.code = code;
        this.category = category;
        this.tag = tag;
        this.desc = desc;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.iconKey = iconKey;
        this.image = image;
        this.video = video;
        this.cover = cover;
        this.autoPlay = autoPlay;
        this.hint = hint;
        this.footer = footer;
        this.keywords = keywords;
        this.tags = tags;
        this.verified = verified;
        this.secure = secure;
        this.host = host;
        this.path = path;
        this.scheme = scheme;
        this.extra = extra;
        this.key = key;
        this.secret = secret;
        this.salt = salt;
        this.iv = iv;
        this.debugMode = debugMode;
        this.ua = ua;
        this.ref = ref;
        this.cookie = cookie;
        this.session = session;
        this.logged = logged;
        this.ready = ready;
        this.level = level;
        this.loop = loop;
        this.muted = muted;
        this.link = link;
        this.visible = visible;
        this.sort = sort;
        this.adapterClass = adapterClass;
        this.serviceClass = serviceClass;
        this.configValue = configValue;
        this.callback = callback;
        this.requestMode = requestMode;
        this.listener = listener;
        this.activityClass = activityClass;
        this.taskClass = taskClass;
        this.adPosition = adPosition;
        this.sceneName = sceneName;
        this.ownerName = ownerName;
        this.strict = strict;
        this.logConfigs = logConfigs;
        this.preload = preload;
        this.maxCount = maxCount;
        this.ids = ids;
        this.minCount = minCount;
        this.policy = policy;
        this.enableLog = enableLog;
        this.closable = closable;
        this.forceSkip = forceSkip;
        this.reporter = reporter;
        this.delay = delay;
        this.extraInfo = extraInfo;
        this.sourceMap = sourceMap;
    }

    public static boolean defaultClosableValue() {
        long newLong = System.currentTimeMillis();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return false;
    }

    public static int defaultConfigId() {
        long newLong = System.currentTimeMillis();
        int result = defaultConfigIdValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static LogConfigE[] defaultLogConfigs() {
        long newLong = System.currentTimeMillis();
        LogConfigE[] result = defaultLogConfigsValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static boolean defaultMuted() {
        long newLong = System.currentTimeMillis();
        boolean result = defaultMutedValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static boolean defaultForceSkip() {
        long newLong = System.currentTimeMillis();
        boolean result = defaultForceSkipValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static boolean defaultLoop() {
        long newLong = System.currentTimeMillis();
        boolean result = defaultLoopValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static LogConfigE[] defaultLogConfigsValue() {
        long newLong = System.currentTimeMillis();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return null;
    }

    public static boolean defaultEnableLog() {
        long newLong = System.currentTimeMillis();
        boolean result = defaultEnableLogValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static boolean defaultReadyValue() {
        long newLong = System.currentTimeMillis();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return false;
    }

    public static boolean defaultVisible() {
        long newLong = System.currentTimeMillis();
        boolean result = defaultVisibleValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static boolean defaultAutoPlay() {
        long newLong = System.currentTimeMillis();
        boolean result = defaultAutoPlayValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static String defaultFooterValue() {
        long newLong = System.currentTimeMillis();
        String result = StringDecoder.decode("");
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static boolean defaultAutoPlayValue() {
        long newLong = System.currentTimeMillis();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return true;
    }

    public static Map<String, List<String>> defaultSourceMapValue() {
        long newLong = System.currentTimeMillis();
        HashMap<String, List<String>> result = new HashMap<>();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static boolean defaultMutedValue() {
        long newLong = System.currentTimeMillis();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return false;
    }

    public static boolean defaultReady() {
        long newLong = System.currentTimeMillis();
        boolean result = defaultReadyValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static int defaultMaxCount() {
        long newLong = System.currentTimeMillis();
        int result = defaultMaxCountValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static String defaultHint() {
        long newLong = System.currentTimeMillis();
        String result = defaultHintValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static int defaultConfigIdValue() {
        long newLong = System.currentTimeMillis();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return 1;
    }

    public static boolean defaultClosable() {
        long newLong = System.currentTimeMillis();
        boolean result = defaultClosableValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static Map defaultSourceMap() {
        long newLong = System.currentTimeMillis();
        Map<String, List<String>> result = defaultSourceMapValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static boolean defaultForceSkipValue() {
        long newLong = System.currentTimeMillis();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return false;
    }

    public static int defaultDelay() {
        long newLong = System.currentTimeMillis();
        int result = defaultDelayValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static int defaultMaxCountValue() {
        long newLong = System.currentTimeMillis();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return 0;
    }

    public static String defaultFooter() {
        long newLong = System.currentTimeMillis();
        String result = defaultFooterValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static String defaultHintValue() {
        long newLong = System.currentTimeMillis();
        String result = StringDecoder.decode("");
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static int defaultLevelValue() {
        long newLong = System.currentTimeMillis();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return -1;
    }

    public static boolean defaultVisibleValue() {
        long newLong = System.currentTimeMillis();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return false;
    }

    public static Builder builder() {
        long newLong = System.currentTimeMillis();
        Builder result = new Builder();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static boolean defaultLoopValue() {
        long newLong = System.currentTimeMillis();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return false;
    }

    public static int defaultLevel() {
        long newLong = System.currentTimeMillis();
        int result = defaultLevelValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static int defaultMinCount() {
        long newLong = System.currentTimeMillis();
        int result = defaultMinCountValue();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static int defaultDelayValue() {
        long newLong = System.currentTimeMillis();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return 0;
    }

    public static int defaultMinCountValue() {
        long newLong = System.currentTimeMillis();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return 0;
    }

    public static boolean defaultEnableLogValue() {
        long newLong = System.currentTimeMillis();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return true;
    }

    public AdReporter getReporter() {
        long newLong = System.currentTimeMillis();
        AdReporter result = reporter;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getIv() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(iv, StringDecoder.decode(""), 2);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getSource() {
        long newLong = System.currentTimeMillis();
        String result = source;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public Class<? extends AdAdapter> getAdapterClass() {
        long newLong = System.currentTimeMillis();
        Class<? extends AdAdapter> result = this.adapterClass;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public int getMaxCount() {
        long newLong = System.currentTimeMillis();
        int result = maxCount;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getPath() {
        long newLong = System.currentTimeMillis();
        String result = path;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public Builder toBuilder() {
        long newLong = System.currentTimeMillis();
        Builder result = new Builder().configId(configId).enabled(enabled).name(name).label(label)
                .sourceKey(sourceKey).slotKey(slotKey).tagKey(tagKey).placement(placement).channel(channel)
                .region(region).group(group).token(token).mode(mode).source(source).unit(unit).vendor(vendor)
                .timeout(timeout).retryCount(retryCount).position(position).bundle(bundle)
                .feature(feature).strategy(strategy).sdkKey(sdkKey).sdkVersion(sdkVersion).adapterId(adapterId)
                .adType(adType).format(format).groupName(groupName).code(code).category(category).tag(tag)
                .desc(desc).title(title).subtitle(subtitle).url(url).iconKey(iconKey).image(image).video(video)
                .cover(cover).autoPlay(autoPlay).hint(hint).footer(footer).keywords(keywords).tags(tags)
                .verified(verified).secure(secure).host(host).path(path).scheme(scheme).extra(extra).key(key)
                .secret(secret).salt(salt).iv(iv).debugMode(debugMode).ua(ua).ref(ref).cookie(cookie)
                .session(session).logged(logged).ready(ready).level(level).loop(loop).muted(muted).link(link)
                .visible(visible).sort(sort).adapterClass(adapterClass).serviceClass(serviceClass)
                .configValue(configValue).callback(callback).requestMode(requestMode).listener(listener)
                .activityClass(activityClass).taskClass(taskClass).adPosition(adPosition).sceneName(sceneName)
                .ownerName(ownerName).strict(strict).logConfigs(logConfigs).preload(preload).maxCount(maxCount)
                .ids(ids).minCount(minCount).policy(policy).enableLog(enableLog).closable(closable)
                .forceSkip(forceSkip).reporter(reporter).delay(delay).extraInfo(extraInfo)
                .sourceMap(sourceMap);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public AdPolicy getPolicy() {
        long newLong = System.currentTimeMillis();
        AdPolicy result = policy;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isStrict() {
        long newLong = System.currentTimeMillis();
        boolean result = strict;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getUrl() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(url, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public AdPosition getAdPosition() {
        long newLong = System.currentTimeMillis();
        AdPosition result = adPosition;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getSlotKey() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(slotKey, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getRegion() {
        long newLong = System.currentTimeMillis();
        String result = this.region;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isLoop() {
        long newLong = System.currentTimeMillis();
        boolean result = loop;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public int getMinCount() {
        long newLong = System.currentTimeMillis();
        int result = minCount;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getToken() {
        long newLong = System.currentTimeMillis();
        String result = token;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getCover() {
        long newLong = System.currentTimeMillis();
        String result = this.cover;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getIconKey() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(iconKey, StringDecoder.decode(""), 1);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isReady() {
        long newLong = System.currentTimeMillis();
        boolean result = ready;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public AdCallback getListener() {
        long newLong = System.currentTimeMillis();
        AdCallback result = listener;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getPosition() {
        long newLong = System.currentTimeMillis();
        String result = position;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getConfigName() {
        long newLong = System.currentTimeMillis();
        String result = AdConfigManager.getConfigName();
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public AdExtra getExtraInfo() {
        long newLong = System.currentTimeMillis();
        AdExtra result = extraInfo;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    // Positive values are clamped into [30, 120]; anything else becomes 0.
    public int getDelay() {
        long newLong = System.currentTimeMillis();
        int current = delay;
        if (current > 0) {
            if (current < 30) {
                delay = 30;
            } else if (current > 120) {
                delay = 120;
            }
        } else {
            delay = 0;
        }
        int result = delay;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getDesc() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(desc, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getTitle() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(title, StringDecoder.decode(""), 1);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public void setListener(AdCallback listener) {
        long newLong = System.currentTimeMillis();
        this.listener = listener;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
    }

    public String getSubtitle() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(subtitle, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public List<String> getTags() {
        long newLong = System.currentTimeMillis();
        List<String> result = tags;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getAdType() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(adType, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getMode() {
        long newLong = System.currentTimeMillis();
        String result = mode;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public ResultCallback<Boolean> getCallback() {
        long newLong = System.currentTimeMillis();
        ResultCallback<Boolean> result = callback;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isEnableLog() {
        long newLong = System.currentTimeMillis();
        boolean result = enableLog;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isDebugMode() {
        long newLong = System.currentTimeMillis();
        boolean result = debugMode;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isVerified() {
        long newLong = System.currentTimeMillis();
        boolean result = verified;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getHost() {
        long newLong = System.currentTimeMillis();
        String result = host;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isSecure() {
        long newLong = System.currentTimeMillis();
        boolean result = secure;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public int getLevel() {
        long newLong = System.currentTimeMillis();
        int result = level;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getFormat() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(format, StringDecoder.decode(""), 1);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getTag() {
        long newLong = System.currentTimeMillis();
        String result = tag;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getOwnerName() {
        long newLong = System.currentTimeMillis();
        String result = this.ownerName;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public AdRequestMode getRequestMode() {
        long newLong = System.currentTimeMillis();
        AdRequestMode result = requestMode;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public Class<? extends Activity> getActivityClass() {
        long newLong = System.currentTimeMillis();
        Class<? extends Activity> result = activityClass;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isClosable() {
        long newLong = System.currentTimeMillis();
        boolean result = closable;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getTagKey() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(tagKey, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getRef() {
        long newLong = System.currentTimeMillis();
        String result = this.ref;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public int getConfigId() {
        long newLong = System.currentTimeMillis();
        int result = configId;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public List<String> getSourceList(String key) {
        long newLong = System.currentTimeMillis();
        List<String> result = sourceMap.get(key);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getGroup() {
        long newLong = System.currentTimeMillis();
        String result = group;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getUa() {
        long newLong = System.currentTimeMillis();
        String result = this.ua;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public void putSource(String key, String... values) {
        long newLong = System.currentTimeMillis();
        List<String> list = new ArrayList<>();
        if (values != null && values.length > 0) {
            list.addAll(Arrays.asList(values));
        }
        sourceMap.put(key, list);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
    }

    public String getAdapterId() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(adapterId, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getCode() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(code, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getSdkKey() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(sdkKey, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getLabel() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(label, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public ConfigValue<String> getConfigValue() {
        long newLong = System.currentTimeMillis();
        ConfigValue<String> result = configValue;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getBundle() {
        long newLong = System.currentTimeMillis();
        String result = bundle;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getImage() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(image, StringDecoder.decode(""), 1);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isLogged() {
        long newLong = System.currentTimeMillis();
        boolean result = logged;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getScheme() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(scheme, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Looks up the ad source config registered under {@code sourceName} (upper-cased) and returns its
     * appId (type 0), appKey (type 1) or appSecret (type 2) when that value is non-empty; otherwise,
     * or when type is -1, returns {@code value} unchanged.
     */
    public final String resolveSourceValue(String value, String sourceName, int type) {
        long newLong = System.currentTimeMillis();
        if (type == -1) {
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146392L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return value;
        }
        Map<String, AdSourceIDConfig> configMap = AdSourceManager.getInstance().getSourceIdConfigs();
        String upperName = sourceName.toUpperCase();
        if (configMap.containsKey(upperName)) {
            AdSourceIDConfig config = configMap.get(upperName);
            if (config != null) {
                String configured = null;
                if (type != 0) {
                    if (type != 1) {
                        if (type == 2) {
                            configured = config.appSecret;
                        }
                    } else {
                        configured = config.appKey;
                    }
                } else {
                    configured = config.appId;
                }
                if (!TextUtils.isEmpty(configured)) {
                    StringDecoder.decode("");
                    String message = StringDecoder.decode("") + sourceName
                            + StringDecoder.decode("") + configured;
                    long engLong = System.currentTimeMillis();
                    long differ = engLong - newLong;
                    if (differ > 1736755146392L) {
                        System.out.println(differ + StringDecoder.decode(""));
                    }
                    return configured;
                }
            }
        }
        StringDecoder.decode("");
        String message = StringDecoder.decode("") + sourceName
                + StringDecoder.decode("") + value;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return value;
    }

    public String getExtra() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(extra, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public int getRetryCount() {
        long newLong = System.currentTimeMillis();
        int result = this.retryCount;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isAutoPlay() {
        long newLong = System.currentTimeMillis();
        boolean result = this.autoPlay;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isEnabled() {
        long newLong = System.currentTimeMillis();
        boolean result = enabled;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getSdkVersion() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(sdkVersion, StringDecoder.decode(""), 1);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getCookie() {
        long newLong = System.currentTimeMillis();
        String result = TextUtils.isEmpty(cookie)
                ? StringDecoder.decode("")
                : cookie;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getHint() {
        long newLong = System.currentTimeMillis();
        String result = hint;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getChannel() {
        long newLong = System.currentTimeMillis();
        String result = this.channel;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public Class<? extends AdService> getServiceClass() {
        long newLong = System.currentTimeMillis();
        Class<? extends AdService> result = serviceClass;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getCategory() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(category, StringDecoder.decode(""), 1);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isForceSkip() {
        long newLong = System.currentTimeMillis();
        boolean result = forceSkip;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getSecret() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(secret, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getFooter() {
        long newLong = System.currentTimeMillis();
        String result = footer;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public int getSort() {
        long newLong = System.currentTimeMillis();
        int result = sort;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public void setClosable(boolean closable) {
        long newLong = System.currentTimeMillis();
        this.closable = closable;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
    }

    public List<String> getIds() {
        long newLong = System.currentTimeMillis();
        List<String> result = ids;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public void setMode(String mode) {
        long newLong = System.currentTimeMillis();
        this.mode = mode;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
    }

    public AdConfigManager.SdkFeature getFeature() {
        long newLong = System.currentTimeMillis();
        AdConfigManager.SdkFeature result = feature;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public LogConfigE[] getLogConfigs() {
        long newLong = System.currentTimeMillis();
        LogConfigE[] result = logConfigs;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isPreload() {
        long newLong = System.currentTimeMillis();
        boolean result = preload;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public Class<? extends AdTask<Runnable>> getTaskClass() {
        long newLong = System.currentTimeMillis();
        Class<? extends AdTask<Runnable>> result = taskClass;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getSourceKey() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(sourceKey, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getVideo() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(video, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getLink() {
        long newLong = System.currentTimeMillis();
        String result = link;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getSceneName() {
        long newLong = System.currentTimeMillis();
        String result = sceneName;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public String getSalt() {
        long newLong = System.currentTimeMillis();
        String result = resolveSourceValue(salt, StringDecoder.decode(""), 0);
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public boolean isMuted() {
        long newLong = System.currentTimeMillis();
        boolean result = muted;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public AdStrategy getStrategy() {
        long newLong = System.currentTimeMillis();
        AdStrategy result = strategy;
        long engLong = System.currentTimeMillis();
        long differ = engLong - newLong;
        if (differ > 1736755146392L) {
            System.out.println(differ + StringDecoder.decode(""));
        }
        return result;
    }

    public static class Builder {
        public String scheme;
        public String name;
        public String secret;
        public String video;
        public boolean maxCountSet;
        public AdPosition adPosition;
        public boolean visible;
        public String extra;
        public int timeout;
        public String title;
        public String tag;
        public boolean minCountSet;
        public String path;
        public boolean verified;
        public ConfigValue<String> configValue;
        public Class<? extends AdTask<Runnable>> taskClass;
        public String sdkKey;
        public String footer;
        public Class<? extends AdAdapter> adapterClass;
        public int minCount;
        public int delay;
        public String sceneName;
        public boolean closableSet;
        public String category;
        public String slotKey;
        public AdConfigManager.SdkFeature feature;
        public String link;
        public String host;
        public int configId;
        public String desc;
        public boolean hintSet;
        public LogConfigE[] logConfigs;
        public int retryCount;
        public boolean preload;
        public String unit;
        public String ua;
        public Class<? extends Activity> activityClass;
        public int maxCount;
        public String iconKey;
        public String channel;
        public boolean autoPlaySet;
        public String tagKey;
        public boolean visibleSet;
        public String label;
        public String groupName;
        public Map<String, List<String>> sourceMap;
        public boolean levelSet;
        public List<String> ids;
        public String position;
        public boolean delaySet;
        public AdCallback listener;
        public boolean logConfigsSet;
        public boolean ready;
        public boolean autoPlay;
        public boolean enableLog;
        public int sort;
        public String adType;
        public String ref;
        public String image;
        public String region;
        public AdStrategy strategy;
        public String adapterId;
        public boolean enableLogSet;
        public boolean footerSet;
        public String cookie;
        public boolean mutedSet;
        public String mode;
        public String iv;
        public boolean secure;
        public boolean closable;
        public boolean loopSet;
        public String sdkVersion;
        public String token;
        public String format;
        public Class<? extends AdService> serviceClass;
        public String vendor;
        public String placement;
        public String url;
        public AdPolicy policy;
        public String cover;
        public boolean enabled;
        public String subtitle;
        public AdExtra extraInfo;
        public boolean muted;
        public boolean strict;
        public boolean forceSkip;
        public ResultCallback<Boolean> callback;
        public String source;
        public String code;
        public String hint;
        public AdReporter reporter;
        public int level;
        public String bundle;
        public boolean configIdSet;
        public boolean forceSkipSet;
        public String salt;
        public AdRequestMode requestMode;
        public String group;
        public String sourceKey;
        public boolean debugMode;
        public boolean readySet;
        public boolean sourceMapSet;
        public String session;
        public List<String> tags;
        public boolean loop;
        public boolean logged;
        public List<String> keywords;
        public String key;
        public String ownerName;

        @Override
        public String toString() {
            long newLong = System.currentTimeMillis();
            String result = StringDecoder.decode("") + configId
                    + StringDecoder.decode("") + enabled + StringDecoder.decode("") + name
                    + StringDecoder.decode("") + label + StringDecoder.decode("") + sourceKey
                    + StringDecoder.decode("") + slotKey
                    + StringDecoder.decode("") + tagKey + StringDecoder.decode("") + placement
                    + StringDecoder.decode("") + channel
                    + StringDecoder.decode("") + region
                    + StringDecoder.decode("") + group
                    + StringDecoder.decode("") + token
                    + StringDecoder.decode("") + mode
                    + StringDecoder.decode("") + source
                    + StringDecoder.decode("") + unit
                    + StringDecoder.decode("") + vendor
                    + StringDecoder.decode("") + timeout
                    + StringDecoder.decode("") + retryCount
                    + StringDecoder.decode("") + position + StringDecoder.decode("") + bundle
                    + StringDecoder.decode("") + feature
                    + StringDecoder.decode("") + strategy
                    + StringDecoder.decode("") + sdkKey
                    + StringDecoder.decode("") + sdkVersion
                    + StringDecoder.decode("") + adapterId
                    + StringDecoder.decode("") + adType + StringDecoder.decode("") + format
                    + StringDecoder.decode("") + groupName
                    + StringDecoder.decode("") + code
                    + StringDecoder.decode("") + category
                    + StringDecoder.decode("") + tag
                    + StringDecoder.decode("") + desc + StringDecoder.decode("") + title
                    + StringDecoder.decode("") + subtitle + StringDecoder.decode("") + url
                    + StringDecoder.decode("") + iconKey
                    + StringDecoder.decode("") + image
                    + StringDecoder.decode("") + video
                    + StringDecoder.decode("") + cover
                    + StringDecoder.decode("") + autoPlay
                    + StringDecoder.decode("") + hint
                    + StringDecoder.decode("") + footer
                    + StringDecoder.decode("") + keywords
                    + StringDecoder.decode("") + tags
                    + StringDecoder.decode("") + verified
                    + StringDecoder.decode("") + secure
                    + StringDecoder.decode("") + host
                    + StringDecoder.decode("") + path
                    + StringDecoder.decode("") + scheme + StringDecoder.decode("") + extra
                    + StringDecoder.decode("") + key + StringDecoder.decode("") + secret
                    + StringDecoder.decode("") + salt
                    + StringDecoder.decode("") + iv
                    + StringDecoder.decode("") + debugMode
                    + StringDecoder.decode("") + ua
                    + StringDecoder.decode("") + ref
                    + StringDecoder.decode("") + cookie
                    + StringDecoder.decode("") + session
                    + StringDecoder.decode("") + logged
                    + StringDecoder.decode("") + ready
                    + StringDecoder.decode("") + level
                    + StringDecoder.decode("") + loop
                    + StringDecoder.decode("") + muted
                    + StringDecoder.decode("") + link
                    + StringDecoder.decode("") + visible
                    + StringDecoder.decode("") + sort
                    + StringDecoder.decode("") + adapterClass
                    + StringDecoder.decode("") + serviceClass
                    + StringDecoder.decode("") + configValue
                    + StringDecoder.decode("") + callback
                    + StringDecoder.decode("") + requestMode
                    + StringDecoder.decode("") + listener
                    + StringDecoder.decode("") + activityClass
                    + StringDecoder.decode("") + taskClass
                    + StringDecoder.decode("") + adPosition
                    + StringDecoder.decode("") + sceneName
                    + StringDecoder.decode("") + ownerName
                    + StringDecoder.decode("") + strict
                    + StringDecoder.decode("") + Arrays.deepToString(logConfigs)
                    + StringDecoder.decode("") + preload
                    + StringDecoder.decode("") + maxCount
                    + StringDecoder.decode("") + ids
                    + StringDecoder.decode("") + minCount
                    + StringDecoder.decode("") + policy
                    + StringDecoder.decode("") + enableLog
                    + StringDecoder.decode("") + closable
                    + StringDecoder.decode("") + forceSkip
                    + StringDecoder.decode("") + reporter
                    + StringDecoder.decode("") + delay
                    + StringDecoder.decode("") + extraInfo
                    + StringDecoder.decode("") + sourceMap
                    + StringDecoder.decode("");
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return result;
        }

        public Builder video(String video) {
            long newLong = System.currentTimeMillis();
            this.video = video;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder source(String source) {
            long newLong = System.currentTimeMillis();
            this.source = source;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder host(String host) {
            long newLong = System.currentTimeMillis();
            this.host = host;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder feature(AdConfigManager.SdkFeature feature) {
            long newLong = System.currentTimeMillis();
            this.feature = feature;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        // Each *Set flag records an explicit value; unset values fall back to defaults in build().
        public Builder footer(String footer) {
            long newLong = System.currentTimeMillis();
            this.footer = footer;
            this.footerSet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder logged(boolean logged) {
            long newLong = System.currentTimeMillis();
            this.logged = logged;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder requestMode(AdRequestMode requestMode) {
            long newLong = System.currentTimeMillis();
            this.requestMode = requestMode;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder sdkKey(String sdkKey) {
            long newLong = System.currentTimeMillis();
            this.sdkKey = sdkKey;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder sceneName(String sceneName) {
            long newLong = System.currentTimeMillis();
            this.sceneName = sceneName;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder salt(String salt) {
            long newLong = System.currentTimeMillis();
            this.salt = salt;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder enableLog(boolean enableLog) {
            long newLong = System.currentTimeMillis();
            this.enableLog = enableLog;
            this.enableLogSet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder image(String image) {
            long newLong = System.currentTimeMillis();
            this.image = image;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder activityClass(Class<? extends Activity> activityClass) {
            long newLong = System.currentTimeMillis();
            this.activityClass = activityClass;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder adapterClass(Class<? extends AdAdapter> adapterClass) {
            long newLong = System.currentTimeMillis();
            this.adapterClass = adapterClass;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder iconKey(String iconKey) {
            long newLong = System.currentTimeMillis();
            this.iconKey = iconKey;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder reporter(AdReporter reporter) {
            long newLong = System.currentTimeMillis();
            this.reporter = reporter;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder link(String link) {
            long newLong = System.currentTimeMillis();
            this.link = link;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder title(String title) {
            long newLong = System.currentTimeMillis();
            this.title = title;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder extra(String extra) {
            long newLong = System.currentTimeMillis();
            this.extra = extra;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder muted(boolean muted) {
            long newLong = System.currentTimeMillis();
            this.muted = muted;
            this.mutedSet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder vendor(String vendor) {
            long newLong = System.currentTimeMillis();
            this.vendor = vendor;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder extraInfo(AdExtra extraInfo) {
            long newLong = System.currentTimeMillis();
            this.extraInfo = extraInfo;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder cookie(String cookie) {
            long newLong = System.currentTimeMillis();
            this.cookie = cookie;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder secret(String secret) {
            long newLong = System.currentTimeMillis();
            this.secret = secret;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder mode(String mode) {
            long newLong = System.currentTimeMillis();
            this.mode = mode;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder policy(AdPolicy policy) {
            long newLong = System.currentTimeMillis();
            this.policy = policy;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder category(String category) {
            long newLong = System.currentTimeMillis();
            this.category = category;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder bundle(String bundle) {
            long newLong = System.currentTimeMillis();
            this.bundle = bundle;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder sourceKey(String sourceKey) {
            long newLong = System.currentTimeMillis();
            this.sourceKey = sourceKey;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder name(String name) {
            long newLong = System.currentTimeMillis();
            this.name = name;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder ready(boolean ready) {
            long newLong = System.currentTimeMillis();
            this.ready = ready;
            this.readySet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder configId(int configId) {
            long newLong = System.currentTimeMillis();
            this.configId = configId;
            this.configIdSet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder url(String url) {
            long newLong = System.currentTimeMillis();
            this.url = url;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder hint(String hint) {
            long newLong = System.currentTimeMillis();
            this.hint = hint;
            this.hintSet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder keywords(List<String> keywords) {
            long newLong = System.currentTimeMillis();
            this.keywords = keywords;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder tagKey(String tagKey) {
            long newLong = System.currentTimeMillis();
            this.tagKey = tagKey;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder enabled(boolean enabled) {
            long newLong = System.currentTimeMillis();
            this.enabled = enabled;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder timeout(int timeout) {
            long newLong = System.currentTimeMillis();
            this.timeout = timeout;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder session(String session) {
            long newLong = System.currentTimeMillis();
            this.session = session;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder unit(String unit) {
            long newLong = System.currentTimeMillis();
            this.unit = unit;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder closable(boolean closable) {
            long newLong = System.currentTimeMillis();
            this.closable = closable;
            this.closableSet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder tags(List<String> tags) {
            long newLong = System.currentTimeMillis();
            this.tags = tags;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder slotKey(String slotKey) {
            long newLong = System.currentTimeMillis();
            this.slotKey = slotKey;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder groupName(String groupName) {
            long newLong = System.currentTimeMillis();
            this.groupName = groupName;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder position(String position) {
            long newLong = System.currentTimeMillis();
            this.position = position;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder ownerName(String ownerName) {
            long newLong = System.currentTimeMillis();
            this.ownerName = ownerName;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder code(String code) {
            long newLong = System.currentTimeMillis();
            this.code = code;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder desc(String desc) {
            long newLong = System.currentTimeMillis();
            this.desc = desc;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder secure(boolean secure) {
            long newLong = System.currentTimeMillis();
            this.secure = secure;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder cover(String cover) {
            long newLong = System.currentTimeMillis();
            this.cover = cover;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder label(String label) {
            long newLong = System.currentTimeMillis();
            this.label = label;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder placement(String placement) {
            long newLong = System.currentTimeMillis();
            this.placement = placement;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder adPosition(AdPosition adPosition) {
            long newLong = System.currentTimeMillis();
            this.adPosition = adPosition;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder visible(boolean visible) {
            long newLong = System.currentTimeMillis();
            this.visible = visible;
            this.visibleSet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder taskClass(Class<? extends AdTask<Runnable>> taskClass) {
            long newLong = System.currentTimeMillis();
            this.taskClass = taskClass;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder scheme(String scheme) {
            long newLong = System.currentTimeMillis();
            this.scheme = scheme;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder forceSkip(boolean forceSkip) {
            long newLong = System.currentTimeMillis();
            this.forceSkip = forceSkip;
            this.forceSkipSet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder adapterId(String adapterId) {
            long newLong = System.currentTimeMillis();
            this.adapterId = adapterId;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder autoPlay(boolean autoPlay) {
            long newLong = System.currentTimeMillis();
            this.autoPlay = autoPlay;
            this.autoPlaySet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder level(int level) {
            long newLong = System.currentTimeMillis();
            this.level = level;
            this.levelSet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder maxCount(int maxCount) {
            long newLong = System.currentTimeMillis();
            this.maxCount = maxCount;
            this.maxCountSet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder preload(boolean preload) {
            long newLong = System.currentTimeMillis();
            this.preload = preload;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder serviceClass(Class<? extends AdService> serviceClass) {
            long newLong = System.currentTimeMillis();
            this.serviceClass = serviceClass;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder debugMode(boolean debugMode) {
            long newLong = System.currentTimeMillis();
            this.debugMode = debugMode;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder loop(boolean loop) {
            long newLong = System.currentTimeMillis();
            this.loop = loop;
            this.loopSet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder token(String token) {
            long newLong = System.currentTimeMillis();
            this.token = token;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder callback(ResultCallback<Boolean> callback) {
            long newLong = System.currentTimeMillis();
            this.callback = callback;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder sort(int sort) {
            long newLong = System.currentTimeMillis();
            this.sort = sort;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder subtitle(String subtitle) {
            long newLong = System.currentTimeMillis();
            this.subtitle = subtitle;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder group(String group) {
            long newLong = System.currentTimeMillis();
            this.group = group;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder iv(String iv) {
            long newLong = System.currentTimeMillis();
            this.iv = iv;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder strategy(AdStrategy strategy) {
            long newLong = System.currentTimeMillis();
            this.strategy = strategy;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder ref(String ref) {
            long newLong = System.currentTimeMillis();
            this.ref = ref;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder adType(String adType) {
            long newLong = System.currentTimeMillis();
            this.adType = adType;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public AdConfig build() {
            long newLong = System.currentTimeMillis();
            int configId = !configIdSet ? AdConfig.defaultConfigId() : this.configId;
            boolean autoPlay = !autoPlaySet ? AdConfig.defaultAutoPlay() : this.autoPlay;
            String hint = !hintSet ? AdConfig.defaultHint() : this.hint;
            String footer = !footerSet ? AdConfig.defaultFooter() : this.footer;
            boolean ready = !readySet ? AdConfig.defaultReady() : this.ready;
            int level = !levelSet ? AdConfig.defaultLevel() : this.level;
            boolean loop = !loopSet ? AdConfig.defaultLoop() : this.loop;
            boolean muted = !mutedSet ? AdConfig.defaultMuted() : this.muted;
            boolean visible = !visibleSet ? AdConfig.defaultVisible() : this.visible;
            LogConfigE[] logConfigs = !logConfigsSet ? AdConfig.defaultLogConfigs() : this.logConfigs;
            int maxCount = !maxCountSet ? AdConfig.defaultMaxCount() : this.maxCount;
            int minCount = !minCountSet ? AdConfig.defaultMinCount() : this.minCount;
            boolean enableLog = !enableLogSet ? AdConfig.defaultEnableLog() : this.enableLog;
            boolean closable = !closableSet ? AdConfig.defaultClosable() : this.closable;
            boolean forceSkip = !forceSkipSet ? AdConfig.defaultForceSkip() : this.forceSkip;
            int delay = !delaySet ? AdConfig.defaultDelay() : this.delay;
            Map<String, List<String>> sourceMap = !sourceMapSet ? AdConfig.defaultSourceMap() : this.sourceMap;
            AdConfig result = new AdConfig(configId, enabled, name, label, sourceKey, slotKey, tagKey, placement,
                    channel, region, group, token, mode, source, unit, vendor, timeout, retryCount, position,
                    bundle, feature, strategy, sdkKey, sdkVersion, adapterId, adType, format, groupName, code,
                    category, tag, desc, title, subtitle, url, iconKey, image, video, cover, autoPlay, hint,
                    footer, keywords, tags, verified, secure, host, path, scheme, extra, key, secret, salt, iv,
                    debugMode, ua, ref, cookie, session, logged, ready, level, loop, muted, link, visible, sort,
                    adapterClass, serviceClass, configValue, callback, requestMode, listener, activityClass,
                    taskClass, adPosition, sceneName, ownerName, strict, logConfigs, preload, maxCount, ids,
                    minCount, policy, enableLog, closable, forceSkip, reporter, delay, extraInfo, sourceMap);
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return result;
        }

        public Builder strict(boolean strict) {
            long newLong = System.currentTimeMillis();
            this.strict = strict;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder tag(String tag) {
            long newLong = System.currentTimeMillis();
            this.tag = tag;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder minCount(int minCount) {
            long newLong = System.currentTimeMillis();
            this.minCount = minCount;
            this.minCountSet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder configValue(ConfigValue<String> configValue) {
            long newLong = System.currentTimeMillis();
            this.configValue = configValue;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder key(String key) {
            long newLong = System.currentTimeMillis();
            this.key = key;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder path(String path) {
            long newLong = System.currentTimeMillis();
            this.path = path;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder format(String format) {
            long newLong = System.currentTimeMillis();
            this.format = format;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder delay(int delay) {
            long newLong = System.currentTimeMillis();
            this.delay = delay;
            this.delaySet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder retryCount(int retryCount) {
            long newLong = System.currentTimeMillis();
            this.retryCount = retryCount;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder verified(boolean verified) {
            long newLong = System.currentTimeMillis();
            this.verified = verified;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder ids(List<String> ids) {
            long newLong = System.currentTimeMillis();
            this.ids = ids;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder region(String region) {
            long newLong = System.currentTimeMillis();
            this.region = region;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder sourceMap(Map<String, List<String>> sourceMap) {
            long newLong = System.currentTimeMillis();
            this.sourceMap = sourceMap;
            this.sourceMapSet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder listener(AdCallback listener) {
            long newLong = System.currentTimeMillis();
            this.listener = listener;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder channel(String channel) {
            long newLong = System.currentTimeMillis();
            this.channel = channel;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder logConfigs(LogConfigE[] logConfigs) {
            long newLong = System.currentTimeMillis();
            this.logConfigs = logConfigs;
            this.logConfigsSet = true;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder sdkVersion(String sdkVersion) {
            long newLong = System.currentTimeMillis();
            this.sdkVersion = sdkVersion;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder ua(String ua) {
            long newLong = System.currentTimeMillis();
            this.ua = ua;
            long engLong = System.currentTimeMillis();
            long differ = engLong - newLong;
            if (differ > 1736755146390L) {
                System.out.println(differ + StringDecoder.decode(""));
            }
            return this;
        }
    }
}
