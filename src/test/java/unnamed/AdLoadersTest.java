/*
 * Runs each ad adapter made by AdLoaderFactory against StandInNetwork, reset before each test with
 * an ecpm of 250 for position "p1". Each adapter works inside a Robolectric activity whose content
 * is a FrameLayout container. The listener writes every callback into events, so each test
 * compares the whole sequence of loads, exposures, clicks, closes and failures. The tests cover
 * banner refresh and teardown, interstitial mute modes and close flow, native express sizing,
 * failure reporting, win and loss notices with bid data, the factory's type mapping and the
 * platform filter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.qq.e.comm.StandInNetwork;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLoadersTest {
    /**
     * The ad types the factory maps to adapters, in the same order as the expected classes in
     * theFactoryMakesTheAdapterForEachAdTypeOfItsSourceOnly; type 3 maps to none.
     */
    private static final int[] AD_TYPES = {1, 2, 5, 7, 8};

    private final List<String> events = new ArrayList<>();
    private final AdEventListener listener = new AdEventListener() {
        public void onAdLoaded() { events.add("loaded"); }
        public void onAdFailed(String message) { events.add("failed " + message); }
        public void onAdExposure() { events.add("exposure"); }
        public void onAdClicked() { events.add("clicked"); }
        public void onCloseRequest() { events.add("closeRequest"); }
        public void onAdClosed() { events.add("closed"); }
        public void onVideoCompleted() { events.add("videoCompleted"); }
    };
    private Activity activity;
    private FrameLayout container;
    private AdConfig adConfig;

    @Before
    public void setUp() {
        StandInNetwork.reset();
        StandInNetwork.prices.put("p1", 250);
        // The global AdConfig is static; clearing it keeps one test's banner delay out of the
        // others.
        AdConfigManager.config = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // One AdConfig per test, shared by every adapter the test creates; its container is where
        // banners and native express ads are added.
        adConfig = new AdConfig();
        adConfig.container = container;
    }

    private static PositionConfigBean.PositionConfigItem item(int adType, int muted) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adType = adType;
        item.adId = "p1";
        item.adPlatform = "gdt";
        // The tests pass 0 and 2 here and read the resulting mute mode off each ad's videoOption.
        item.muted = muted;
        return item;
    }

    private BaseAdAdapter loaded(android.content.Context context, int adType, int muted) {
        BaseAdAdapter loader = (BaseAdAdapter) AdLoaderFactory.create(context, new DefaultAdSource(), item(adType, muted), listener, adConfig, "p1");
        // Loading finishes on the main looper, so the looper is idled before the caller checks
        // events or fields.
        loader.loadAd();
        ShadowLooper.idleMainLooper();
        return loader;
    }

    private void clickClose(View root) {
        // Each shown ad has a view with the platform close-button id under the given root; idling
        // lets the close callbacks arrive.
        root.findViewById(android.R.id.closeButton).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void bannerFillsRefreshesWithTheGlobalIntervalShowsInTheContainerAndIsDestroyedWhenItLeaves() {
        // A global delay of 40 seconds, which the banner is expected to use as its refresh
        // interval.
        AdConfigManager.config = AdConfig.builder().delay(40).build();
        BannerAd banner = (BannerAd) loaded(activity, 1, 0);
        assertEquals(250.0, banner.getEcpm(), 0);
        // The banner's ecpm is the network's 250, and its level string is expected to be "2".
        assertEquals("2", banner.ecpmLevel);
        assertEquals(Arrays.asList("loaded"), events);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        // After exactly one interval the banner has received two fills: the first load and one
        // refresh.
        assertEquals(2, banner.receiveCount.get());

        banner.showAd(activity);
        ShadowLooper.idleMainLooper();
        // Showing adds the banner view straight into the container as its first child.
        assertSame(banner.bannerView, container.getChildAt(0));
        banner.bannerView.performClick();
        clickClose(banner.bannerView);
        assertEquals(Arrays.asList("loaded", "exposure", "clicked", "closed"), events);

        container.removeAllViews();
        // Removing the view from the container is enough to destroy the banner, with no explicit
        // destroy call.
        assertTrue(banner.isDestroyed());
    }

    @Test
    public void halfScreenInterstitialTakesTheItemsMuteModeAndOpensOverTheActivity() {
        GdtInterstitialLoader loader = (GdtInterstitialLoader) loaded(activity, 2, 2);
        // A muted value of 2 gives a video option that does not autoplay muted, while 0 gives no
        // video option at all.
        assertFalse(loader.interstitialAd.videoOption.autoPlayMuted);
        assertEquals(250.0, loader.getEcpm(), 0);
        assertNull(((GdtInterstitialLoader) loaded(activity, 2, 0)).interstitialAd.videoOption);

        loader.showAd(activity);
        // The half-screen ad opens over the activity, so its close button is found under the
        // window's decor view, not in the container.
        clickClose(activity.getWindow().getDecorView());
        // There are two "loaded" entries, one for each loader created above.
        assertEquals(Arrays.asList("loaded", "loaded", "exposure", "closed"), events);
    }

    @Test
    public void fullScreenInterstitialsPlayTheirVideoAndPassCloseOn() {
        GdtInterstitialAdapter fullScreen = (GdtInterstitialAdapter) loaded(activity, 8, 2);
        // With the same muted value of 2, the type 8 ad autoplays muted and the type 7 ad does
        // not.
        assertTrue(fullScreen.interstitialAd.videoOption.autoPlayMuted);
        TencentInterstitialAdapter rewardStyle = (TencentInterstitialAdapter) loaded(activity, 7, 2);
        assertFalse(rewardStyle.interstitialAd.videoOption.autoPlayMuted);

        for (BaseAdAdapter loader : new BaseAdAdapter[]{fullScreen, rewardStyle}) {
            events.clear();
            loader.showAd(activity);
            // Five seconds of looper time let the video run to completion before the close.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            clickClose(activity.getWindow().getDecorView());
            // A close on these ads reports closeRequest and then closed, both after
            // videoCompleted.
            assertEquals(Arrays.asList("exposure", "videoCompleted", "closeRequest", "closed"), events);
        }
    }

    @Test
    public void nativeExpressIsSizedToTheContainerAndRenderedCentredInIt() {
        container.setPadding(10, 0, 10, 0);
        // A 300 pixel wide container with 10 pixels of padding on each side leaves 280 for
        // content, the width the express view takes as its minimum.
        container.layout(0, 0, 300, 400);
        NativeExpressAdProvider loader = (NativeExpressAdProvider) loaded(activity, 5, 0);
        assertEquals(250.0, loader.getEcpm(), 0);
        assertEquals(280, loader.expressView.getMinimumWidth());

        loader.showAd(activity);
        ShadowLooper.idleMainLooper();
        // The express view is not added directly: the container's first child is a FrameLayout
        // that holds it, centred by its layout params.
        FrameLayout centring = (FrameLayout) container.getChildAt(0);
        assertSame(loader.expressView, centring.getChildAt(0));
        assertEquals(android.view.Gravity.CENTER, ((FrameLayout.LayoutParams) loader.expressView.getLayoutParams()).gravity);
        clickClose(loader.expressView);
        assertEquals(Arrays.asList("loaded", "exposure", "closed"), events);

        // Without an activity it loads with the context it has.
        events.clear();
        adConfig.container = null;
        // With no container and only the application context, the load still succeeds and reports
        // loaded.
        loaded(RuntimeEnvironment.getApplication(), 5, 0);
        assertEquals(Arrays.asList("loaded"), events);
    }

    @Test
    public void aFailedLoadMarksTheLoaderFailedReportsItAndTellsTheHost() {
        StandInNetwork.failingPositions.add("p1");
        for (int adType : AD_TYPES) {
            events.clear();
            ShadowLog.clear();
            BaseAdAdapter loader = loaded(activity, adType, 0);
            assertTrue(loader.finished && !loader.succeeded);
            // The message must start with the network's NO_FILL code; passing it as the assertion
            // message shows what arrived instead.
            assertTrue(loader.errorMessage, loader.errorMessage.startsWith(String.valueOf(StandInNetwork.NO_FILL)));
            assertEquals(Arrays.asList("failed " + loader.errorMessage), events);
            // Each failure writes exactly one log line under the adapter's class simple name.
            assertEquals(1, ShadowLog.getLogsForTag(loader.getClass().getSimpleName()).size());
        }
        // Type 5 is left out of the application-context run; the other four types are expected to
        // fail the same way without an activity.
        for (int adType : new int[]{1, 2, 7, 8}) {
            events.clear();
            BaseAdAdapter loader = loaded(RuntimeEnvironment.getApplication(), adType, 0);
            assertTrue(loader.finished && !loader.succeeded);
            assertEquals(Arrays.asList("failed " + loader.errorMessage), events);
        }
    }

    @Test
    public void winAndLossNoticesReachTheSdkAndTheBidJsonComesFromTheAd() throws Throwable {
        for (int adType : AD_TYPES) {
            StandInNetwork.notices.clear();
            BaseAdAdapter loader = loaded(activity, adType, 0);
            loader.sendWinNotice();
            // The loss notice carries a competing network name and price, and notices records both
            // calls in order with the position id and the prices.
            loader.sendLossNotice("adn7", 300);
            assertEquals(Arrays.asList("win p1 250", "loss p1 300 1 adn7"), StandInNetwork.notices);
            JSONObject bid = (JSONObject) loader.getBidData();
            assertEquals(250, bid.getInt("ecpm"));
            // The bid data is a JSONObject whose ecpm matches the fill and whose extra.request_id
            // comes from the ad's extraInfo map.
            assertEquals(loader.extraInfo.get("request_id"), bid.getJSONObject("extra").getString("request_id"));
        }
    }

    @Test
    public void theFactoryMakesTheAdapterForEachAdTypeOfItsSourceOnly() {
        Class<?>[] expected = {BannerAd.class, GdtInterstitialLoader.class, NativeExpressAdProvider.class,
                TencentInterstitialAdapter.class, GdtInterstitialAdapter.class};
        for (int i = 0; i < AD_TYPES.length; i++) {
            AdLoader loader = AdLoaderFactory.create(activity, new DefaultAdSource(), item(AD_TYPES[i], 0), listener, adConfig, "p1");
            assertSame(expected[i], loader.getClass());
        }
        // An ad type with no adapter gives null, not an exception.
        assertNull(AdLoaderFactory.create(activity, new DefaultAdSource(), item(3, 0), listener, adConfig, "p1"));
        AdSource otherSource = new DefaultAdSource() {
            @Override
            public String getSourceType() {
                return "other";
            }
        };
        // A source whose type differs from the default's gets no adapter, even for a known ad
        // type.
        assertNull(AdLoaderFactory.create(activity, otherSource, item(1, 0), listener, adConfig, "p1"));
    }

    @Test
    public void thePlatformFilterSkipsOnlyASwitchedOffPlatform() {
        // commit writes synchronously, so the filters created below already see the switched-off
        // value.
        PrefsHelper.getPrefs("").edit().putBoolean("GDT", false).commit();
        PositionConfigBean.PositionConfigItem other = item(1, 0);
        other.adPlatform = "csj";
        assertTrue(new PlatformFilter().shouldSkip(item(1, 0)));
        // The platform "csj" has no switch set here and is not skipped.
        assertFalse(new PlatformFilter().shouldSkip(other));
    }
}
