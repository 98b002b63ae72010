package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * Runs a host's ad loaders as a waterfall: the queue, ordered by descending price, loads a window at a
 * time and stops at the first ad that pays at least what the loaders still waiting would.
 */
public interface LoadScheduler {

    void configure(String slotId, String logPrefix, String requestId);

    void setQueue(List<QueueEntry> queue);

    /** Starts the next window of the queue. */
    void loadNext();

    /** A loader whose load ended (or timed out); high when it filled. */
    void enqueue(AdLoader loader, boolean isHighPriority);

    /** Takes the loader out of the schedule and looks for the winner. */
    void removeLoader(AdLoader loader, boolean filled);

    /** Looks for the winner; stops the schedule and drops the other loaders when there is one. */
    boolean findWinner(AdLoader loader);

    void stop();

    void reset();

    void destroy();

    boolean isHigherPriority(AdLoader a, AdLoader b);

    String describeLoader(AdLoader loader);

    void setSceneId(String sceneId);
}
