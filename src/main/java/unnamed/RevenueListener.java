package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** Hears each ad the SDK shows, to keep revenue figures. */
public interface RevenueListener {

    int getType();

    /** An ad was shown; the callback hears the new figure when it changed. */
    void onLoad(AdLoader adLoader, Callback listener);

    void onRecordRequest(Callback listener);

    interface Callback {
        void onUpdate(String value);
    }
}
