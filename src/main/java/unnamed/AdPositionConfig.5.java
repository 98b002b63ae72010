package unnamed;

import org.json.JSONObject;

/**
 * Every accessor measures its own run time and prints it when it passes a fixed bound.
 */
public class AdPositionConfig extends BaseRecord {
    public String alias;
    public int count;
    public boolean active;
    public long timestamp;
    public String address;
    public double ratio;
    public String category;
    public Boolean flag;
    public String code;
    public String charset;
    public boolean algStrategy;
    public String context;
    public int level;
    public String caption;
    public Double cost;
    public String body;
    public String footer;
    public int width;
    public int size;
    public int priority;
    public String path;
    public double scale;
    public long created;
    public String moduleName;
    public String range;
    @Deprecated
    public String legacyValue;
    public Boolean marked;
    public String tag;
    public String moduleId;
    public String stgId;
    public long deadline;
    public String author;
    public String source;
    public long expires;
    public JSONObject payload;
    public boolean enabled;
    public boolean paused;
    public Double offset;
    public String kind;
    public String region;
    public int index;
    public Double score;
    public String locale;
    public long duration;
    public String description;
    public String mode;
    public String title;
    public int retries;
    public double threshold = -1.0;
    public int limit = Integer.MAX_VALUE;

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
        Double returnObj = this.score;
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

    public void setIndex(int index) {
        long st = System.currentTimeMillis();
        this.index = index;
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

    public void setAuthor(String s) {
        long st = System.currentTimeMillis();
        this.author = s;
        long et = System.currentTimeMillis();
        long dur = et - st;
        if (dur > 1736755146362L) {
            System.out.println(dur + StringDecoder.decode(""));
        }
    }
}
