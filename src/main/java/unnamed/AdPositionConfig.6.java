package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord
{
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

	public String title;
	public String contextName;
	public int retryLimit;
	public boolean privacyEnabled;
	public long sortValue;
	public String location;
	public double expireRatio;
	public String captionText;
	public Boolean muted;
	public String subtitle;
	public String label;
	public boolean cacheable;
	public String owner;
	public int appVersionCode;
	public String remark;
	public Double bidFloor;
	public String packageName;
	public String tag;
	public String sysVersion;
	public int labelColor;
	public boolean active;
	public int showCount;
	public String cursor;
	public int clickCount;
	public String adType;
	public double minScore;
	public String host;
	public String businessVersion;
	public String deepLink;
	public String extraInfo;
	public boolean enabled;
	public String scene;
	public long loadTime;
	public String footer;
	public String traceId;
	@Deprecated
	public String legacyName;
	public int fileCount;
	public String brand;
	public int positionId;
	public Boolean premium;
	public String rateMapText;
	public String link;
	public String language;
	public String origin;
	public String verifiedBy;
	public List<String> keywords;
	public String header;
	public int iconSize;
	public String statusText;
	public int retries;
	public int priority;
	public String dateText;
	public long intervalMillis;
	public String category;
	public String extra;
	public String channel;
	public int strategyType;
	public long expireAt;
	public double strategyRatio;
	public String summary;
	public long timeout;
	public double threshold;
	public String requestUrl;
	public String sourceName;
	public String groupName;
	public boolean persistent;
	public int crowdId;
	public int layoutType;
	public JSONObject options;
	public String moduleId;
	public boolean visible;
	public Double discount;
	public double fillRate;
	public String version;
	public String templateId;
	public String description;
	public List<String> items;
	public String mediaType;
	public String encoding;
	public int sequence;
	public long interval;
	public Double price;
	public String adSource;
	public String details;
	public String requestId;
	public long updateTime;
	public String url;
	public Long delay;
	public String imageUrl;
	public String target;
	public String videoUrl;
	public int limit;
	public String ownerName;
	public int level;
	public long cacheTime = -1L;
	public double weight = -1.0d;
	public double ecpm = -1.0d;
	public double floorPrice = -1.0d;
	public double maxPrice = -1.0d;
	public int displayIndex = 0;
	public int maxCount = Integer.MAX_VALUE;
	public int slotIndex = -1;
	public int backupIndex = -1;
	public Boolean configured = null;
	public boolean ready = FeatureFlags.isReady();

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
		double defaultValue = 0.0d;
		copy.setScore(score != null ? getScore().doubleValue() : 0.0d);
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
		copy.setCached(getCached() != null ? getCached() : Boolean.FALSE);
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
		copy.setBidFloor(getBidFloor() != null ? getBidFloor().doubleValue() : defaultValue);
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

	public void setEnabled(boolean enabled)
	{
		final long sTime = System.currentTimeMillis();
		this.enabled = enabled;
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

	public void setActive(boolean active)
	{
		final long sTime = System.currentTimeMillis();
		this.active = active;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146369L)
			System.out.println(time + StringCipher.decode(""));
	}

	public String getTitle()
	{
		final long sTime = System.currentTimeMillis();
		final String value = title;
		final long time = System.currentTimeMillis() - sTime;
		if (time > 1736755146362L)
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
}
