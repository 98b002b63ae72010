// Stand-in for androidx.camera.core.CameraControl (CameraX, served only as an AAR).
package androidx.camera.core;

public interface CameraControl {

    void enableTorch(boolean torch);

    void setZoomRatio(float ratio);

    void startFocusAndMetering(FocusMeteringAction action);
}
