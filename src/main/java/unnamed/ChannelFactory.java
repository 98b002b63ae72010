package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

/** Hands each loader the channel of its ad source, one channel per source. */
public class ChannelFactory {
    public final Map<String, AdChannel> channels = new HashMap<>();

    public AdChannel create(AdLoader loader) {
        return channels.computeIfAbsent(loader.getSourceName(), AdChannel::new);
    }
}
