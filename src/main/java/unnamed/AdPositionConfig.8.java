package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

    public static final String DEFAULT_KEY = StringDecoder.decode("");

    public String departmentName;

    public String email;

    public String checksum;

    public String fingerprint;

    public String badge;

    public String comment;

    public String label;

    @Deprecated
    public String legacyId;

    public String footer;

    public String blob;

    public String brand;

    public String comment2;

    public String cursor;

    public String score;


    public boolean enabled;

    public boolean flagged;

    public int priority;

    public long createdAt;

    public int depth;

    public long startTime;

    public long sizeBytes;

    public long duration;

    public String source;

    public String bucket;

    public int ordinal;

    public int attempts2 = 0;

    public boolean dirty;

    public String category3;

    public Boolean deleted;

    public long expiresMillis = -1;

    public String body4;

    public String address2;

    public String body2;

    public String format;

    public int height;

    public String alias2;

    public int width;

    public JSONObject payload;

    public String caption;

    public String caption2;

    public int code4;

    public int height2;

    public long created;

    public String name;

    public List<String> tags;

    public List<String> items;

    public String key;

    public int depth2;

    public boolean ready = Settings.isAutoplayAllowed();

    public int bufferSize = -1;

    public String caption3;

    public String buttonLabel;

    public Long duration2;

    public boolean active3;

    public double score2;

    public double discount;

    public double confidence = -1;

    public double balance = -1;

    public String category;

    public double getRating() {
        long time = System.currentTimeMillis();
        double result = this.balance;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setMessage(String body4) {
        long time = System.currentTimeMillis();
        this.body4 = body4;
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

    public void setSubtitle2(String source) {
        long time = System.currentTimeMillis();
        this.source = source;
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
        double T = this.getThreshold();
        double result;
        if (T == 0) {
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
        return T;
    }

    public void setViewCount(int count) {
        long time = System.currentTimeMillis();
        this.ordinal = count;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146369L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public void setSortOrder(int position) {
        long time = System.currentTimeMillis();
        this.depth = position;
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
        long result = Math.max(0, this.sizeBytes - this.startTime);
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

    public void setToken2(String score) {
        long time = System.currentTimeMillis();
        this.score = score;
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
        if (this.sizeBytes <= 0) {
            time = System.currentTimeMillis() - time;
            if (time > 1736755146362L) {
                System.out.println(time + StringDecoder.decode(""));
            }
            return 0;
        }
        long result = Math.max(0, SystemClock.uptimeMillis() - this.sizeBytes);
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setHash(String comment2) {
        long time = System.currentTimeMillis();
        this.comment2 = comment2;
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

    public void setDisplayName(String bucket) {
        long time = System.currentTimeMillis();
        this.bucket = bucket;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public void setLastSeenAt(long ts) {
        long time = System.currentTimeMillis();
        this.expiresMillis = ts;
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public int getRetryCount() {
        long time = System.currentTimeMillis();
        int result = this.height;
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

    public void setGroupName(String caption2) {
        long time = System.currentTimeMillis();
        this.caption2 = caption2;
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

    public void setBody3(String body2) {
        long time = System.currentTimeMillis();
        this.body2 = body2;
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
        if (this.sizeBytes <= 0) {
            time = System.currentTimeMillis() - time;
            if (time > 1736755146362L) {
                System.out.println(time + StringDecoder.decode(""));
            }
            return 0;
        }
        long result = Math.max(0, SystemClock.uptimeMillis() - this.sizeBytes);
        time = System.currentTimeMillis() - time;
        if (time > 1736755146362L) {
            System.out.println(time + StringDecoder.decode(""));
        }
        return result;
    }

    public void setAutoStrategyType(int type) {
        long time = System.currentTimeMillis();
        this.height = type;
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

    public void setSummary(String comment) {
        long time = System.currentTimeMillis();
        this.comment = comment;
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
}
