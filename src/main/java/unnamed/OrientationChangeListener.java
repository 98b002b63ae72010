package unnamed;

/**
 * 把光线变化交给扫码器，以更新手电筒按钮
 */
public class OrientationChangeListener {

    public final QrCodeScanner scanner;

    public OrientationChangeListener(QrCodeScanner scanner) {
        this.scanner = scanner;
    }

    public void onLightChanged(boolean dark, float luxValue) {
        scanner.onTorchStateChanged(dark, luxValue);
    }
}
