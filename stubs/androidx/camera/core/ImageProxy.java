// Stand-in for androidx.camera.core.ImageProxy (CameraX, served only as an AAR).
package androidx.camera.core;

import java.nio.ByteBuffer;

/**
 * A camera frame in YUV_420_888: plane 0 holds the luminance rows.
 */
public interface ImageProxy extends AutoCloseable {

    @Override
    void close();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();
    }
}
