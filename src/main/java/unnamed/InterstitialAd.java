/*
 * Loads and shows an interstitial ad. show() builds a request from a string resource and creates
 * an XYAdHandler with an inner listener. That listener forwards each callback to the caller's
 * listener and, once the ad loads, shows it into the same activity. show() then starts the load,
 * and destroy() releases the handler both methods share.
 */
package unnamed;

import android.app.Activity;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;
import com.dormero.R;

/**
 * The launch screen's interstitial: show() loads the interstitial unit (res/values/ad_settings.xml)
 * through XYAdHandler and shows it when it fills; the listener hears all that the handler reports.
 */
public class InterstitialAd {

    /**
     * Starts as a plain AdListener, so the forwarding calls have a target even when setListener is
     * never called.
     */
    private AdListener listener = new AdListener();
    private XYAdHandler handler;

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        XYAdRequest request = new XYAdRequest(activity.getString(R.string.interstitial_unit_id));
        // The field is assigned before load() runs, so onAdLoaded can reach the handler through it
        // to call showInto.
        handler = new XYAdHandler(activity, request, new AdConfig(), new AdListener() {
            @Override
            public void onAdLoaded() {
                listener.onAdLoaded();
                // The caller hears onAdLoaded before the ad is shown.
                handler.showInto(activity);
            }

            @Override
            public void onAdFailed(String message) {
                listener.onAdFailed(message);
            }

            @Override
            public void onAdClosed() {
                listener.onAdClosed();
            }

            @Override
            public void onAdFailedToShow() {
                listener.onAdFailedToShow();
            }
        });
        handler.load();
    }

    /**
     * Does nothing before show() or once the handler has been released and cleared.
     */
    public void destroy() {
        if (handler != null) {
            handler.release();
            handler = null;
        }
    }
}
