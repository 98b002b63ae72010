/*
 * Declares the scanner contract for subclasses: start and release bracket a scan, and the setters
 * return the scanner so calls chain. Results reach the ScanCallback.
 */
package unnamed;

/**
 * 扫码器的基类：回调、结果键以及缩放开关
 */
public abstract class BarcodeScanner {

    // 扫码结果在Activity返回Intent中的键
    public static final String SCAN_RESULT = "SCAN_RESULT";

    /**
     * Both zoom flags start true; callers turn them off by assigning the public fields.
     */
    public boolean touchZoomEnabled = true;
    public boolean autoZoomEnabled = true;

    public abstract void start();

    public abstract void release();

    public abstract void enableTorch(boolean enableTorch);

    public abstract boolean isTorchOn();

    public abstract BarcodeScanner setCallback(ScanCallback callback);

    public abstract BarcodeScanner setBeepEnabled(boolean enabled);

    public abstract BarcodeScanner setVibrateEnabled(boolean enabled);

    public boolean isTouchZoomEnabled() {
        return touchZoomEnabled;
    }

    public boolean isAutoZoomEnabled() {
        return autoZoomEnabled;
    }

    public interface ScanCallback {
        /**
         * @return true when the callback takes the result; false lets the scanner hand it to the activity
         */
        boolean onScanResultCallback(ScanResult result);

        void onScanResultFailure();
    }
}
