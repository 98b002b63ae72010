/*
 * Places the app's widgets on a Robolectric home screen and reads each widget's title and image
 * from the rendered views. The tests cover the first render, an update through the provider,
 * broadcast updates that may also open the app, a tap, and a task whose title and image lists
 * differ in size.
 */
package com.dormero.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.dormero.KwoManager;
import com.dormero.R;
import com.dormero.widget.widget_guide.GuideWidget01;
import com.dormero.widget.widget_guide.GuideWidget02;
import com.dormero.widget.widget_outer.OuterWidget01;
import com.dormero.widget.widget_outer.OuterWidget02;
import com.dormero.widget.widget_outer.OuterWidget03;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import unnamed.StringCipher;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    private final ShadowAppWidgetManager widgets = shadowOf(manager);

    /**
     * Reads the title from the widget's current view.
     */
    private String title(int widgetId) {
        return ((TextView) widgets.getViewFor(widgetId).findViewById(R.id.tv)).getText().toString();
    }

    /**
     * Returns the drawable resource id the widget's image was created from, so it can be compared
     * with R.drawable values.
     */
    private int image(int widgetId) {
        ImageView iv = widgets.getViewFor(widgetId).findViewById(R.id.iv);
        return shadowOf(iv.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void guideWidgetShowsItsShippedTaskAndMovesOnAtEachUpdate() {
        String[] titles = app.getResources().getStringArray(R.array.task_primary_2_titles);
        int id = widgets.createWidget(GuideWidget02.class, R.layout.ext_widget_guide_02);
        assertEquals(titles[0], title(id));
        assertEquals(R.drawable.task_primary_2_1, image(id));

        // The host sends the update to this widget's provider.
        widgets.getAppWidgetProviderFor(id).onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        assertEquals(titles[1], title(id));
        assertEquals(R.drawable.task_primary_2_2, image(id));
    }

    @Test
    public void broadcastUpdateRefreshesOnlyThatWidgetAndOpensTheAppWhenAsked() {
        List<String> outer = KwoManager.getSecondaryTasks().get(0).titles;
        List<String> guide = KwoManager.getPrimaryTasks().get(0).titles;
        int outerId = widgets.createWidget(OuterWidget01.class, R.layout.ext_widget_outer_01);
        int guideId = widgets.createWidget(GuideWidget01.class, R.layout.ext_widget_guide_01);

        // With true, only the outer widget advances (to title 1), the guide widget keeps title 0,
        // and a launcher activity starts. A second update with false brings the outer widget back
        // to title 0 and starts nothing.
        OuterWidget01.Companion.broadcastUpdate(app, true);
        ShadowLooper.idleMainLooper();
        assertEquals(outer.get(1), title(outerId));
        assertEquals(guide.get(0), title(guideId));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
        OuterWidget01.Companion.broadcastUpdate(app, false);
        ShadowLooper.idleMainLooper();
        assertEquals(outer.get(0), title(outerId));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void tapOpensTheAppWithTheWidgetsBundle() {
        int id = widgets.createWidget(OuterWidget02.class, R.layout.ext_widget_outer_02);
        widgets.getViewFor(id).findViewById(R.id.root).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals(app.getPackageName(), started.getPackage());
        // The widget's bundle carries an extra under the key that StringCipher.decode returns.
        assertTrue(started.getExtras().containsKey(StringCipher.decode("")));
    }

    @Test
    public void taskWhoseTitlesAndImagesDifferShowsNoTitle() {
        List<Integer> ids = KwoManager.getSecondaryTasks().get(2).ids;
        // One extra image makes the image list longer than the title list, and then the title
        // shows "". The finally removes it again, because the lists from KwoManager are shared
        // with later tests.
        ids.add(R.drawable.task_secondary_3_1);
        try {
            int id = widgets.createWidget(OuterWidget03.class, R.layout.ext_widget_outer_03);
            assertEquals("", title(id));
        } finally {
            ids.remove(ids.size() - 1);
        }
    }
}
