/*
 * Hands each frame that CameraX image analysis delivers straight to the scanner's
 * onImageAvailable, unchanged.
 */
package unnamed;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

/**
 * 把相机的每一帧交给扫码器
 */
public class FrameAnalyzer implements ImageAnalysis.Analyzer {

    public final QrCodeScanner scanner;

    public FrameAnalyzer(QrCodeScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void analyze(ImageProxy image) {
        scanner.onImageAvailable(image);
    }
}
