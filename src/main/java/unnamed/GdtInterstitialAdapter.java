package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 优量汇插屏广告适配器
 *
 */
public class GdtInterstitialAdapter extends BaseAdAdapter {

    public UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialAdapter(Context context, AdSource source,
                                  PositionConfigBean.PositionConfigItem positionConfig,
                                  AdEventListener listener, AdConfig sourceConfig, String sourcePositionId) {
        super(context, source, positionConfig, listener, sourceConfig, sourcePositionId);
    }

    public final void configureVideoOption() {
        if (interstitialAd != null) {
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setDetailPageMuted(true)
                    .build();
            interstitialAd.setVideoOption(videoOption);
        }
    }

    @Override
    public Object getBidData() throws Throwable {
        return getAdInfoJson();
    }

    @Override
    public void sendWinNotice() {
        if (interstitialAd != null) {
            configureVideoOption();
            interstitialAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public void sendLossNotice(String adnId, int ecpm) {
        if (interstitialAd != null) {
            String logMsg = StringDecoder.decode("") + getAdSource().getSourceType() +
                    StringDecoder.decode("") + posId +
                    StringDecoder.decode("") +
                    adnId + StringDecoder.decode("") + ecpm;
            interstitialAd.sendLossNotification(ecpm, 1, adnId);
        }
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void loadAd() {
        Activity activity = getActivity();
        if (activity == null) {
            String error = StringDecoder.decode("");
            onLoadFailed();
            reportLoadError(error);
            if (AdConfigManager.getInstance().isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode("") + sourceLabel + " " + error, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                StringDecoder.decode("");

                // 获取ECPM
                setEcpm(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                setExtraInfo(interstitialAd.getExtraInfo());
                loaded = true;
                // if have listener, success.
                if (listener != null) {
                    listener.onAdLoaded();
                }

                // 设置视频监听器
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoReady(long duration) {
                        String msg = StringDecoder.decode("") + duration;
                    }

                    @Override
                    public void onVideoStart() {
                        String msg = StringDecoder.decode("");
                    }

                    @Override
                    public void onVideoPause() {
                        String msg = StringDecoder.decode("");
                    }

                    @Override
                    public void onVideoComplete() {
                        String msg = StringDecoder.decode("");

                        // 上报视频播放完成
                        if (listener != null) {
                            listener.onVideoCompleted();
                        }
                    }

                    @Override
                    public void onVideoInit() {
                        String msg = StringDecoder.decode("");
                    }

                    @Override
                    public void onVideoLoading() {
                        String msg = StringDecoder.decode("");
                    }

                    @Override
                    public void onVideoPageOpen() {
                        String msg = StringDecoder.decode("");
                    }

                    @Override
                    public void onVideoPageClose() {
                        String msg = StringDecoder.decode("");
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        String logMsg = StringDecoder.decode("") +
                                (error != null ? StringDecoder.decode("") + error.getErrorMsg()
                                        + StringDecoder.decode("") + error.getErrorCode() : "");
                    }
                });
            }

            @Override
            public void onADExposure() {
                String msg = StringDecoder.decode("");

                if (listener != null) {
                    listener.onAdExposure();
                }
            }

            @Override
            public void onADClicked() {
                String msg = StringDecoder.decode("");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADOpened() {
                String msg = StringDecoder.decode("");
            }

            @Override
            public void onADClosed() {
                String msg = StringDecoder.decode("");
                if (listener != null) {
                    listener.onCloseRequest();
                    listener.onAdClosed();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                reportFailure("", 0, 3);

                String adError = StringDecoder.decode("") + error.getErrorMsg();
                onLoadFailed();
                reportLoadError(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
            }

            /**
             * 渲染成功回调
             */
            @Override
            public void onRenderSuccess() {
            }

            /**
             * 渲染失败回调
             */
            @Override
            public void onRenderFail() {
            }

            /**
             * 全屏视频资源缓存成功回调。
             */
            @Override
            public void onVideoCached() {
                String msg = StringDecoder.decode("");
            }
        };

        // 创建广告对象
        if (TextUtils.isEmpty(token)) {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, adListener, null, token);
        }

        // 配置视频选项
        configureVideoOption();
        // 加载广告
        interstitialAd.loadFullScreenAD();
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    public JSONObject getAdInfoJson() throws Throwable {
        return buildAdInfoJson(interstitialAd);
    }

    /**
     * 展示全屏广告
     *
     * @param activity 视频播放所属的Activity
     */
    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public void destroyAd() {
        super.destroyAd();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }
}
