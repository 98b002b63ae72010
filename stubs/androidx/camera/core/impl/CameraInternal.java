// Stand-in for androidx.camera.core.impl.CameraInternal (CameraX, served only as an AAR).
package androidx.camera.core.impl;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;

/**
 * The camera as CameraX sees it inside: its info and control are the camera's own.
 */
public interface CameraInternal extends Camera {

    CameraInfo getCameraInfoInternal();

    CameraControl getCameraControlInternal();

    @Override
    default CameraInfo getCameraInfo() {
        return getCameraInfoInternal();
    }

    @Override
    default CameraControl getCameraControl() {
        return getCameraControlInternal();
    }
}
