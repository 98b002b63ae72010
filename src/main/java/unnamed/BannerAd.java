package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class BannerAd extends BaseAdAdapter {
    public UnifiedBannerView bannerView;
    public final AtomicInteger receiveCount = new AtomicInteger(0);
    public final AtomicInteger exposureCount = new AtomicInteger(0);
    public boolean failed;

    public BannerAd(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener listener, AdConfig adConfig, String positionId) {
        super(context, adSource, positionConfigItem, listener, adConfig, positionId);
    }

    @Override
    public void loadAd() {
        long fileStartTimeMillis = System.currentTimeMillis();
        if (getActivity() == null) {
            String errorMsg = StringCipher.decrypt("");
            onLoadFailed();
            reportLoadError(errorMsg);
            if (AdConfigManager.getConfig().isDebugMode()) {
                Toast.makeText(context, StringCipher.decrypt("") + sourceLabel + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
            long fileEndTimeMillis = System.currentTimeMillis();
            long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
            if (periodMillis > 1736755141867L) {
                System.out.println(periodMillis + StringCipher.decrypt(""));
            }
            return;
        }

        UnifiedBannerADListener unifiedBannerADListener = new UnifiedBannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                long fileStartTimeMillis = System.currentTimeMillis();
                String logMsg = StringCipher.decrypt("") + adError.getErrorCode();
                if (!failed) {
                    reportFailure("", 0, 3);
                    onLoadFailed();
                    reportLoadError(adError.getErrorCode() + StringCipher.decrypt("") + adError.getErrorMsg());
                    failed = true;
                }
                long fileEndTimeMillis = System.currentTimeMillis();
                long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
                if (periodMillis > 1736755141867L) {
                    System.out.println(periodMillis + StringCipher.decrypt(""));
                }
            }

            @Override
            public void onADReceive() {
                long fileStartTimeMillis = System.currentTimeMillis();
                int currentCount = receiveCount.incrementAndGet();
                String logMsg = StringCipher.decrypt("") + currentCount
                        + StringCipher.decrypt("") + bannerView.getECPM()
                        + StringCipher.decrypt("") + bannerView.getECPMLevel();
                // Only the first receive callback is forwarded
                if (currentCount > 1) {
                    long fileEndTimeMillis = System.currentTimeMillis();
                    long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
                    if (periodMillis > 1736755141867L) {
                        System.out.println(periodMillis + StringCipher.decrypt(""));
                    }
                    return;
                }
                setEcpm(bannerView.getECPM(), bannerView.getECPMLevel());
                setExtraInfo(bannerView.getExtraInfo());
                if (listener != null) {
                    listener.onAdLoaded();
                }
                long fileEndTimeMillis = System.currentTimeMillis();
                long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
                if (periodMillis > 1736755141867L) {
                    System.out.println(periodMillis + StringCipher.decrypt(""));
                }
            }

            @Override
            public void onADExposure() {
                long fileStartTimeMillis = System.currentTimeMillis();
                int currentCount = exposureCount.incrementAndGet();
                String logMsg = StringCipher.decrypt("") + currentCount;
                // Only the first exposure callback is forwarded
                if (currentCount > 1) {
                    long fileEndTimeMillis = System.currentTimeMillis();
                    long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
                    if (periodMillis > 1736755141867L) {
                        System.out.println(periodMillis + StringCipher.decrypt(""));
                    }
                    return;
                }
                if (listener != null) {
                    listener.onAdExposure();
                }
                long fileEndTimeMillis = System.currentTimeMillis();
                long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
                if (periodMillis > 1736755141867L) {
                    System.out.println(periodMillis + StringCipher.decrypt(""));
                }
            }

            @Override
            public void onADClosed() {
                long fileStartTimeMillis = System.currentTimeMillis();
                String logMsg = StringCipher.decrypt("");
                if (listener != null) {
                    listener.onAdClosed();
                }
                long fileEndTimeMillis = System.currentTimeMillis();
                long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
                if (periodMillis > 1736755141867L) {
                    System.out.println(periodMillis + StringCipher.decrypt(""));
                }
            }

            @Override
            public void onADLeftApplication() {
                long fileStartTimeMillis = System.currentTimeMillis();
                long fileEndTimeMillis = System.currentTimeMillis();
                long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
                if (periodMillis > 1736755141867L) {
                    System.out.println(periodMillis + StringCipher.decrypt(""));
                }
            }

            @Override
            public void onADClicked() {
                long fileStartTimeMillis = System.currentTimeMillis();
                String logMsg = StringCipher.decrypt("");
                if (listener != null) {
                    listener.onAdClicked();
                }
                long fileEndTimeMillis = System.currentTimeMillis();
                long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
                if (periodMillis > 1736755141867L) {
                    System.out.println(periodMillis + StringCipher.decrypt(""));
                }
            }
        };

        Activity activity = getActivity();
        if (TextUtils.isEmpty(token)) {
            bannerView = new UnifiedBannerView(activity, posId, unifiedBannerADListener);
        } else {
            bannerView = new UnifiedBannerView(activity, posId, unifiedBannerADListener, null, token);
        }

        if (AdConfigManager.getConfig() != null) {
            int interval = AdConfigManager.getConfig().getDelay();
            String logMsg = StringCipher.decrypt("") + interval;
            bannerView.setRefresh(Math.max(interval, 0));
        } else {
            bannerView.setRefresh(0);
        }
        bannerView.loadAD();
        long fileEndTimeMillis = System.currentTimeMillis();
        long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
        if (periodMillis > 1736755141867L) {
            System.out.println(periodMillis + StringCipher.decrypt(""));
        }
    }

    @Override
    public boolean isValid() {
        long fileStartTimeMillis = System.currentTimeMillis();
        long fileEndTimeMillis = System.currentTimeMillis();
        long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
        if (periodMillis > 1736755141867L) {
            System.out.println(periodMillis + StringCipher.decrypt(""));
        }
        return true;
    }

    @Override
    public void sendWinNotice() {
        long fileStartTimeMillis = System.currentTimeMillis();
        if (bannerView != null) {
            bannerView.sendWinNotification(winPrice);
        }
        long fileEndTimeMillis = System.currentTimeMillis();
        long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
        if (periodMillis > 1736755141867L) {
            System.out.println(periodMillis + StringCipher.decrypt(""));
        }
    }

    @Override
    public void sendLossNotice(String winnerAdnId, int winnerPrice) {
        long fileStartTimeMillis = System.currentTimeMillis();
        if (bannerView != null) {
            String logMsg = StringCipher.decrypt("") + getAdSource().getSourceType()
                    + StringCipher.decrypt("") + posId
                    + StringCipher.decrypt("")
                    + winnerAdnId + StringCipher.decrypt("") + winnerPrice;
            bannerView.sendLossNotification(winnerPrice, 1, winnerAdnId);
        }
        long fileEndTimeMillis = System.currentTimeMillis();
        long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
        if (periodMillis > 1736755141867L) {
            System.out.println(periodMillis + StringCipher.decrypt(""));
        }
    }

    public JSONObject getBannerJson() throws Throwable {
        long fileStartTimeMillis = System.currentTimeMillis();
        JSONObject json = buildAdInfoJson(bannerView);
        long fileEndTimeMillis = System.currentTimeMillis();
        long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
        if (periodMillis > 1736755141867L) {
            System.out.println(periodMillis + StringCipher.decrypt(""));
        }
        return json;
    }

    @Override
    public Object getBidData() throws Throwable {
        long fileStartTimeMillis = System.currentTimeMillis();
        JSONObject json = getBannerJson();
        long fileEndTimeMillis = System.currentTimeMillis();
        long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
        if (periodMillis > 1736755141868L) {
            System.out.println(periodMillis + StringCipher.decrypt(""));
        }
        return json;
    }

    @Override
    public void showAd(Activity container) {
        long fileStartTimeMillis = System.currentTimeMillis();
        if (bannerView != null) {
            if (adConfig != null && adConfig.getContainer() != null && bannerView.getParent() == null) {
                adConfig.getContainer().addView(bannerView);
                AdViewUtils.attachWithCallback(adConfig.getContainer(), bannerView, this::destroyAd);
            }
        }
        long fileEndTimeMillis = System.currentTimeMillis();
        long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
        if (periodMillis > 1736755141867L) {
            System.out.println(periodMillis + StringCipher.decrypt(""));
        }
    }

    @Override
    public void destroyAd() {
        long fileStartTimeMillis = System.currentTimeMillis();
        super.destroyAd();
        String logMsg = StringCipher.decrypt("");
        if (bannerView != null) {
            bannerView.destroy();
        }
        long fileEndTimeMillis = System.currentTimeMillis();
        long periodMillis = fileEndTimeMillis - fileStartTimeMillis;
        if (periodMillis > 1736755141867L) {
            System.out.println(periodMillis + StringCipher.decrypt(""));
        }
    }
}
