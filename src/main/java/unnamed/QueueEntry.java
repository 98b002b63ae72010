package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/** One loader in the scheduler's queue: its tier position and whether its load was started. */
public class QueueEntry {
    public AdLoader loader;
    public int position;
    public final AtomicBoolean scheduled = new AtomicBoolean(false);
}
