package unnamed;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraConfigs;
import androidx.camera.core.impl.CameraInternal;

import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * 相机相关的工具类
 */
public final class CameraInternalUtils {

    @NonNull
    public static CameraInfo getCameraInfo(CameraInternal cameraInternal) {
        return cameraInternal.getCameraInfoInternal();
    }

    @NonNull
    public static LinkedHashSet<CameraInternal> singletonSet(CameraInternal cameraInternal) {
        return new LinkedHashSet<>(Collections.singleton(cameraInternal));
    }

    @NonNull
    public static CameraControl getCameraControl(CameraInternal cameraInternal) {
        return cameraInternal.getCameraControlInternal();
    }

    public static void setEnabled(CameraInternal cameraInternal, boolean enabled) {
    }

    public static void applyConfig(CameraInternal cameraInternal, CameraConfig cameraConfig) {
    }

    @NonNull
    public static CameraConfig createEmptyConfig(CameraInternal cameraInternal) {
        return CameraConfigs.emptyConfig();
    }
}
