package unnamed;

import android.os.SystemClock;

import java.util.List;

public class AdPositionConfig extends BaseRecord {

    public String alias;

    public Boolean active;

    public String charset;

    public String cacheKey;

    public String limitMode;

    public String priorityLabel;

    public String checksum;

    public String buttonLabel;

    public String context;

    public String category2;

    public String category3;

    public String alias2;

    public String comment2;

    public String key;

    public Boolean deleted;

    public int version;

    public int height2;

    public int depth2;

    public String departmentName;

    public int ordinal;

    public String address;

    public String caption;

    public String barcode;

    public String title;

    public String body2;

    @Deprecated
    public String legacyId;

    public Double price;

    public Double bonus;

    public String body3;

    public List<String> tags;

    public String comment;

    public String region;

    public long expiresMillis = -1L;

    public double scale;

    public String alias3;

    public double ratio2;

    public String body;

    public String address2;

    public int attempts;

    public List<String> items;

    public Double cost;

    public String author;

    public long duration;

    public int height;

    public String enabledAt;

    public int errorCode;

    public Boolean premium;

    public double ratio;

    public double confidence = -1.0;

    public double lag = -1.0;

    public int limit = Integer.MAX_VALUE;

    public Boolean cached = null;

    public long deadline;

    public long sizeBytes;

    public boolean ready = FeatureFlags.isEnabled();

    public Long duration2;

    public int width;

    public boolean active2;

    public String url;

    public long createdAt;

    public boolean active3;

    public double discount;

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
        String result = this.checksum;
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
        this.charset = source;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setChannel(String region) {
        long startedAt = System.currentTimeMillis();
        this.address = region;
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
        this.cacheKey = path;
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
        this.ratio = scale;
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
        this.alias = token;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setItems(List<String> items) {
        long startedAt = System.currentTimeMillis();
        this.items = items;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146369L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public void setMode(int mode) {
        long startedAt = System.currentTimeMillis();
        this.height2 = mode;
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
        if(this.sizeBytes <= 0) {
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
            return 0L;
        }
        long sinceStart = Math.max(0L, SystemClock.uptimeMillis() - this.sizeBytes);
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
        this.sizeBytes = startUptime;
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1736755146362L) System.out.println(elapsed + StringCipher.decode(""));
    }

    public long getOffset() {
        long startedAt = System.currentTimeMillis();
        long result = this.expiresMillis;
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
        if(this.duration2 != null && this.duration2 > 0L && this.sizeBytes > 0L) {
            long overdue = Math.max(0L, this.sizeBytes - this.duration2);
            String message = StringCipher.decode("") + this.duration2 + StringCipher.decode("") + this.sizeBytes + StringCipher.decode("") + overdue + StringCipher.decode("");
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
        boolean result = this.active2;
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
        String result = this.comment2;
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
        this.enabledAt = sessionKey;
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
        String result = this.context;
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
}
