package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 广点通模板信息流广告的加载者
 */
public class NativeExpressAdProvider extends BaseAdAdapter {

    public NativeExpressADView expressView;

    public NativeExpressAdProvider(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdConfig adConfig, String positionId) {
        super(context, adSource, positionConfigItem, adEventListener, adConfig, positionId);
    }

    @Override
    public void sendWinNotice() {
        long a = System.currentTimeMillis();
        if (expressView != null)
            expressView.sendWinNotification(winPrice);
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
    }

    @Override
    public void sendLossNotice(String winnerAdnId, int winnerPrice) {
        long a = System.currentTimeMillis();
        if (expressView != null) {
            String lossInfo = StringDecoder.decode("") + getAdSource().getSourceType()
                    + StringDecoder.decode("") + posId
                    + StringDecoder.decode("")
                    + winnerAdnId + StringDecoder.decode("") + winnerPrice;
            expressView.sendLossNotification(winnerPrice, 1, winnerAdnId);
        }
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
    }

    public JSONObject getBidInfo() throws Throwable {
        long a = System.currentTimeMillis();
        JSONObject jsonObject = buildAdInfoJson(expressView);
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return jsonObject;
    }

    @Override
    public Object getBidData() throws Throwable {
        long a = System.currentTimeMillis();
        final JSONObject jsonObject = getBidInfo();
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return jsonObject;
    }

    @Override
    public void loadAd() {
        long a = System.currentTimeMillis();
        NativeExpressAD.NativeExpressADListener expressADListener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                long a = System.currentTimeMillis();
                getSourceId(NativeExpressAdProvider.this);
                StringDecoder.decode("");
                if (list != null && !list.isEmpty()) {
                    setExpressView(NativeExpressAdProvider.this, list.get(0));
                    // 记录最新ecpm
                    AdData adData = getExpressView(NativeExpressAdProvider.this).getBoundData();
                    if (adData != null) {
                        setEcpm(adData.getECPM(), adData.getECPMLevel());
                    }

                    // 保存：必要的扩展信息
                    setExtraInfo(getExpressView(NativeExpressAdProvider.this).getExtraInfo());

                    setLoaded(NativeExpressAdProvider.this, true);
                    if (getLoadListener(NativeExpressAdProvider.this) != null)
                        getLoadCallback(NativeExpressAdProvider.this).onAdLoaded();
                } else {
                    notifyLoadFailure(NativeExpressAdProvider.this);
                }
                long b = System.currentTimeMillis();
                if (b-a > 1736755141876L){
                    System.out.println((b-a)+StringDecoder.decode(""));
                }
            }


            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                long a = System.currentTimeMillis();
                getPlacementId(NativeExpressAdProvider.this);
                StringDecoder.decode("");
                if (getCloseListener(NativeExpressAdProvider.this) != null)
                    getCloseCallback(NativeExpressAdProvider.this).onAdClosed();
                long b = System.currentTimeMillis();
                if (b-a > 1736755141876L){
                    System.out.println((b-a)+StringDecoder.decode(""));
                }
            }//关闭广告后

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                long a = System.currentTimeMillis();
                getAppId(NativeExpressAdProvider.this);
                StringDecoder.decode("");
                if (getAdListener(NativeExpressAdProvider.this) != null)
                    getClickListener(NativeExpressAdProvider.this).onAdClicked();
                long b = System.currentTimeMillis();
                if (b-a > 1736755141876L){
                    System.out.println((b-a)+StringDecoder.decode(""));
                }
            }//广告点击后

            @Override
            public void onNoAD(AdError adError) {
                long a = System.currentTimeMillis();
                getSlotId(NativeExpressAdProvider.this);
                StringDecoder.decode("");
                reportFailure("", 0, 3);
                reportLoadFailure(NativeExpressAdProvider.this);
                setErrorMsg(NativeExpressAdProvider.this, adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                long b = System.currentTimeMillis();
                if (b-a > 1736755141876L){
                    System.out.println((b-a)+StringDecoder.decode(""));
                }
            }//获取失败回调

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                long a = System.currentTimeMillis();
                getPosId(NativeExpressAdProvider.this);
                StringDecoder.decode("");
                if (getExposureListener(NativeExpressAdProvider.this) != null)
                    getExposureCallback(NativeExpressAdProvider.this).onAdExposure();
                long b = System.currentTimeMillis();
                if (b-a > 1736755141876L){
                    System.out.println((b-a)+StringDecoder.decode(""));
                }
            }//当广告曝光以后调用

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                long a = System.currentTimeMillis();
                getRenderId(NativeExpressAdProvider.this);
                StringDecoder.decode("");
                long b = System.currentTimeMillis();
                if (b-a > 1736755141876L){
                    System.out.println((b-a)+StringDecoder.decode(""));
                }
            }//当广告模板渲染成功的时候

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                long a = System.currentTimeMillis();
                getRenderKey(NativeExpressAdProvider.this);
                StringDecoder.decode("");
                long b = System.currentTimeMillis();
                if (b-a > 1736755141876L){
                    System.out.println((b-a)+StringDecoder.decode(""));
                }
            }//当广告模板渲染失败的时候

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                long a = System.currentTimeMillis();
                getLeaveId(NativeExpressAdProvider.this);
                StringDecoder.decode("");
                long b = System.currentTimeMillis();
                if (b-a > 1736755141876L){
                    System.out.println((b-a)+StringDecoder.decode(""));
                }
            }//当点击应用下载或者广告调用系统浏览器打开的时候 退出应用
        };

        Context context = super.getActivity();
        if (context == null) {
            context = super.context;
        }
        int viewWidth = 320;
        if (adConfig != null && adConfig.getContainer() != null) {
            ViewGroup viewGroup = adConfig.getContainer();
            int containerWidth = viewGroup.getWidth() - viewGroup.getPaddingLeft() - viewGroup.getPaddingRight();
            if (containerWidth > 0) {//容器的宽度
                viewWidth = SizeUtils.px2dp(containerWidth);
            }
        }
        NativeExpressAD expressAd;
        if (TextUtils.isEmpty(token)) {
            expressAd = new NativeExpressAD(context, new ADSize(viewWidth, ADSize.AUTO_HEIGHT), posId, expressADListener);
        } else {
            expressAd = new NativeExpressAD(context, new ADSize(viewWidth, ADSize.AUTO_HEIGHT), posId, expressADListener, token);
        }
        // 设置视频自动播放策略，并静音播放
        expressAd.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(0).setAutoPlayMuted(true).build());
        expressAd.loadAD(1);
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isValid() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        long a = System.currentTimeMillis();
        if (expressView != null && expressView.getParent() == null && adConfig != null) {
            ViewGroup container = adConfig.getContainer();
            if (container != null) {
                expressView.render();
                // 创建宽度填充的父容器，调整广告位置居中
                FrameLayout.LayoutParams frParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                FrameLayout frameLayout = new FrameLayout(activity);
                frParams.gravity = Gravity.CENTER;
                container.addView(frameLayout, frParams);

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER;
                frameLayout.addView(expressView, params);
                AdViewUtils.attachWithCallback(frameLayout, expressView, this::destroyView);
            }
        }
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
    }

    private void destroyView() {
        long a = System.currentTimeMillis();
        if (expressView != null)
            expressView.destroy();
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
    }

    public static AdEventListener getLoadCallback(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        AdEventListener adEventListener = provider.listener;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return adEventListener;
    }

    public static AdEventListener getExposureCallback(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        AdEventListener adEventListener = provider.listener;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return adEventListener;
    }

    public static AdEventListener getClickListener(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        AdEventListener adEventListener = provider.listener;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return adEventListener;
    }

    public static AdEventListener getCloseCallback(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        AdEventListener adEventListener = provider.listener;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return adEventListener;
    }

    public static AdEventListener getLoadListener(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        AdEventListener adEventListener = provider.listener;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return adEventListener;
    }

    public static AdEventListener getExposureListener(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        AdEventListener adEventListener = provider.listener;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return adEventListener;
    }

    public static AdEventListener getAdListener(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        AdEventListener adEventListener = provider.listener;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return adEventListener;
    }

    public static AdEventListener getCloseListener(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        AdEventListener adEventListener = provider.listener;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return adEventListener;
    }

    public static String getLeaveId(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        String s = provider.posId;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return s;
    }

    public static String getRenderKey(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        String s = provider.posId;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return s;
    }

    public static String getAppId(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        String s = provider.posId;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return s;
    }

    public static String getPosId(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        String s = provider.posId;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return s;
    }

    public static String getSourceId(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        String s = provider.posId;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return s;
    }

    public static String getRenderId(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        String s = provider.posId;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return s;
    }

    public static String getPlacementId(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        String s = provider.posId;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return s;
    }

    public static String getSlotId(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        String s = provider.posId;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return s;
    }

    public static NativeExpressADView getExpressView(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        NativeExpressADView nativeExpressADView = provider.expressView;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return nativeExpressADView;
    }

    public static NativeExpressADView setExpressView(NativeExpressAdProvider provider, NativeExpressADView nativeExpressADView) {
        long a = System.currentTimeMillis();
        provider.expressView = nativeExpressADView;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return nativeExpressADView;
    }

    public static void notifyLoadFailure(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        provider.onLoadFailed();
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
    }

    public static void reportLoadFailure(NativeExpressAdProvider provider) {
        long a = System.currentTimeMillis();
        provider.onLoadFailed();
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
    }

    public static void setErrorMsg(NativeExpressAdProvider provider, String msg) {
        long a = System.currentTimeMillis();
        provider.reportLoadError(msg);
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
    }

    public static boolean setLoaded(NativeExpressAdProvider provider, boolean loaded) {
        long a = System.currentTimeMillis();
        provider.loaded = loaded;
        long b = System.currentTimeMillis();
        if (b-a > 1736755141877L){
            System.out.println((b-a)+StringDecoder.decode(""));
        }
        return loaded;
    }
}
