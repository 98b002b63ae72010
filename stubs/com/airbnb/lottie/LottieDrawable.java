// Stand-in for com.airbnb.lottie.LottieDrawable (Lottie, served only as an AAR). It draws nothing
// itself; it keeps the one switch the content groups read: isApplyingOpacityToLayers() tells
// whether a group's opacity is applied to its children as one layer.
package com.airbnb.lottie;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class LottieDrawable extends Drawable {

    private boolean applyingOpacityToLayers;

    public void setApplyingOpacityToLayers(boolean applyingOpacityToLayers) {
        this.applyingOpacityToLayers = applyingOpacityToLayers;
    }

    public boolean isApplyingOpacityToLayers() {
        return applyingOpacityToLayers;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
