// Stand-in for androidx.camera.core.ZoomState (CameraX, served only as an AAR).
package androidx.camera.core;

/**
 * A camera's zoom ratio and the range it can take.
 */
public final class ZoomState {

    private final float zoomRatio;
    private final float minZoomRatio;
    private final float maxZoomRatio;

    public ZoomState(float zoomRatio, float minZoomRatio, float maxZoomRatio) {
        this.zoomRatio = zoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }

    public float getZoomRatio() {
        return zoomRatio;
    }

    public float getMinZoomRatio() {
        return minZoomRatio;
    }

    public float getMaxZoomRatio() {
        return maxZoomRatio;
    }
}
