package unnamed;

import android.content.Context;

/**
 * An ad source (network): its type name, which ad types it caches or plays as video, and its start.
 */
public abstract class AdSource {

    public abstract String getSourceType();

    public abstract boolean canCache(int adType);

    public abstract void init(Context context, InitParams params);

    public abstract boolean isReady();

    public abstract boolean isVideoAd(int adType);
}
