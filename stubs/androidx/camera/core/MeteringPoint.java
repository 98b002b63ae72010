// Stand-in for androidx.camera.core.MeteringPoint (CameraX, served only as an AAR).
package androidx.camera.core;

/**
 * A point of the camera's frame, each coordinate from 0 to 1.
 */
public final class MeteringPoint {

    public final float x;
    public final float y;

    MeteringPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
