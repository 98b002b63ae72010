package unnamed;

/**
 * Result of {@link ClickIdResolver#queryClickId}: the package whose provider gave the click id,
 * or a failure when none did.
 */
public interface ClickIdCallback {

    void onSuccess(String packageName, String clickId);

    void onFailure();
}
