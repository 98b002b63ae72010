// Stand-in for androidx.camera.core.MeteringPointFactory (CameraX, served only as an AAR).
package androidx.camera.core;

/**
 * Turns a point of a view of the given size into a point of the camera's frame.
 */
public class MeteringPointFactory {

    private final float width;
    private final float height;

    public MeteringPointFactory(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final MeteringPoint createPoint(float x, float y) {
        return new MeteringPoint(x / width, y / height);
    }
}
