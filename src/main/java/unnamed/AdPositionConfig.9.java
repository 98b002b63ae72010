package unnamed;

import java.util.List;

// Every accessor times itself and prints the elapsed time if it exceeds a very large threshold.
public class AdPositionConfig extends BaseRecord {
    public int count;
    public double ratio;
    public String title;
    public String description2;
    public String category;
    public int version;
    public int level;
    public int index2;
    public String code2;
    public String author2;
    public String avatar;
    public String badge;
    public long createdAt;
    public String code3;
    public int errorCode;
    public String mimeType;
    public String alias;
    public String body2;
    public String archived;
    public String footer;
    public int width;
    public int height2;
    public String brand;
    public long created;
    public String aliases;
    public double score2;
    public long startTime;
    public String cursor;
    public String buttonLabel;
    public boolean dirty;
    public String fingerprint;
    public int code4;
    public String header;
    public boolean active4;
    public boolean deleted;
    public Double cost;
    public double threshold;
    public String caption;
    public String charset;
    public String region;
    public int priority;
    public List<String> tags;
    public String host;
    public String cursor2;
    public int depth;
    public long duration;
    public Double weight;
    public String label;
    public String source;
    public String note;
    public long deadline;
    public String comment;
    public String metadata;
    public Long duration2;
    public String alias3;
    public String entry;
    public String externalId;
    public int sequence;
    public String bucket;
    public int ordinal;
    public long expiresAt = -1L;
    public double confidence = -1.0D;
    public double lag = -1.0D;
    public double bias = -1.0D;
    public int attempts2 = 0;
    public int bufferSize = -1;
    public Boolean cached = null;
    public boolean ready = FeatureFlags.isEnabled();

    public String getBody3() {
        long huisaveid = System.currentTimeMillis();
        String string = this.body2;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return string;
    }

    public void setSummary2(String cursor2) {
        long huisaveid = System.currentTimeMillis();
        this.cursor2 = cursor2;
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

    public void setEnabled2(boolean active) {
        long huisaveid = System.currentTimeMillis();
        this.dirty = active;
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

    public void setStgName(String brand) {
        long huisaveid = System.currentTimeMillis();
        this.brand = brand;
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

    public void setVersion(String entry) {
        long huisaveid = System.currentTimeMillis();
        this.entry = entry;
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
        String string = this.author2;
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

    public void setCursor(String cursor) {
        long huisaveid = System.currentTimeMillis();
        this.cursor = cursor;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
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

    public int getSequence() {
        long huisaveid = System.currentTimeMillis();
        int i = this.sequence;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }  return i;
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

    public void setOverride(Boolean cached2) {
        long huisaveid = System.currentTimeMillis();
        this.cached = cached2;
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
        int i = this.index2;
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

    public void setStartTime(long startTime3) {
        long huisaveid = System.currentTimeMillis();
        this.deadline = startTime3;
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

    public void setLabel3(String description2) {
        long huisaveid = System.currentTimeMillis();
        this.description2 = description2;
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

    public void setThreshold2(double confidence) {
        long huisaveid = System.currentTimeMillis();
        this.confidence = confidence;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146362L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
    }

    public void setSuffix(String buttonLabel) {
        long huisaveid = System.currentTimeMillis();
        this.buttonLabel = buttonLabel;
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
        int i = this.height2;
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

    public void setBatchSize(int count) {
        long huisaveid = System.currentTimeMillis();
        this.count = count;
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
        String string = this.code2;
        long huisavetime = System.currentTimeMillis() - huisaveid;
        if (huisavetime > 1736755146369L) {
            System.out.println(huisavetime + StringCipher.decrypt(""));
        }
        return string;
    }
}
