// Stand-in for androidx.camera.core.TorchState (CameraX, served only as an AAR).
package androidx.camera.core;

public final class TorchState {

    public static final int OFF = 0;
    public static final int ON = 1;
}
