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
import com.cyridor.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 腾讯优量汇插屏广告 Adapter
 *
 * <p>继承自 BaseAdAdapter，封装腾讯 {@link UnifiedInterstitialAD} 的加载、展示与销毁流程。
 * 支持视频 AutoPlay 静音模式配置（通过 videoMuteMode 字段）。
 */
public class TencentInterstitialAdapter extends BaseAdAdapter {

    /** 腾讯插屏广告实例 */
    public UnifiedInterstitialAD interstitialAd;

    /**
     * 构造方法
     *
     * @param context        上下文
     * @param source     广告位配置
     * @param positionConfig 广告位配置项
     * @param listener       广告事件监听器
     * @param loadOptions    加载选项
     * @param adSourceId     广告源标识
     */
    public TencentInterstitialAdapter(Context context, AdSource source,
                                      PositionConfigBean.PositionConfigItem positionConfig,
                                      AdEventListener listener, AdConfig loadOptions, String adSourceId) {
        super(context, source, positionConfig, listener, loadOptions, adSourceId);
    }

    @Override
    public boolean supportsBidding() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141875L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }

    @Override
    public boolean isRewardVideo() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141875L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141875L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return type;
    }

    /**
     * 加载广点通插屏广告。
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        if (getActivity() == null) {
            String reason = StringDecoder.decode("");
            onLoadFailed();
            reportLoadError(reason);
            if (AdConfigManager.getInstance().isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode("") + sourceLabel + " " + reason, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1736755141875L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }

        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                String logMsg = StringDecoder.decode("");
                setEcpm(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                setExtraInfo(interstitialAd.getExtraInfo());
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        long startTime = System.currentTimeMillis();
                        String logMsg = StringDecoder.decode("");
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1736755141874L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long startTime = System.currentTimeMillis();
                        String logMsg = StringDecoder.decode("");
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1736755141874L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoReady(long durationMs) {
                        long startTime = System.currentTimeMillis();
                        String logMsg = StringDecoder.decode("") + durationMs;
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1736755141874L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long startTime = System.currentTimeMillis();
                        String logMsg = StringDecoder.decode("");
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1736755141874L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long startTime = System.currentTimeMillis();
                        String logMsg = StringDecoder.decode("");
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1736755141874L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        String logMsg = StringDecoder.decode("");
                        if (listener != null) {
                            listener.onVideoCompleted();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1736755141874L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        long startTime = System.currentTimeMillis();
                        String logMsg = StringDecoder.decode("")
                                + (error != null ? (StringDecoder.decode("") + error.getErrorMsg()
                                + StringDecoder.decode("") + error.getErrorCode()) : "");
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1736755141874L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long startTime = System.currentTimeMillis();
                        String logMsg = StringDecoder.decode("");
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1736755141874L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long startTime = System.currentTimeMillis();
                        String logMsg = StringDecoder.decode("");
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1736755141874L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }
                });
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141874L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                String logMsg = StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141874L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                String logMsg = StringDecoder.decode("");
                if (listener != null) {
                    listener.onAdExposure();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141874L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                String logMsg = StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141874L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                String logMsg = StringDecoder.decode("");
                if (listener != null) {
                    listener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141874L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141874L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                String logMsg = StringDecoder.decode("");
                if (listener != null) {
                    listener.onCloseRequest();
                    listener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141874L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onNoAD(AdError error) {
                long startTime = System.currentTimeMillis();
                reportFailure("", 0, 3);
                String logMsg = StringDecoder.decode("") + error.getErrorMsg();
                onLoadFailed();
                reportLoadError(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141874L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141874L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1736755141874L) {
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

        // 设置视频播放选项（静音模式）
        applyVideoOption();
        interstitialAd.loadFullScreenAD();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141875L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 根据 videoMuteMode 字段设置视频播放选项。
     * mode=0：不设置，mode=1：静音，其他值：有声。
     */
    public final void applyVideoOption() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null && videoMuteMode != 0) {
            boolean mute = (videoMuteMode == 1);
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(mute)
                    .setDetailPageMuted(mute)
                    .build();
            interstitialAd.setVideoOption(videoOption);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141875L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141875L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void sendWinNotice() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(winPrice);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141875L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void sendLossNotice(String lossWinAdSourceId, int winPrice) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            String logMsg = StringDecoder.decode("") + getAdSource().getSourceType()
                    + StringDecoder.decode("") + posId
                    + StringDecoder.decode("") + lossWinAdSourceId
                    + StringDecoder.decode("") + winPrice;
            interstitialAd.sendLossNotification(winPrice, 1, lossWinAdSourceId);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141875L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public Object getBidData() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject json = toAdJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141875L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return json;
    }

    public JSONObject toAdJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject json = buildAdInfoJson(interstitialAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141875L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return json;
    }

    @Override
    public void destroyAd() {
        long startTime = System.currentTimeMillis();
        super.destroyAd();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1736755141875L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
