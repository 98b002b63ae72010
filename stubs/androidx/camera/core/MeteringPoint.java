// Stand-in for androidx.camera.core.MeteringPoint (CameraX, served only as an AAR).
package androidx.camera.core;

/**
 * A point of the camera's frame to focus and meter at.
 */
public final class MeteringPoint {
}
