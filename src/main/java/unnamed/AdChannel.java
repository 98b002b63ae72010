package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;

/** The lane an ad source's loads run in: it starts each loader's load once. */
public class AdChannel {
    public final String channelName;
    public final Set<AdLoader> started = new HashSet<>();

    public AdChannel(String channelName) {
        this.channelName = channelName;
    }

    /** Starts the loader's load; false when it was started before or has been dropped. */
    public boolean tryStart(AdLoader loader) {
        if (loader.isDestroyed() || !started.add(loader)) {
            return false;
        }
        loader.loadAd();
        return true;
    }

    /** An enqueued loader: a high-priority one starts at once, the others wait for their window. */
    public void load(AdLoader loader, boolean high) {
        if (high) {
            tryStart(loader);
        }
    }

    public String getChannelName() {
        return channelName;
    }
}
