package com.dormero;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.dormero.widget.widget_guide.GuideWidget01;
import com.dormero.widget.widget_guide.GuideWidget02;
import com.dormero.widget.widget_guide.GuideWidget03;
import com.dormero.widget.widget_outer.OuterWidget01;
import com.dormero.widget.widget_outer.OuterWidget02;
import com.dormero.widget.widget_outer.OuterWidget03;
import com.tool.shortcut.vm.HomeShortcutViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;
import unnamed.AdConfigManager;
import unnamed.AdLoader;
import unnamed.ApiUrlHelper;

/**
 * The app's start in its host (Robolectric), not a test (surefire's default includes leave it out):
 * mvn -B test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 * It starts the stand-in server on 127.0.0.1 and points the app's server setting at it, puts the six
 * widgets on a home screen, starts the launcher activity, lets the ad flow run, closes each ad as a
 * user would and prints what the user sees.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    /**
     * Parallel to LAYOUTS: index i pairs a widget provider with its layout.
     */
    private static final Class<?>[] WIDGETS = {GuideWidget01.class, GuideWidget02.class, GuideWidget03.class,
            OuterWidget01.class, OuterWidget02.class, OuterWidget03.class};
    private static final int[] LAYOUTS = {R.layout.ext_widget_guide_01, R.layout.ext_widget_guide_02,
            R.layout.ext_widget_guide_03, R.layout.ext_widget_outer_01, R.layout.ext_widget_outer_02,
            R.layout.ext_widget_outer_03};

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer(StandInServer.DEFAULT_DATA_FILE);
        String host = "http://127.0.0.1:" + server.start(0);
        System.setProperty(ApiUrlHelper.BASE_HOST_PROPERTY, host);
        System.out.println("== Stand-in server on " + host + "; " + ApiUrlHelper.BASE_HOST_PROPERTY + " points at it");
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== Application " + app.getClass().getName() + " created; the SDK holds it: "
                + (AdConfigManager.getContext() == app));

        System.out.println("== Home screen widgets");
        ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(app));
        // Only the first widget is tapped; the activity intent it starts is kept for the launch
        // below.
        Intent tap = null;
        for (int i = 0; i < WIDGETS.length; i++) {
            // The raw Class cast lets the Class<?> array entry pass where createWidget expects a
            // provider class.
            @SuppressWarnings("unchecked")
            View widget = home.getViewFor(home.createWidget((Class) WIDGETS[i], LAYOUTS[i]));
            System.out.println("  " + WIDGETS[i].getSimpleName() + ": \"" + ((TextView) widget.findViewById(R.id.tv)).getText() + "\"");
            if (tap == null) {
                widget.findViewById(R.id.root).performClick();
                tap = shadowOf(app).getNextStartedActivity();
            }
        }
        // Resolves which activity component the tap intent reaches.
        String target = app.getPackageManager().resolveActivity(tap, 0).activityInfo.name;
        System.out.println("== A tap on " + WIDGETS[0].getSimpleName() + " opens " + target);

        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class, tap).setup().get();
        HomeShortcutViewModel viewModel = new ViewModelProvider(activity).get(HomeShortcutViewModel.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<View> ads = new ArrayList<>();
        // A 20-second deadline. Each pass runs main-looper work, sleeps 10 ms so network threads
        // can progress, and rescans the screen. The loop stops once at least two placeholders are
        // seen.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end && ads.size() < 2) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            // Cleared before each rescan so the list holds only what is on screen now.
            ads.clear();
            findAds(content, ads);
        }
        System.out.println("== SDK ready gate: loaded " + AdLoader.isLoaded() + ", failed " + AdLoader.isFailed()
                + ", timed out " + AdLoader.isTimedOut());
        print(activity, viewModel);
        // Each close is followed by idling the main looper so its effects show in the next print.
        for (View ad : ads) {
            System.out.println("== The user closes " + describe(ad));
            ad.findViewById(android.R.id.closeButton).performClick();
            ShadowLooper.idleMainLooper();
            print(activity, viewModel);
        }
        System.out.println("== Final state " + viewModel.getState().getValue() + "; the launch screen "
                + (activity.isFinishing() ? "has moved on (finished)" : "is still up"));
        server.stop();
    }

    /** The ad placeholders on screen: views that hold a close button. */
    private static void findAds(View view, List<View> ads) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The group that directly holds the close button counts as the ad. The search then
                // stops in that group, so later siblings and deeper views there are not scanned.
                if (group.getChildAt(i).getId() == android.R.id.closeButton) {
                    ads.add(view);
                    return;
                }
                findAds(group.getChildAt(i), ads);
            }
        }
    }

    private static void print(LaunchActivity activity, HomeShortcutViewModel viewModel) {
        Integer state = viewModel.getState().getValue();
        System.out.println("  Launch screen (state " + (state == null ? "not set yet" : state) + "):");
        printTree(activity.findViewById(android.R.id.content), "    ");
    }

    private static void printTree(View view, String indent) {
        System.out.println(indent + describe(view));
        // Children of hidden groups are not printed; only the hidden group's own line shows.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTree(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String describe(View view) {
        StringBuilder text = new StringBuilder(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            text.append(" @").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view.getBackground() instanceof ColorDrawable) {
            // The alpha byte is masked off, so 0xFF00FF00 prints as "#00FF00".
            text.append(String.format(" #%06X", ((ColorDrawable) view.getBackground()).getColor() & 0xFFFFFF));
        }
        if (view.getVisibility() != View.VISIBLE) {
            text.append(view.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        }
        return text.toString();
    }
}
