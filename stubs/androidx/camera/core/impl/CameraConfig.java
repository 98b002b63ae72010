// Stand-in for androidx.camera.core.impl.CameraConfig (CameraX, served only as an AAR).
package androidx.camera.core.impl;

/**
 * Settings applied to a camera; the stand-in camera takes none.
 */
public interface CameraConfig {
}
