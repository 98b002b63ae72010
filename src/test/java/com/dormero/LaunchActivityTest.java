package com.dormero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qq.e.comm.StandInNetwork;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;
import unnamed.AdLoader;
import unnamed.AdManager;
import unnamed.AnswersFile;
import unnamed.ApiUrlHelper;
import unnamed.MainLooperWait;

/**
 * Runs in a sandbox of its own (the SDK's classes instrumented), so that the process-wide state the app's
 * start leaves (the ready gate, the kept configs, the first-request flags) stays out of other test classes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "unnamed")
public class LaunchActivityTest {

    private StandInServer server;
    private LaunchActivity activity;
    private ViewGroup primary;
    private ViewGroup secondary;

    @After
    public void resetTheSdk() throws Exception {
        server.stop();
        StandInNetwork.reset();
        // The ready gate loads once per process; each test is a new start.
        Field state = AdLoader.class.getDeclaredField("state");
        state.setAccessible(true);
        // state and listeners are static fields, hence the null target. State 0 lets the next
        // launch load again.
        state.setInt(null, 0);
        Field listeners = AdLoader.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(null)).clear();
    }

    /**
     * Must be called before the fields below are used, since each test picks its own data file.
     */
    private void launch(String dataFile) throws Exception {
        server = new StandInServer(dataFile);
        System.setProperty(ApiUrlHelper.BASE_HOST_PROPERTY, "http://127.0.0.1:" + server.start(0));
        activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        primary = activity.findViewById(R.id.ad_container);
        secondary = activity.findViewById(R.id.ad_container2);
    }

    /** A data file whose server has no global ad config: the SDK's start-up load fails. */
    private static String withoutGlobalConfig() throws Exception {
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(StandInServer.DEFAULT_DATA_FILE)),
                StandardCharsets.UTF_8));
        // Removing the "none" entry under "json" takes away the global config; AnswersFile.holding
        // returns a data file path for the server.
        data.getJSONObject("json").remove("none");
        return AnswersFile.holding(data.toJSONString());
    }

    private static void close(View ad) {
        ad.findViewById(android.R.id.closeButton).performClick();
        // Runs the close's posted work before the caller checks visibility or finishing.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void bothContainersShowTheirAdAndTheScreenLeavesWhenBothAreClosed() throws Exception {
        // The secondary unit's full-screen items have no fill (here and below), so an in-view ad wins there too.
        StandInNetwork.failingPositions.addAll(Arrays.asList("2002", "2007", "2008"));
        launch(StandInServer.DEFAULT_DATA_FILE);
        MainLooperWait.until(() -> primary.getChildCount() > 0 && secondary.getChildCount() > 0);
        assertTrue(AdLoader.isLoaded());

        // The screen stays while either container still shows an ad and finishes only after both
        // are closed.
        close(primary);
        assertEquals(View.GONE, primary.getVisibility());
        assertFalse(activity.isFinishing());
        close(secondary);
        assertEquals(View.GONE, secondary.getVisibility());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedPrimaryAdHidesItsContainerAndTheFlowEndsAfterTheRefreshDelay() throws Exception {
        // 5101 and 5102 also fail here, so the primary container is hidden while the secondary
        // still shows an ad.
        StandInNetwork.failingPositions.addAll(Arrays.asList("5101", "5102", "2002", "2007", "2008"));
        launch(StandInServer.DEFAULT_DATA_FILE);
        MainLooperWait.until(() -> primary.getVisibility() == View.GONE && secondary.getChildCount() > 0);
        assertFalse(activity.isFinishing());
        // Advances main-looper time by 10 s; the activity finishes when that delay has passed,
        // with no ad closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startUpFailureShowsTheInterstitialAndItsCloseEndsTheFlow() throws Exception {
        launch(withoutGlobalConfig());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The interstitial is added to the content view after its first child, so it is the child
        // at index 1.
        MainLooperWait.until(() -> content.getChildCount() > 1);
        assertTrue(AdLoader.isFailed());
        assertEquals(0, primary.getChildCount() + secondary.getChildCount());
        assertFalse(activity.isFinishing());
        close(content.getChildAt(1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialWithoutFillEndsTheFlow() throws Exception {
        // With the interstitial position also failing, nothing is shown and the activity finishes
        // on its own.
        StandInNetwork.failingPositions.add("5201");
        launch(withoutGlobalConfig());
        MainLooperWait.until(activity::isFinishing);
    }

    /**
     * Replaces AdManager.isEnabled with false; the shadow applies because the "unnamed" package is
     * instrumented.
     */
    @Implements(AdManager.class)
    public static class AdsSwitchedOff {
        @Implementation
        public static boolean isEnabled() {
            return false;
        }
    }

    @Test
    @Config(shadows = AdsSwitchedOff.class)
    public void withAdsSwitchedOffTheScreenLeavesWithoutAds() throws Exception {
        launch(StandInServer.DEFAULT_DATA_FILE);
        MainLooperWait.until(activity::isFinishing);
        assertEquals(0, primary.getChildCount() + secondary.getChildCount());
    }
}
