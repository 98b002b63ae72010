/*
 * Copies the luminance (first) plane of a camera frame into a tight width×height array and turns
 * it upright for portrait orientation. It then asks one shared ZXing reader for any supported
 * barcode and wraps the hit in a ScanResult, or returns null when nothing decodes.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.camera.core.ImageProxy;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;

/**
 * 用ZXing识别一帧图像的亮度平面
 */
public class ZxingDecoder implements ImageProcessor {

    /**
     * The same reader instance serves every frame, so it is reset after each attempt.
     */
    public final MultiFormatReader reader = new MultiFormatReader();

    @Override
    public ScanResult process(ImageProxy image, int orientation) {
        int width = image.getWidth();
        int height = image.getHeight();
        ImageProxy.PlaneProxy plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        int rowStride = plane.getRowStride();
        // The plane's rows can be longer than the image width (rowStride ≥ width), so rows are
        // copied one by one and any padding at each row's end is skipped.
        byte[] data = new byte[width * height];
        for (int row = 0; row < height; row++) {
            buffer.position(row * rowStride);
            buffer.get(data, row * width, width);
        }
        // 竖屏时相机帧是横向的，转正后再识别
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            byte[] rotated = new byte[data.length];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Rotates 90° clockwise. With width 4 and height 3, pixel (x 0, y 0) lands at
                    // 0×3+3−1−0 = 2, which is the top-right corner of the new 3-wide image.
                    rotated[x * height + height - 1 - y] = data[y * width + x];
                }
            }
            data = rotated;
            int swap = width;
            width = height;
            height = swap;
        }
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return new ScanResult(result);
        } catch (ReaderException exception) {
            // No code found in this frame is a normal result, not an error.
            return null;
        } finally {
            // Runs on both success and failure, so the next frame starts from a fresh reader
            // state.
            reader.reset();
        }
    }
}
