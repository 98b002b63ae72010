// Stand-in for the GDT ad SDK (com.qq.e): an interstitial ad, half-screen or full-screen. It loads
// from StandInNetwork; shown, it lays a plain placeholder over the activity's content with a close
// button, and its video (when a media listener is set) ends after VIDEO_MILLIS.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.StandInNetwork;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * Loads like the banner, without exposure or refresh, and shows only after a fill, before destroy
 * and when no overlay is up. Full screen means a centered match-parent overlay at least 480 dp
 * high, otherwise wrap-content and 240 dp. Opening reports opened then exposure; closing cancels
 * the pending video end, removes the overlay and allows another show.
 */
public class UnifiedInterstitialAD {
    public static final long VIDEO_MILLIS = 5000;

    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private final Runnable videoEnd = this::endVideo;
    public VideoOption videoOption;
    private int ecpm = -1;
    private String ecpmLevel;
    private Map<String, Object> extraInfo;
    private FrameLayout overlay;
    private boolean destroyed;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener, Map<String, String> params, String token) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setVideoOption(VideoOption option) {
        videoOption = option;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        mediaListener = listener;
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
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public void show(Activity activity) {
        open(activity, false);
    }

    public void showFullScreenAD(Activity activity) {
        open(activity, true);
    }

    private void open(Activity activity, boolean fullScreen) {
        if (ecpm < 0 || destroyed || overlay != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        int size = fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = (int) ((fullScreen ? 480 : 240) * activity.getResources().getDisplayMetrics().density);
        overlay = StandInNetwork.placeholder(new FrameLayout(activity), Color.rgb(205, 92, 92), height,
                v -> listener.onADClicked(), v -> close());
        content.addView(overlay, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        listener.onADOpened();
        listener.onADExposure();
        if (mediaListener != null) {
            mediaListener.onVideoStart();
            StandInNetwork.postDelayed(videoEnd, VIDEO_MILLIS);
        }
    }

    private void endVideo() {
        if (mediaListener != null && overlay != null) {
            mediaListener.onVideoComplete();
        }
    }

    private void close() {
        StandInNetwork.cancel(videoEnd);
        ((ViewGroup) overlay.getParent()).removeView(overlay);
        overlay = null;
        listener.onADClosed();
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
        StandInNetwork.cancel(videoEnd);
    }
}
