// Stand-in for the GDT ad SDK (com.qq.e): one loaded native express ad. A plain placeholder block of
// the requested width (half as high when the height is automatic) with a close button; it reports
// render, exposure (when on screen), click and close to the loader's listener.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.qq.e.comm.StandInNetwork;
import com.qq.e.comm.pi.AdData;

import java.util.Map;

public class NativeExpressADView extends FrameLayout {
    private final String posId;
    private final NativeExpressAD.NativeExpressADListener listener;
    private final AdData boundData;
    private final Map<String, Object> extraInfo;
    private boolean destroyed;

    NativeExpressADView(Context context, ADSize size, String posId, int price, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
        float density = context.getResources().getDisplayMetrics().density;
        int heightDp = size.heightDp == ADSize.AUTO_HEIGHT ? size.widthDp / 2 : size.heightDp;
        StandInNetwork.placeholder(this, Color.rgb(60, 179, 113), (int) (heightDp * density),
                v -> listener.onADClicked(this), v -> listener.onADClosed(this));
        setMinimumWidth((int) (size.widthDp * density));
        String level = StandInNetwork.level(price);
        boundData = new AdData() {
            @Override
            public int getECPM() {
                return price;
            }

            @Override
            public String getECPMLevel() {
                return level;
            }
        };
        extraInfo = StandInNetwork.extraInfo(posId);
    }

    public AdData getBoundData() {
        return boundData;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void render() {
        StandInNetwork.post(() -> listener.onRenderSuccess(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!destroyed) {
            listener.onADExposure(this);
        }
    }

    public void sendWinNotification(int price) {
        StandInNetwork.win(posId, price);
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        StandInNetwork.loss(posId, price, reason, adnId);
    }

    public void destroy() {
        destroyed = true;
    }
}
