/*
 * A plain mutable holder: callers assign the public fields directly (AdPreloader sets only posId)
 * and readers use the getters.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** One request for a position's ad config: the position, the request's state and who hears the answer. */
public class AdRequest {
    public String posId;
    public String productId;
    public String sessionId;
    public int adType;
    public int adPositionType;
    public int realTimeBidType;
    public int stgType;
    /**
     * Boxed, so it can be null, its default, unlike the primitive fields which start at 0.
     */
    public Double cachePrice;
    public Map<String, Double> maxBidEcpmMap;
    public List<String> bidIds;
    /**
     * The only field with a non-default start value: a new request allows fallback until a caller
     * sets this to false.
     */
    public boolean fallbackAllowed = true;
    public ConfigCallback callback;

    public String getPosId() { return posId; }
    public String getProductId() { return productId; }
    public String getSessionId() { return sessionId; }
    public int getAdType() { return adType; }
    public int getAdPositionType() { return adPositionType; }
    public int getRealTimeBidType() { return realTimeBidType; }
    public int getStgType() { return stgType; }
    public Double getCachePrice() { return cachePrice; }
    public Map<String, Double> getMaxBidEcpmMap() { return maxBidEcpmMap; }
    public List<String> getBidIds() { return bidIds; }
    public boolean isFallbackAllowed() { return fallbackAllowed; }
    public ConfigCallback getCallback() { return callback; }
}
