/*
 * Builds the CameraX preview, camera selector and image analysis from builders that the caller
 * prepares.
 */
package unnamed;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;

/**
 * 创建相机用例：预览、后置摄像头选择器以及图像分析
 */
public class UseCaseFactory {

    public Preview createPreview(Preview.Builder builder) {
        return builder.build();
    }

    public CameraSelector createCameraSelector(CameraSelector.Builder builder) {
        // Adds a back-lens requirement to whatever the builder already holds.
        return builder.requireLensFacing(CameraSelector.LENS_FACING_BACK).build();
    }

    public ImageAnalysis createImageAnalysis(ImageAnalysis.Builder builder) {
        return builder.build();
    }
}
