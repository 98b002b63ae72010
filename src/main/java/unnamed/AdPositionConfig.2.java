package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public static final String TYPE_NAME = StringCipher.decode("");
    public String url;
    public String hint;
    public int priority;
    public boolean locked;
    public long startTime;
    public String fingerprint;
    public double threshold;
    public String subtitle;
    public Boolean flag;
    public String description;
    public String host;
    public boolean enabled;
    public String summary;
    public int offset;
    public String key;
    public Double score;
    public String groupName;
    public String body;
    public String owner;
    public int timeout;
    public boolean active;
    public int height;
    public String source;
    public int width;
    public String signature;
    public double scale;
    public String title;
    public String mode;
    public String origin;
    public String token;
    public boolean paused;
    public String version;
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
    public Boolean status;
    public String group;
    public int sequence;
    public int size;
    public String sortKey;
    public long limitMillis;
    public String region;
    public String cursor;
    public String iconUrl;
    public int order;
    public long timestamp;
    public double confidence;
    public String nickname;
    public long retries;
    public double rating;
    public String name;
    public String locale;
    public String note;
    public boolean verbose;
    public int level;
    public int pageIndex;
    public JSONObject payload;
    public String language;
    public boolean visible;
    public Double weight;
    public double ratio;
    public String caption;
    public String ownerName;
    public String label;
    public List<String> tags;
    public String message;
    public String extra;
    public int pageSize;
    public long sortOrder;
    public Double rate;
    public String channel;
    public String tag;
    public String format;
    public long retryCount;
    public String content;
    public String text;
    public Long elapsed;
    public String value;
    public String prefix;
    public String suffix;
    public int retryLimit;
    public String reference;
    public int type;
    public long expiresMillis = -1L;
    public double lag = -1.0;
    public double balance = -1.0;
    public double bias = -1.0;
    public double factor = -1.0;
    public int attemptCount = 0;
    public int limit = Integer.MAX_VALUE;
    public int index = -1;
    public Boolean cached = null;
    public boolean ready = FeatureFlags.isReadyByDefault();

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
        final Boolean this$visible2 = this.getVisible();
        final Boolean other$visible2 = other.getVisible();
        if (this$visible2 == null ? other$visible2 != null : !this$visible2.equals(other$visible2)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final Boolean this$status2 = this.getVerified();
        final Boolean other$status2 = other.getVerified();
        if (this$status2 == null ? other$status2 != null : !this$status2.equals(other$status2)) {
                        final long term = System.currentTimeMillis() - term2;
            if (term > 1736755146363L) {

                System.out.println(term + StringCipher.decode(""));

            }
            return false;
        }
        final Boolean this$visible3 = this.getFlag();
        final Boolean other$visible3 = other.getFlag();
        if (this$visible3 == null ? other$visible3 != null : !this$visible3.equals(other$visible3)) {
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
        final Boolean this$visible4 = this.getCached();
        final Boolean other$visible4 = other.getCached();
        if (this$visible4 == null ? other$visible4 != null : !this$visible4.equals(other$visible4)) {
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

}
