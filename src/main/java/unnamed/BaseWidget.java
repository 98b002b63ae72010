package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.dormero.R;

import java.util.ArrayList;

/**
 * A home-screen widget that shows one task: the title and image at the task's current index,
 * which moves on by one at each refresh and is kept per widget id. A tap opens the app.
 */
public abstract class BaseWidget extends AppWidgetProvider {

    /** The action that broadcastUpdate sends to make a widget refresh itself now. */
    private static final String ACTION_REFRESH = StringCipher.decode("");

    public BaseWidget() {
    }

    public abstract int getWidgetId();

    public abstract String getKey();

    public abstract String getTitle();

    public abstract ArrayList<Integer> getIds();

    public abstract int getLayoutId();

    public abstract Class<?> getWidgetClass();

    public RemoteViews buildRemoteViews(Context context) {
        RemoteViews views = new RemoteViews(context.getPackageName(), getLayoutId());
        int imageRes = getImageRes();
        if (imageRes != 0) {
            views.setImageViewResource(R.id.iv, imageRes);
        }
        views.setTextViewText(R.id.tv, getTitle());
        views.setOnClickPendingIntent(R.id.root, buildPendingIntent(context, widgetBundle()));
        return views;
    }

    private Bundle widgetBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(StringCipher.decode(""), getTitle());
        bundle.putString(StringCipher.decode(""), getKey());
        return bundle;
    }

    public int getIndex() {
        int size = getIds().size();
        return size == 0 ? 0 : Math.max(0, preferences().getInt(indexKey(), -1)) % size;
    }

    public int getImageRes() {
        ArrayList<Integer> ids = getIds();
        int index = getIndex();
        return index < ids.size() ? ids.get(index) : 0;
    }

    /** Opens the app's launcher activity with the bundle as extras. */
    public PendingIntent buildPendingIntent(Context context, Bundle bundle) {
        return PendingIntent.getActivity(context, getWidgetId(), launchIntent(context, bundle),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private static Intent launchIntent(Context context, Bundle bundle) {
        return new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtras(bundle);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        int size = getIds().size();
        int next = preferences().getInt(indexKey(), -1) + 1;
        preferences().edit().putInt(indexKey(), size == 0 ? 0 : next % size).apply();
        RemoteViews views = buildRemoteViews(context);
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_REFRESH.equals(intent.getAction())) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            onUpdate(context, manager, manager.getAppWidgetIds(new ComponentName(context, getWidgetClass())));
            // broadcastUpdate's isAutoOpen: open the app as a tap on the widget does.
            if (intent.getBooleanExtra(StringCipher.decode(""), false)) {
                context.startActivity(launchIntent(context, widgetBundle()));
            }
        } else {
            super.onReceive(context, intent);
        }
    }

    // All widgets share one hidden key, so the widget id tells their indexes apart.
    private String indexKey() {
        return getKey() + getWidgetId();
    }

    private SharedPreferences preferences() {
        return AdConfigManager.getContext().getSharedPreferences("widget_index", Context.MODE_PRIVATE);
    }
}
