// Stand-in for androidx.camera.core.impl.CameraConfigs (CameraX, served only as an AAR).
package androidx.camera.core.impl;

public final class CameraConfigs {

    private static final CameraConfig EMPTY = new CameraConfig() {
    };

    /** The config that sets nothing. */
    public static CameraConfig emptyConfig() {
        return EMPTY;
    }
}
