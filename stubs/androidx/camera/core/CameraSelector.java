// Stand-in for androidx.camera.core.CameraSelector (CameraX, served only as an AAR).
package androidx.camera.core;

/**
 * Chooses the camera by the way its lens faces. The stand-in provider has only a back camera.
 */
public final class CameraSelector {

    public static final int LENS_FACING_BACK = 1;

    public static final class Builder {
        public Builder requireLensFacing(int lensFacing) {
            return this;
        }

        public CameraSelector build() {
            return new CameraSelector();
        }
    }
}
