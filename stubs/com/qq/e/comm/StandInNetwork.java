// Stand-in for the GDT ad SDK (com.qq.e): the stand-in's ad network. Every load fills with the
// position's price unless the position was told to fail; callbacks come on the main looper; the
// win and loss notices the SDK objects receive are kept here so that tests can read them.
package com.qq.e.comm;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class StandInNetwork {
    public static final int DEFAULT_PRICE = 100;
    public static final int NO_FILL = 404;

    /** Positions whose loads fail. */
    public static final Set<String> failingPositions = new HashSet<>();
    /** Price per position; others fill at DEFAULT_PRICE. */
    public static final Map<String, Integer> prices = new HashMap<>();
    /** Notices as "win posId price" and "loss posId price reason adnId". */
    public static final List<String> notices = new ArrayList<>();

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInNetwork() {
    }

    public static void reset() {
        failingPositions.clear();
        prices.clear();
        notices.clear();
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void cancel(Runnable runnable) {
        MAIN.removeCallbacks(runnable);
    }

    /** The error of a load for the position, or null when it fills. */
    public static AdError loadError(String posId) {
        return failingPositions.contains(posId) ? new AdError(NO_FILL, "no ad for " + posId) : null;
    }

    public static int price(String posId) {
        Integer price = prices.get(posId);
        return price != null ? price : DEFAULT_PRICE;
    }

    /** The level of a price: its hundreds. */
    public static String level(int price) {
        return String.valueOf(price / 100);
    }

    public static Map<String, Object> extraInfo(String posId) {
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", UUID.randomUUID().toString());
        info.put("pos_id", posId);
        return info;
    }

    public static void win(String posId, int price) {
        notices.add("win " + posId + " " + price);
    }

    public static void loss(String posId, int price, int reason, String adnId) {
        notices.add("loss " + posId + " " + price + " " + reason + " " + adnId);
    }

    /** A plain placeholder for an ad: a solid block with a close button (android.R.id.closeButton) at its top end. */
    public static FrameLayout placeholder(FrameLayout view, int color, int minHeightPx, View.OnClickListener onClick, View.OnClickListener onClose) {
        Context context = view.getContext();
        view.setBackgroundColor(color);
        view.setMinimumHeight(minHeightPx);
        view.setOnClickListener(onClick);
        View close = new View(context);
        close.setId(android.R.id.closeButton);
        close.setBackgroundColor(Color.DKGRAY);
        close.setOnClickListener(onClose);
        int size = Math.max(1, minHeightPx / 4);
        view.addView(close, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
        return view;
    }
}
