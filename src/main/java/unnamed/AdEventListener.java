package unnamed;

/**
 * What an ad-source loader tells its host (the handler) about its one ad.
 */
public interface AdEventListener {
    void onAdLoaded();

    /** The load failed; the message is the loader's error text. */
    void onAdFailed(String message);

    void onAdExposure();

    void onAdClicked();

    /** The ad asks to be closed (full-screen ads, before onAdClosed). */
    void onCloseRequest();

    void onAdClosed();

    void onVideoCompleted();
}
