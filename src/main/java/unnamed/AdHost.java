package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * A group of ad loaders that an AdLoadScheduler runs as a waterfall: the loaders still in play are
 * linked from firstLoader through AdLoader.next; currentLoader is the filled ad the group holds.
 */
public abstract class AdHost {
    /** While paused the scheduler starts no loads. */
    public boolean paused;
    /** The best filled ad so far; it is no longer linked from firstLoader. */
    public AdLoader currentLoader;
    public AdLoader firstLoader;
    /** How long (ms) a loader may load before it is marked timed out. */
    public long loadTimeout;
    /** The ad space (unit id) the group loads for. */
    public String adSpace;
    public final LoadStats stats = new LoadStats();

    public LoadStats getStats() {
        return stats;
    }

    /** Whether a winner waits to be handed on now that the scheduler has stopped. */
    public abstract boolean hasPendingWork();

    public abstract void dispatchPending();

    /** A loader took longer than loadTimeout. */
    public abstract void onAbandon(AdLoader loader);

    /** Takes a loader out of the group, destroying it when destroy is set. */
    public abstract void removeLoader(AdLoader loader, boolean destroy);

    /** The top loader, while the held ad already pays more than the whole queue. */
    public abstract void prefetch(AdLoader loader);

    /** The loads started per ad space. */
    public static class LoadStats {
        public final Map<String, Integer> started = new HashMap<>();

        public void report(String adSpace) {
            started.merge(adSpace, 1, Integer::sum);
        }
    }
}
