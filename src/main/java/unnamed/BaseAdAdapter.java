package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

import java.util.Map;

/**
 * The base of the ad network adapters: what they share to load, price, show and report one ad.
 */
public abstract class BaseAdAdapter extends AdLoader {
    /** The SDK token handed with a load; empty when the request has none. */
    public final String token;
    /** Names the loader in debug toasts. */
    public final String sourceLabel;
    /** How video plays: 0 unset, 1 muted, else with sound (the item's muted). */
    public final int videoMuteMode;
    public boolean loaded;
    /** The price a win notice sends. */
    public int winPrice;
    public String ecpmLevel;
    public Map<String, Object> extraInfo;
    public String errorMessage;

    public BaseAdAdapter(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                         AdEventListener listener, AdConfig adConfig, String positionId) {
        super(context, adSource, positionConfigItem, listener, adConfig, positionId);
        token = adConfig != null ? adConfig.getToken() : null;
        sourceLabel = getSourceName() + positionId;
        videoMuteMode = positionConfigItem.getMuted();
    }

    /** The context when it is an Activity, else null. */
    public Activity getActivity() {
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The ad source the loader belongs to. */
    public AdSource getAdSource() {
        return adSource;
    }

    /** Marks the load ended without an ad. */
    public void onLoadFailed() {
        finished = true;
        succeeded = false;
        loaded = false;
    }

    /** Keeps the error text and tells the host that the load failed. */
    public void reportLoadError(String message) {
        errorMessage = message;
        if (listener != null) {
            listener.onAdFailed(message);
        }
    }

    /** Reports a failed load (message, code, kind of failure) to the log. */
    public void reportFailure(String message, int code, int type) {
        Log.w(getClass().getSimpleName(), posId + " " + type + " " + code + " " + message);
    }

    /** The fill's price and level as the ad network reports them. */
    public void setEcpm(int price, String level) {
        ecpm = price;
        winPrice = price;
        ecpmLevel = level;
    }

    public void setExtraInfo(Map<String, Object> info) {
        extraInfo = info;
    }

    /** The loaded ad's price, level and extra info as JSON; null without an ad object. */
    public JSONObject buildAdInfoJson(Object ad) throws Throwable {
        if (ad == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        json.put("ecpm", winPrice);
        json.put("level", ecpmLevel);
        if (extraInfo != null) {
            json.put("extra", new JSONObject(extraInfo));
        }
        return json;
    }

    public boolean isValid() {
        return false;
    }

    public boolean supportsBidding() {
        return false;
    }

    public boolean isRewardVideo() {
        return false;
    }

    /** The kind of ad, when the adapter serves a particular one. */
    public AdSourceType getAdSourceType() {
        return null;
    }

    /** Tells the ad network that its ad won, at winPrice. */
    public abstract void sendWinNotice();

    /** Tells the ad network that its ad lost to the winner's network at its price. */
    public abstract void sendLossNotice(String winnerAdnId, int winnerPrice);

    /** The bid data of the loaded ad. */
    public abstract Object getBidData() throws Throwable;
}
