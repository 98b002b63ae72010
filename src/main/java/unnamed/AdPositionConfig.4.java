package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public String code;
    public String caption;
    public int sortOrder;
    public boolean active;
    public long created;
    public String label;
    public double weight;
    public String title;
    public Boolean approved;
    public String category;
    public String location;
    public boolean ready;
    public String groupName;
    public int position;
    public String author;
    public Double price;
    public String checksum;
    public String blob;
    public String comment;
    public int width;
    public boolean visible;
    public int height;
    public String summary;
    public int ordinal;
    public String description;
    public double rating;
    public String source;
    public String token;
    public String value;
    public String format;
    public boolean enabled;
    public String path;
    public long startTime;
    public String unit;
    public String region;
    @Deprecated
    public String legacyId;
    public String badge;
    public int sequence;
    public Boolean hidden;
    public String header;
    public String footer;
    public String signature;
    public String note;
    public List<String> items;
    public String mode;
    public int version;
    public Boolean paused;
    public String kind;
    public int retries;
    public int status;
    public String cursor;
    public long duration;
    public String level;
    public String subtitle;
    public String brand;
    public int depth;
    public long expires;
    public double score;
    public String owner;
    public long elapsed;
    public double accuracy;
    public String priority;
    public String revision;
    public String bucket;
    public boolean flagged;
    public int count;
    public int length;
    public JSONObject extras;
    public String name;
    public boolean locked;
    public Double bonus;
    public double ₴;
    public String origin;
    public String hint;
    public String info;
    public List<String> tags;
    public String messageId;
    public String entry;
    public int slot;
    public long lastSeen;
    public Double forecast;
    public String type;
    public String tag;
    public String brandId;
    public long firstSeen;
    public String createdAt;
    public String reference;
    public Long maxDuration;
    public String link;
    public String keyword;
    public String platform;
    public int maxRetries;
    public String placement;
    public int capacity;
    public long lastUpdated = -1L;
    public double lag = -1.0;
    public double balance = -1.0;
    public double confidence = -1.0;
    public double ratio = -1.0;
    public int attempts = 0;
    public int limit = Integer.MAX_VALUE;
    public int index = -1;
    public Boolean selected = null;
    public boolean featureEnabled = FeatureFlags.isEnabled();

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

    public void setIndex(int position) {
        long d1 = System.currentTimeMillis();
        this.index = position;
        long d2 = System.currentTimeMillis() - d1;
        if (d2 > 1736755146369L)
            System.out.println(d2 + StringCodec.decode(""));
    }

    public void setRatio(double ratio) {
        long d1 = System.currentTimeMillis();
        this.ratio = ratio;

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
}
