package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialLoader extends BaseAdAdapter {

    public UnifiedInterstitialAD interstitialAd;

    @Override
    public void sendWinNotice() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141885L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void sendLossNotice(String winAdnName, int winEcpm) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            // Built but not used further
            String winInfo = StringDecoder.decode("") + getAdSource().getSourceType()
                    + StringDecoder.decode("") + posId
                    + StringDecoder.decode("")
                    + winAdnName + StringDecoder.decode("") + winEcpm;

            interstitialAd.sendLossNotification(winEcpm, 1, winAdnName);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141885L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public JSONObject buildExtraJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject json = buildAdInfoJson(interstitialAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141886L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return json;
    }

    @Override
    public Object getBidData() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject json = buildExtraJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141886L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return json;
    }

    public GdtInterstitialLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdConfig adConfig, String positionId) {
        super(context, adSource, positionConfigItem, adEventListener, adConfig, positionId);
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        if (getActivity() == null) {
            String errorMsg = StringDecoder.decode("");
            onLoadFailed();
            reportLoadError(errorMsg);
            if (AdConfigManager.getInstance().isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode("") + sourceLabel + " " + errorMsg, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1736755141885L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }

        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();

                String logMessage = StringDecoder.decode("");

                if (listener != null) {
                    listener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141885L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                String logMessage = StringDecoder.decode("");

                if (listener != null) {
                    listener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141885L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();

                String logMessage = StringDecoder.decode("");

                if (listener != null) {
                    listener.onAdExposure();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141885L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();

                String logMessage = StringDecoder.decode("");

                setEcpm(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                setExtraInfo(interstitialAd.getExtraInfo());
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141885L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();

                String errorMsg = StringDecoder.decode("") + adError.getErrorMsg();

                reportFailure("", 0, 3);
                onLoadFailed();
                reportLoadError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141885L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141885L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141885L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141885L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141885L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141885L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        };

        Activity activity = getActivity();
        if (TextUtils.isEmpty(token)) {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, adListener, null, token);
        }
        configureVideoOption();
        interstitialAd.loadAD();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141885L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141885L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }

    public final void configureVideoOption() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            int muteMode = videoMuteMode;
            if (muteMode != 0) {
                boolean muted = muteMode == 1;
                VideoOption videoOption = new VideoOption.Builder()
                        .setAutoPlayMuted(muted)
                        .setDetailPageMuted(muted)
                        .build();
                interstitialAd.setVideoOption(videoOption);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141885L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            configureVideoOption();
            interstitialAd.show(activity);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141885L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void destroyAd() {
        long startTime = System.currentTimeMillis();
        super.destroyAd();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141886L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
