package com.cyridor.yun.component.views.ticker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that shows an amount on the reward screen; layouts inflate it.
 */
public class TickerView extends View {

    public TickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
