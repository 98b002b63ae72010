package unnamed;

import androidx.camera.core.ImageProxy;

/**
 * 图像处理器：从一帧图像中识别条码
 */
public interface ImageProcessor {

    /**
     * @return the code found in the frame, or null
     */
    ScanResult process(ImageProxy image, int orientation);
}
