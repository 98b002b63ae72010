package unnamed;

/** What an ad handler tells the app about its ad; every method does nothing unless overridden. */
public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailed(String message) {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToShow() {
    }

    public void onAdExpired() {
    }

    public void onAdSkipped() {
    }
}
