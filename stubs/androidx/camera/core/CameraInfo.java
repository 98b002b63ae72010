// Stand-in for androidx.camera.core.CameraInfo (CameraX, served only as an AAR).
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {

    LiveData<ZoomState> getZoomState();

    /** TorchState.ON or TorchState.OFF. */
    LiveData<Integer> getTorchState();

    boolean hasFlashUnit();

    boolean isFocusMeteringSupported(FocusMeteringAction action);
}
