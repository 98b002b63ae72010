// Stand-in for androidx.camera.core.FocusMeteringAction (CameraX, served only as an AAR).
package androidx.camera.core;

/**
 * A request to focus and meter at one point.
 */
public final class FocusMeteringAction {

    public final MeteringPoint point;

    FocusMeteringAction(MeteringPoint point) {
        this.point = point;
    }

    public static final class Builder {
        private final MeteringPoint point;

        public Builder(MeteringPoint point) {
            this.point = point;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(point);
        }
    }
}
