// Stand-in for the GDT ad SDK (com.qq.e): a banner ad view. It loads from StandInNetwork, shows a
// plain placeholder block, reloads every refresh interval, and reports exposure when on screen.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.qq.e.comm.StandInNetwork;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * Reports a banner's load results: getECPM gives -1 until a load fills; each fill reports receipt,
 * then exposure if attached, and every later attach reports exposure again. A failed load ends the
 * refresh cycle; destroy cancels a pending reload and silences later loads and attaches.
 */
public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private final Runnable reload = this::loadAD;
    private int refreshSeconds;
    private int ecpm = -1;
    private String ecpmLevel;
    private Map<String, Object> extraInfo;
    private boolean destroyed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener, Map<String, String> params, String token) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
        int height = (int) (50 * activity.getResources().getDisplayMetrics().density);
        StandInNetwork.placeholder(this, Color.rgb(70, 130, 180), height,
                v -> listener.onADClicked(), v -> listener.onADClosed());
    }

    /** Reload interval in seconds; 0 loads once. */
    public void setRefresh(int seconds) {
        refreshSeconds = seconds;
    }

    public void loadAD() {
        StandInNetwork.post(() -> {
            if (destroyed) {
                return;
            }
            AdError error = StandInNetwork.loadError(posId);
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            ecpm = StandInNetwork.price(posId);
            ecpmLevel = StandInNetwork.level(ecpm);
            extraInfo = StandInNetwork.extraInfo(posId);
            listener.onADReceive();
            if (isAttachedToWindow()) {
                listener.onADExposure();
            }
            if (refreshSeconds > 0) {
                StandInNetwork.postDelayed(reload, refreshSeconds * 1000L);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ecpm >= 0 && !destroyed) {
            listener.onADExposure();
        }
    }

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void sendWinNotification(int price) {
        StandInNetwork.win(posId, price);
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        StandInNetwork.loss(posId, price, reason, adnId);
    }

    public void destroy() {
        destroyed = true;
        StandInNetwork.cancel(reload);
    }
}
