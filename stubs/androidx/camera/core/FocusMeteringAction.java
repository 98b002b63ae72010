// Stand-in for androidx.camera.core.FocusMeteringAction (CameraX, served only as an AAR).
package androidx.camera.core;

/**
 * A request to focus and meter at one point. The stand-in camera has no lens to move.
 */
public final class FocusMeteringAction {

    public static final class Builder {
        public Builder(MeteringPoint point) {
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction();
        }
    }
}
