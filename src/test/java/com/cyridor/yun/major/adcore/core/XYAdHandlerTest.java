package com.cyridor.yun.major.adcore.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSON;
import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.common.base.services.IUserService;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.StandInNetwork;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;
import unnamed.AdConfig;
import unnamed.AdListener;
import unnamed.ApiUrlHelper;
import unnamed.BannerAd;
import unnamed.MainLooperWait;
import unnamed.NativeExpressAdProvider;
import unnamed.PositionConfigManager;
import unnamed.QueueEntry;
import unnamed.ServiceLocator;

/** The ad flow from XYAdHandler against the stand-in server and the GDT stand-in. */
@RunWith(RobolectricTestRunner.class)
public class XYAdHandlerTest {

    /**
     * Callback names in the order they arrive; assertions compare the whole sequence.
     */
    private final List<String> heard = new ArrayList<>();
    private StandInServer server;
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(StandInServer.DEFAULT_DATA_FILE);
        // A unit whose strategy has two items: a banner at 8 and a native express ad at 20
        server.data().getJSONObject("protobuf").put("two", JSON.parseObject("{\"config\": {\"stgId\": \"stg-two\", \"adConfig\": ["
                + "{\"adPlatform\": \"\", \"adType\": 1, \"adId\": \"2001\", \"ecpm\": 8.0},"
                + "{\"adPlatform\": \"\", \"adType\": 5, \"adId\": \"2005\", \"ecpm\": 20.0}]}}"));
        // server.start(0) returns the port that goes into the base host.
        System.setProperty(ApiUrlHelper.BASE_HOST_PROPERTY, "http://127.0.0.1:" + server.start(0));
        // Drops configs kept from an earlier test so the handler fetches "two" from this server.
        PositionConfigManager.instance = null;
        StandInNetwork.reset();
        StandInNetwork.prices.put("2001", 8);
        StandInNetwork.prices.put("2005", 20);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        server.stop();
        StandInNetwork.reset();
    }

    /**
     * The listener only records which callback fired, so each assertion can check both the kind
     * and the count of events.
     */
    private XYAdHandler handler(String unitId) {
        AdConfig config = new AdConfig();
        config.container = container;
        return new XYAdHandler(activity, new XYAdRequest(unitId), config, new AdListener() {
            @Override
            public void onAdLoaded() {
                heard.add("loaded");
            }

            @Override
            public void onAdFailed(String message) {
                heard.add("failed");
            }

            @Override
            public void onAdClosed() {
                heard.add("closed");
            }

            @Override
            public void onAdFailedToShow() {
                heard.add("failedToShow");
            }
        });
    }

    /** Lets the network threads work and runs what they post to the main looper until the listener hears something. */
    private void awaitHeard() throws InterruptedException {
        MainLooperWait.until(() -> !heard.isEmpty());
    }

    @Test
    public void twoItemsLoadAndTheDearerIsShownInTheContainerOnce() throws Exception {
        long now = System.currentTimeMillis();
        // Registers an IUserService whose single method returns the fixed time taken just before.
        ServiceLocator.register(IUserService.class, () -> now);
        XYAdHandler handler = handler("two");
        handler.load();
        awaitHeard();
        assertEquals(List.of("loaded"), heard);
        // Every item of the strategy was started, not only the winner.
        for (QueueEntry entry : handler.queue) {
            assertTrue(entry.scheduled.get());
        }
        // The ad at 20 wins over the banner at 8; the losing banner, second in the queue, is
        // already destroyed after loading.
        assertTrue(handler.currentLoader instanceof NativeExpressAdProvider);
        assertTrue(handler.queue.get(1).loader instanceof BannerAd);
        assertTrue(handler.queue.get(1).loader.isDestroyed());

        handler.showInto(activity);
        // Runs the view work that showInto posted to the main looper before the container is
        // inspected.
        ShadowLooper.idleMainLooper();
        FrameLayout shown = (FrameLayout) container.getChildAt(0);
        assertTrue(shown.getChildAt(0) instanceof NativeExpressADView);
        // The shown ad reached the revenue tracker: ARPU = 20 x 100 / 1000
        assertEquals("2.000", XYAdHandler.arpu);

        // Closing the shown ad adds exactly one "closed" after "loaded".
        container.findViewById(android.R.id.closeButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("loaded", "closed"), heard);

        // release destroys every loader in the queue, the winner included.
        handler.release();
        for (QueueEntry entry : handler.queue) {
            assertTrue(entry.loader.isDestroyed());
        }
    }

    @Test
    public void noFillNoConfigUnknownPlatformAndNothingToShowReachTheListener() throws Exception {
        // With both positions failing, the load ends in a single "failed" with ERROR_NO_AD.
        StandInNetwork.failingPositions.add("2001");
        StandInNetwork.failingPositions.add("2005");
        XYAdHandler handler = handler("two");
        handler.load();
        awaitHeard();
        assertEquals(List.of("failed"), heard);
        assertEquals(XYAdHandler.ERROR_NO_AD, handler.result.getError().code);
        assertFalse(handler.result.isLoaded());

        heard.clear();
        // Showing after a failed load reports "failedToShow" rather than throwing.
        handler.showInto(activity);
        assertEquals(List.of("failedToShow"), heard);

        heard.clear();
        // A unit id the server has no entry for also ends in "failed".
        handler("unknown unit").load();
        awaitHeard();
        assertEquals(List.of("failed"), heard);

        // An item of a platform that names no registered source gets no loader.
        server.data().getJSONObject("protobuf").put("ks", JSON.parseObject(
                "{\"config\": {\"adConfig\": [{\"adPlatform\": \"ks\", \"adType\": 1, \"adId\": \"2001\"}]}}"));
        heard.clear();
        XYAdHandler ks = handler("ks");
        ks.load();
        awaitHeard();
        assertEquals(List.of("failed"), heard);
        assertTrue(ks.queue.isEmpty());
    }
}
