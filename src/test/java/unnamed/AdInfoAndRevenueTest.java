/*
 * Checks RevenueTracker and AdInfo using loaders from AdLoadSchedulerTest. Each onLoad counts a
 * show and adds the loader's ecpm, and the tracker calls back the new ARPU only when it changes. A
 * new tracker reads the same totals back, so the state outlives the instance. A show more than a
 * day after the attribution time registered through ServiceLocator is not counted at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.cyridor.yun.common.base.services.IUserService;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdInfoAndRevenueTest {

    /**
     * Collects each ARPU string passed to the tracker's callback; JUnit makes a new test instance
     * per test, so the list starts empty each time.
     */
    private final List<String> updates = new ArrayList<>();

    private void attributedHoursAgo(int hours) {
        // The attribution time the registered IUserService lambda returns, the given number of
        // hours before now; the long multiplier keeps the product in long arithmetic.
        long attribution = System.currentTimeMillis() - hours * 3_600_000L;
        ServiceLocator.register(IUserService.class, () -> attribution);
    }

    @Test
    public void showsAddUpToArpuThatIsCalledBackAndSurvivesANewTracker() {
        attributedHoursAgo(1);
        RevenueTracker tracker = new RevenueTracker();
        tracker.onLoad(new AdLoadSchedulerTest.Loader(150), updates::add);
        tracker.onLoad(new AdLoadSchedulerTest.Loader(25.5555), updates::add);
        // ARPU = (150 + 25.5555) x 100 / 1000, 3 decimals rounded up; an unchanged ARPU is not called back
        tracker.onLoad(new AdLoadSchedulerTest.Loader(0), updates::add);
        // Worked: 150 x 100 / 1000 = 15.000, then 175.5555 x 100 / 1000 = 17.55555, rounded up to
        // 17.556; the zero-priced show leaves 17.556, so there is no third entry.
        assertEquals(List.of("15.000", "17.556"), updates);

        RevenueTracker restarted = new RevenueTracker();
        // All three shows are counted, the zero-priced one included, and the accumulated ecpm is
        // kept unrounded while ARPU keeps three decimals.
        assertEquals(3, restarted.adShowCount);
        assertEquals("175.5555", restarted.accumulativeEcpm.toString());
        assertEquals("17.556", restarted.accumulativeArpu.toString());
    }

    @Test
    public void showLaterThanADayAfterAttributionIsDropped() {
        // Twenty-five hours is past the one-day window, while the first test's one hour is inside
        // it.
        attributedHoursAgo(25);
        RevenueTracker tracker = new RevenueTracker();
        tracker.onLoad(new AdLoadSchedulerTest.Loader(150), updates::add);
        assertEquals(List.of(), updates);
        // A fresh tracker also reads zero shows, so the dropped show was never stored.
        assertEquals(0, new RevenueTracker().adShowCount);
    }

    @Test
    public void adInfoTakesTheLoadersSourceType() {
        // The built-in source is the first type; its name is hidden (""), as the loader's is
        assertEquals(1, new AdInfo(new AdLoadSchedulerTest.Loader(30)).sourceType);

        AdLoader other = new AdLoadSchedulerTest.Loader(new DefaultAdSource() {
            @Override
            public String getSourceType() {
                return "other";
            }
        }, 10);
        // Any other source type string is expected to map to 0.
        assertEquals(0, new AdInfo(other).sourceType);
    }
}
