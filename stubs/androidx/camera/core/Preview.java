// Stand-in for androidx.camera.core.Preview (CameraX, served only as an AAR).
package androidx.camera.core;

/**
 * The preview use case. The stand-in camera renders nothing, so the surface provider goes unused.
 */
public final class Preview extends UseCase {

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    }

    /** Where the preview would be drawn. */
    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
