// Stand-in for androidx.camera.core.Camera (CameraX, served only as an AAR).
package androidx.camera.core;

/**
 * A camera bound to a lifecycle: its state and its controls.
 */
public interface Camera {

    CameraInfo getCameraInfo();

    CameraControl getCameraControl();
}
