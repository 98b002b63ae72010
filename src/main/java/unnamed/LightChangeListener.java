/*
 * Forwards each light reading, unchanged, to the QR code scanner's onLightChanged.
 */
package unnamed;

/**
 * 把光线变化交给扫码器，以更新手电筒按钮
 */
public class LightChangeListener {

    public final QrCodeScanner scanner;

    public LightChangeListener(QrCodeScanner scanner) {
        this.scanner = scanner;
    }

    public void onLightChanged(boolean dark, float luxValue) {
        scanner.onLightChanged(dark, luxValue);
    }
}
