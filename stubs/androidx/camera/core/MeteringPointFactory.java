// Stand-in for androidx.camera.core.MeteringPointFactory (CameraX, served only as an AAR).
package androidx.camera.core;

/**
 * Turns a point of the preview view into a point of the camera's frame.
 */
public class MeteringPointFactory {

    public final MeteringPoint createPoint(float x, float y) {
        return new MeteringPoint();
    }
}
