/*
 * Drives AdLoadScheduler through a Host that records removals and abandons, and a Loader that only
 * flags its start, so each test plays fills and failures by hand. queue builds the host's linked
 * list of loaders from highest to lowest price. start hands that list to the scheduler and idles
 * the main looper, where the scheduler's loading runs. The tests cover how many loaders start at
 * once, which fill wins, timeouts, a held ad that already pays more, and destroy before the posted
 * load runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLoadSchedulerTest {

    /** A loader that only records its start; the test plays its fill or failure. */
    static class Loader extends AdLoader {
        boolean started;

        Loader(double ecpm) {
            this(null, ecpm);
        }

        Loader(AdSource source, double ecpm) {
            // Passes the application context, the given source, a config item carrying only the
            // ecpm, null for the two middle arguments, and a position id built from the price,
            // such as "pos50.0".
            super(RuntimeEnvironment.getApplication(), source, item(ecpm), null, null, "pos" + ecpm);
        }

        static PositionConfigBean.PositionConfigItem item(double ecpm) {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.ecpm = ecpm;
            return item;
        }

        @Override
        public void loadAd() {
            // Only sets the flag; finished and succeeded are set by the test, through fill or
            // directly.
            started = true;
        }

        @Override
        public void showAd(Activity activity) {
        }
    }

    /**
     * Reports no pending work and ignores dispatch and prefetch, so only the scheduler's calls to
     * onAbandon and removeLoader show up in the two lists.
     */
    static class Host extends AdHost {
        final List<AdLoader> removed = new ArrayList<>();
        final List<AdLoader> abandoned = new ArrayList<>();

        @Override
        public boolean hasPendingWork() {
            return false;
        }

        @Override
        public void dispatchPending() {
        }

        @Override
        public void onAbandon(AdLoader loader) {
            abandoned.add(loader);
        }

        @Override
        public void removeLoader(AdLoader loader, boolean destroy) {
            removed.add(loader);
            // Also destroys the loader, so a test can tell a cancelled loader from a running one
            // through isDestroyed.
            loader.destroyAd();
        }

        @Override
        public void prefetch(AdLoader loader) {
        }
    }

    private final Host host = new Host();
    private final AdLoadScheduler scheduler = new AdLoadScheduler(host);
    private final List<Loader> loaders = new ArrayList<>();

    /** Loaders at the given prices (descending), one position each, linked in the host. */
    private List<QueueEntry> queue(double... prices) {
        // Resets the shared state, because one test builds more than one queue on the same host.
        loaders.clear();
        host.firstLoader = null;
        List<QueueEntry> queue = new ArrayList<>();
        // Walking the prices from the end and prepending keeps host.firstLoader at the first
        // price, each loader's next at the following one, and the loaders and entries in the given
        // order; for 50, 40, 30 the chain is 50, 40, 30 with levels 0, 1, 2.
        for (int i = prices.length - 1; i >= 0; i--) {
            Loader loader = new Loader(prices[i]);
            loader.level = i;
            loader.next = host.firstLoader;
            host.firstLoader = loader;
            loaders.add(0, loader);
            QueueEntry entry = new QueueEntry();
            entry.loader = loader;
            entry.position = i;
            queue.add(0, entry);
        }
        // Every loader times out after 1000 ms, which timedOutLoaderLetsTheNextFillWin steps up to
        // exactly, and statistics are keyed by the ad space "unit".
        host.loadTimeout = 1000;
        host.adSpace = "unit";
        return queue;
    }

    private void start(AdLoadScheduler scheduler, double... prices) {
        scheduler.setQueue(queue(prices));
        scheduler.loadNext();
        // The scheduler starts its loaders from work on the main looper, so without idling no
        // loader would have started yet.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Renders the started flags in queue order, such as "[true, false]", so one string comparison
     * checks them all.
     */
    private String started() {
        List<Boolean> started = new ArrayList<>();
        for (Loader loader : loaders) {
            started.add(loader.started);
        }
        return started.toString();
    }

    private static void fill(Loader loader) {
        // Marks a fill without any network; succeeded tells it apart from a finished failure.
        loader.finished = true;
        loader.succeeded = true;
    }

    @After
    public void resetGlobalConfig() {
        // The global config is a static field, so a test that sets it must not leak its drop
        // number into later tests.
        PositionConfigCache.globalConfig = null;
    }

    @Test
    public void windowStartsTheFirstLoaderAndTheDropNumberAfterIt() {
        start(scheduler, 50, 40, 30, 20, 10);
        // With no global config, four of the five loaders start: the first plus three more. The
        // host's stats count the same four under "unit".
        assertEquals("[true, true, true, true, false]", started());
        assertEquals(Integer.valueOf(4), host.getStats().started.get("unit"));

        PositionConfigCache.globalConfig = new GlobalAdConfig();
        PositionConfigCache.globalConfig.waterfallDropNum = 1;
        // A new scheduler for the second queue; with a drop number of 1, only the first loader and
        // one more start.
        start(new AdLoadScheduler(host), 50, 40, 30);
        assertEquals("[true, true, false]", started());
    }

    @Test
    public void winnerIsTheFirstFillInPriceOrder() {
        start(scheduler, 50, 40);
        // The cheaper loader fills first, but loader 0 is still loading, so there is no winner yet
        // and the waterfall goes on.
        fill(loaders.get(1));
        assertFalse(scheduler.findWinner(loaders.get(1)));
        assertFalse(scheduler.stopped.get());

        fill(loaders.get(0));
        // Once the dearer loader fills, it wins and the scheduler stops.
        assertTrue(scheduler.findWinner(loaders.get(0)));
        assertTrue(scheduler.stopped.get());
    }

    @Test
    public void timedOutLoaderLetsTheNextFillWin() {
        start(scheduler, 50, 40);
        fill(loaders.get(1));
        // Removing the filled cheaper loader leaves only loader 0 pending, and nothing stops yet.
        scheduler.removeLoader(loaders.get(1), true);
        assertFalse(scheduler.stopped.get());

        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // At 999 ms the 1000 ms load timeout has not fired; one more millisecond reaches it
        // exactly.
        looper.idleFor(Duration.ofMillis(999));
        assertFalse(loaders.get(0).isTimeout());
        looper.idleFor(Duration.ofMillis(1));
        assertTrue(loaders.get(0).isTimeout());
        // The timed-out loader is handed to the host's onAbandon, and with no loader left the
        // scheduler stops.
        assertEquals(loaders.subList(0, 1), host.abandoned);
        assertTrue(scheduler.stopped.get());
    }

    @Test
    public void heldAdPayingMoreStopsTheWaterfallAndCheaperLoadersAreCancelled() {
        // The held ad at 45 sits between the first price and the second.
        host.currentLoader = new Loader(45);
        start(scheduler, 50, 40, 30);
        // The loaders priced at or below the held ad are cancelled, the dearer one still loads
        assertEquals(loaders.subList(1, 3), host.removed);
        assertTrue(loaders.get(0).started);
        assertFalse(loaders.get(0).isDestroyed());

        Loader top = loaders.get(0);
        // Only finished is set, not succeeded, and the test still expects findWinner to pick this
        // loader.
        top.finished = true;
        assertTrue(scheduler.findWinner(top));
        assertTrue(scheduler.stopped.get());
    }

    @Test
    public void loadBeforeDestroyRunsNothing() {
        AdLoadScheduler destroyed = new AdLoadScheduler(host);
        destroyed.setQueue(queue(50));
        destroyed.loadNext();
        // destroy comes after loadNext but before the looper runs the posted work, so the load
        // must never start.
        destroyed.destroy();
        ShadowLooper.idleMainLooper();
        assertFalse(loaders.get(0).started);
    }
}
