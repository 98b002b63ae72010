package com.cyridor.yun.major.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import unnamed.AdConfig;
import unnamed.AdEventListener;
import unnamed.AdInfoSource;
import unnamed.AdSource;
import unnamed.StringCipher;

/**
 * The base of every ad-source loader: one config item of one ad source, loading one ad and
 * reporting back to its host through the listener.
 */
public abstract class AdLoader implements AdInfoSource {
    public final Context context;
    public final AdSource adSource;
    public final PositionConfigBean.PositionConfigItem positionConfigItem;
    public final AdEventListener listener;
    public final AdConfig adConfig;
    /** The ad network's position id the loader loads. */
    public final String posId;
    /** The load has ended; succeeded tells whether it filled. */
    public boolean finished;
    public boolean succeeded;
    /** The loader's tier in its host's waterfall. */
    public int level;
    /** The host's next loader. */
    public AdLoader next;
    /** The item's price until the ad network reports the fill's price. */
    public double ecpm;
    public boolean timeout;
    public boolean destroyed;

    public AdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                    AdEventListener listener, AdConfig adConfig, String positionId) {
        this.context = context;
        this.adSource = adSource;
        this.positionConfigItem = positionConfigItem;
        this.listener = listener;
        this.adConfig = adConfig;
        this.posId = positionId;
        this.ecpm = positionConfigItem.getEcpm();
    }

    public abstract void loadAd();

    public abstract void showAd(Activity activity);

    public void destroyAd() {
        destroyed = true;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getAdId() {
        return positionConfigItem.getAdId();
    }

    public String getAdName() {
        return positionConfigItem.getAdPosName();
    }

    /** The ad unit (the app's position) the item was configured for. */
    public String getAdUnitId() {
        return positionConfigItem.getAdPositionID();
    }

    public String getPositionId() {
        return posId;
    }

    public int getPriority() {
        return positionConfigItem.getPriority();
    }

    public String getSourceName() {
        return adSource != null ? adSource.getSourceType() : "";
    }

    /** Tells loaders apart in the host's queue. */
    public String getLoaderKey() {
        return getSourceName() + posId;
    }

    public AdLoader getNext() {
        return next;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** No loader here serves a preloaded ad: each loads its own. */
    public boolean isFromCache() {
        return false;
    }

    public boolean isTimeout() {
        return timeout;
    }

    /** A timed-out load counts as ended without an ad. */
    public void markTimeout() {
        timeout = true;
        finished = true;
    }

    // The three ad sources by their (hidden) type names.
    public boolean isFirstSourceType() {
        return StringCipher.decode("").equals(getSourceName());
    }

    public boolean isSecondSourceType() {
        return StringCipher.decode("").equals(getSourceName());
    }

    public boolean isThirdSourceType() {
        return StringCipher.decode("").equals(getSourceName());
    }
}
