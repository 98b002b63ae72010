package unnamed;

import java.util.Map;

/**
 * The channel an APK was built for and the other values stored with it.
 */
public class ChannelInfo {

    public final String channel;
    public final Map<String, String> extras;

    public ChannelInfo(String channel, Map<String, String> extras) {
        this.channel = channel;
        this.extras = extras;
    }
}
